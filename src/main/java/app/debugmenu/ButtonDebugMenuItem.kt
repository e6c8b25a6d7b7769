package app.debugmenu

/**
 * A null action is allowed, and equality compares the lambda by reference.
 */
public data class ButtonDebugMenuItem(
  override val text: String,
  override val action: (() -> Unit)?,
) : ExtraMarker
