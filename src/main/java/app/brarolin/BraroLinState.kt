/*
 * The states a screen can show: loading, a titled idle view, or error.
 */
package app.brarolin

internal sealed class BraroLinState {
    object Loading : BraroLinState()

    data class Idle(val title: String) : BraroLinState()

    object Error : BraroLinState()
}
