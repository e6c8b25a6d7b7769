/*
 * Debug menu entry holding a button label and an optional click action.
 */
package app.debugmenu

public data class ButtonDebugMenuItem(
  public val text: String,
  public val action: (() -> Unit)?,
) : ExtraMarker
