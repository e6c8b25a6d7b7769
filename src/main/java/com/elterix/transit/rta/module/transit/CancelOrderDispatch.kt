/*
 * Cancels an order when run is called. instance.cancelOrder takes the stored request, and the
 * result is wrapped with the callback as CancelOrderSuccess or CancelOrderFailure and handed to
 * AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class CancelOrderDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitCancelOrderRequest
) : Runnable {

    override fun run() {
        try {
            val response = instance.cancelOrder(request)
            AppUtils.runOnMainThread(
                    CancelOrderSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            // Only TransitException is caught here. Any other exception propagates out of run and
            // is never reported to the callback.
            AppUtils.runOnMainThread(
                    CancelOrderFailure(callback, e)
            )
        }
    }

}
