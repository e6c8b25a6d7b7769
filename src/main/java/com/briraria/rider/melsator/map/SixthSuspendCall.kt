/*
 * Wraps one suspending call to the model's loadMissingRequirements so callers can invoke it as an
 * object.
 */
package com.briraria.rider.melsator.map

internal class SixthSuspendCall(
    private val model: MapViewModel
) {

    suspend fun invoke() {
        model.loadMissingRequirements()
    }
}
