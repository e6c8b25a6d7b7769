/*
 * Sends the model's message through its use case, picking which call to make from the boolean it
 * is invoked with.
 */
package com.briraria.rider.melsator.map

import zk.MessageSender

class BooleanUpdateLambda(private val model: MapViewModel) {
    suspend operator fun invoke(value: Boolean) {
        when (value) {
            true -> {
                // True selects the variant with an explicit enabled argument, and that argument is
                // always true.
                model.observeIncentivizedVehicleMessageStateUseCase.sendWithEnabled(
                    model.message,
                    MessageSender,
                    true
                )
            }
            else -> {
                model.observeIncentivizedVehicleMessageStateUseCase.send(
                    model.message,
                    MessageSender
                )
            }
        }
    }
}
