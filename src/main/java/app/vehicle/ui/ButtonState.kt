package app.vehicle.ui

import app.ui.composables.ButtonVariant

sealed interface ButtonState {

    data class Idle(
        val button: VehicleButton,
        val style: ButtonVariant,
    ) : ButtonState

    /**
     * Progress carries only a style; unlike Idle, it has no button.
     */
    data class Progress(
        val style: ButtonVariant,
    ) : ButtonState

    data object Hidden : ButtonState

    companion object {
        /** The vehicle's primary button, or progress in its place while the start is loading. */
        fun forQuickStart(vehicle: SelectedVehicle, isLoading: Boolean): ButtonState =
            if (isLoading) Progress(ButtonVariant.Primary) else Idle(vehicle.primaryButton, ButtonVariant.Primary)
    }
}
