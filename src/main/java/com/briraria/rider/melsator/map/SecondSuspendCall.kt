/*
 * Wraps one suspending call to the model's loadClusters so callers can invoke it as an object.
 */
package com.briraria.rider.melsator.map

internal class SecondSuspendCall(
    private val model: MapViewModel
) {

    suspend fun invoke() {
        model.loadClusters()
    }
}
