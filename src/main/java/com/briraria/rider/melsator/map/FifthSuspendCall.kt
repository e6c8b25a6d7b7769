/*
 * Wraps one suspending call to the model's loadAppRating so callers can invoke it as an object.
 */
package com.briraria.rider.melsator.map

internal class FifthSuspendCall(
    private val model: MapViewModel
) {

    suspend fun invoke() {
        model.loadAppRating()
    }
}
