/*
 * Generates a refund-personal-card order. instance.generateOrder receives the stored request, and
 * the response or TransitException is wrapped with the callback and handed to
 * AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GenerateRefundPersonalCardOrderDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitRefundPersonalCardOrderRequest
) : Runnable {

    override fun run() {
        try {
            // The declared type TransitRefundPersonalCardOrderRequest fixes at compile time which
            // generateOrder signature this call binds to.
            val response = instance.generateOrder(request)
            AppUtils.runOnMainThread(
                    GenerateRefundPersonalCardOrderSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(
                    GenerateRefundPersonalCardOrderFailure(callback, e)
            )
        }
    }

}
