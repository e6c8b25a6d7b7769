/*
 * Models the ride button's two possible states, each carrying its display text.
 */
package app.parking.ui

sealed interface RideButtonState {
    val text: String

    data class ScanToStartRideButton(override val text: String) : RideButtonState
    data class StartRideButton(override val text: String) : RideButtonState
}
