/*
 * Passes a zoom value to the model's mapInteractor update and returns the result of that call.
 */
package com.briraria.rider.melsator.map

class ZoomUpdater(private val model: MapViewModel) {
    suspend fun suspendWithValue(value: Int) = model.mapInteractor.update(value)
}
