package app.vehicle.ui

import app.ui.composables.ButtonVariant

internal class ButtonStateMapper {
    /**
     * A true state shows Loading and drops the button, and false shows it Enabled.
     */
    suspend fun invoke(button: VehicleButton?, state: Boolean): ActionState = when {
        state -> {
            ActionState.Loading(ButtonVariant.Secondary)
        }

        !state -> {
            ActionState.Enabled(button, ButtonVariant.Secondary)
        }

        else -> {
            ActionState.Hidden
        }
    }
}
