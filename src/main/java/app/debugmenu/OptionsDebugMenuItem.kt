package app.debugmenu

/**
 * index starts at 0, which has no entry when options is empty.
 */
public class OptionsDebugMenuItem(
  override val text: String,
  override val id: String,
  public val options: List<String>,
  override val index: Int = 0,
) : ExtraMarker
