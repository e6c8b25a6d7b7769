/*
 * fetch refreshes the model's firebaseAuthApiClient when enabled is true, and otherwise does
 * nothing.
 */
package com.briraria.rider.melsator.map

class FetchOnEnableAction(
    private val enabled: Boolean,
    private val model: MapViewModel,
) {
    suspend fun fetch() {
        when {
            enabled -> {
                model.firebaseAuthApiClient.refresh()
            }
        }
    }
}
