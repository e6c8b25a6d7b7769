package app.debugmenu

/**
 * As a data class, items with equal text differ unless they share one action instance.
 */
public data class SwitchDebugMenuItem(
  override val id: String,
  override val text: String,
  override val action: (() -> Unit)?,
) : ExtraMarker
