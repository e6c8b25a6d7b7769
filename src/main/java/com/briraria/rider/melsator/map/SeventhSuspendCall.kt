/*
 * Wraps one suspending call to the model's loadLocation so callers can invoke it as an object.
 */
package com.briraria.rider.melsator.map

internal class SeventhSuspendCall(
    private val model: MapViewModel
) {

    suspend fun invoke() {
        model.loadLocation()
    }
}
