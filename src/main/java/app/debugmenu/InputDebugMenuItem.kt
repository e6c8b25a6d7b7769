package app.debugmenu

/**
 * By default it starts empty, accepts any text, ignores changes and is disabled.
 */
public class InputDebugMenuItem(
  override val text: String,
  override val id: String,
  public val initialValue: () -> String = { "" },
  public val onValueChanged: (String) -> Unit = {},
  public val validator: (String) -> Boolean = { true },
  override val enabled: Boolean = false,
) : ExtraMarker
