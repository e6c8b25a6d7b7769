/*
 * Debug menu switch entry with an id, a label and an optional toggle action.
 */
package app.debugmenu

public data class SwitchDebugMenuItem(
  public val id: String,
  public val text: String,
  public val action: (() -> Unit)?,
) : ExtraMarker
