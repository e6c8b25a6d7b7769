/*
 * Debug menu choice list with a starting index, which defaults to the first option.
 */
package app.debugmenu

public class OptionsDebugMenuItem(
  public val text: String,
  public val id: String,
  public val options: List<String>,
  public val index: Int = 0,
) : ExtraMarker
