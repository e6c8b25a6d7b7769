/*
 * Wraps one suspending call to the model's fetchOnEnableAction so callers can invoke it as an
 * object.
 */
package com.briraria.rider.melsator.map

internal class NinthSuspendCall(
    private val model: MapViewModel
) {

    suspend fun invoke() {
        model.fetchOnEnableAction()
    }
}
