package app.vehicle.ui

import app.ui.composables.ButtonVariant

internal class ButtonStateMapper {
    /**
     * A true state shows Loading and drops the button, and false shows it Enabled; with no button
     * and no loading it is Hidden.
     */
    suspend fun invoke(button: VehicleButton?, state: Boolean): ButtonState = when {
        state -> {
            ButtonState.Progress(ButtonVariant.Secondary)
        }

        button != null -> {
            ButtonState.Idle(button, ButtonVariant.Secondary)
        }

        else -> {
            ButtonState.Hidden
        }
    }
}
