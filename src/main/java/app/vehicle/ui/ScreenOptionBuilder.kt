package app.vehicle.ui

import app.ui.composables.ButtonVariant

internal class ScreenOptionBuilder {
    /**
     * True gives a loading primary button, and false enables the vehicle's primaryButton.
     */
    suspend fun createOption(vehicleInfo: SelectedVehicle, usePrimary: Boolean) =
        if (usePrimary) ActionState.ActionStateLoading(ButtonVariant.Primary)
        else ActionState.ActionStateEnabled(vehicleInfo.primaryButton, ButtonVariant.Primary)
}
