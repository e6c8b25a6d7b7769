/*
 * Runs the model's shouldShowOptInEndRideUseCase once per invoke and returns nothing to the
 * caller.
 */
package com.briraria.rider.melsator.map

internal class FirstSuspendCall(
    private val model: MapViewModel
) {

    suspend fun invoke() {
        model.shouldShowOptInEndRideUseCase.execute()
    }
}
