package app.vehicle.ui

sealed interface ButtonState {

    data class Idle(
        val button: VehicleButton,
        val style: ButtonStyle,
    ) : ButtonState

    /**
     * Progress carries only a style; unlike Idle, it has no button.
     */
    data class Progress(
        val style: ButtonStyle,
    ) : ButtonState

    data object Hidden : ButtonState
}
