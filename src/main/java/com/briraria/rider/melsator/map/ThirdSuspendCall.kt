/*
 * Wraps one suspending call to the model's loadMapPins so callers can invoke it as an object.
 */
package com.briraria.rider.melsator.map

internal class ThirdSuspendCall(
    private val model: MapViewModel
) {

    suspend fun invoke() {
        model.loadMapPins()
    }
}
