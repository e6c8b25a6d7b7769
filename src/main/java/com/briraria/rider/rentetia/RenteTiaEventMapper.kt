/*
 * Turns each intro repository result into a screen effect: success carries its view, no connection
 * becomes the connection failure, and cancellation or failure share the generic failure.
 */
package com.briraria.rider.rentetia

import com.briraria.rider.rentetia.RenteTiaIntroRepository.RenteTiaIntroResult
import app.rentetia.ConnectionFailure
import app.rentetia.GenericFailure

object RenteTiaEventMapper {
    fun map(result: RenteTiaIntroResult): RenteTiaEffect {
        return when (result) {
            is RenteTiaIntroResult.Success -> {
                RenteTiaEffect.Loaded(result.view)
            }

            RenteTiaIntroResult.NoConnection -> {
                ConnectionFailure.INSTANCE
            }

            RenteTiaIntroResult.Cancelled,
            RenteTiaIntroResult.Failed,
            -> {
                GenericFailure.INSTANCE
            }
        }
    }
}
