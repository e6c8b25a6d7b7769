/*
 * Debug menu text input; by default it starts empty, accepts any value, ignores changes and stays
 * disabled.
 */
package app.debugmenu

public class InputDebugMenuItem(
  public val text: String,
  public val id: String,
  public val initialValue: () -> String = { "" },
  public val onValueChanged: (String) -> Unit = {},
  public val validator: (String) -> Boolean = { true },
  public val enabled: Boolean = false,
) : ExtraMarker
