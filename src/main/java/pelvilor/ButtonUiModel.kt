/*
 * Holds a ride action with an optional icon and its sync state.
 */
package pelvilor

import app.parking.ui.RideAction

class ButtonUiModel(
    val icon: Int?,
    val action: RideAction,
    val state: SyncState,
)
