/*
 * Wraps one suspending call to the model's loadUserState so callers can invoke it as an object.
 */
package com.briraria.rider.melsator.map

internal class EighthSuspendCall(
    private val model: MapViewModel
) {

    suspend fun invoke() {
        model.loadUserState()
    }
}
