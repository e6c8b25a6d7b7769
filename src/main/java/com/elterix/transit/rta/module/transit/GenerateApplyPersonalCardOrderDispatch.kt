/*
 * Generates an apply-personal-card order when run is called. The stored request goes to
 * instance.generateOrder, and the callback is paired with either the response or the caught
 * TransitException in an object posted via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GenerateApplyPersonalCardOrderDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitApplyPersonalCardOrderRequest
) : Runnable {

    override fun run() {
        try {
            // Kotlin picks the generateOrder signature at compile time from the declared type of
            // request.
            val response = instance.generateOrder(request)
            AppUtils.runOnMainThread(
                    GenerateApplyPersonalCardOrderSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(
                    GenerateApplyPersonalCardOrderFailure(callback, e)
            )
        }
    }

}
