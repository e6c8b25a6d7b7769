/*
 * Picks a Primary button state: Progress when usePrimary is set, otherwise Idle with the vehicle's
 * primaryButton.
 */
package app.vehicle.ui

import app.ui.composables.ButtonVariant

internal class ScreenOptionBuilder {
    suspend fun createOption(vehicleInfo: SelectedVehicle, usePrimary: Boolean) =
        if (usePrimary) ButtonState.Progress(ButtonVariant.Primary)
        else ButtonState.Idle(vehicleInfo.primaryButton, ButtonVariant.Primary)
}
