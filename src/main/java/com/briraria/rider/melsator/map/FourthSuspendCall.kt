/*
 * Wraps one suspending call to the model's loadNearbyVehicles so callers can invoke it as an
 * object.
 */
package com.briraria.rider.melsator.map

internal class FourthSuspendCall(
    private val model: MapViewModel
) {

    suspend fun invoke() {
        model.loadNearbyVehicles()
    }
}
