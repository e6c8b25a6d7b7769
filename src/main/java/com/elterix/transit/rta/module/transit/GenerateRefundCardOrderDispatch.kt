/*
 * Generates a refund card order by calling instance.generateOrder with the stored
 * TransitRefundCardOrderRequest. It then posts GenerateRefundCardOrderSuccess or
 * GenerateRefundCardOrderFailure with the callback via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GenerateRefundCardOrderDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitRefundCardOrderRequest
) : Runnable {

    override fun run() {
        try {
            val response = instance.generateOrder(request)
            AppUtils.runOnMainThread(
                    GenerateRefundCardOrderSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            // The caught TransitException is passed on as e alongside the callback. Only this
            // exception type is handled.
            AppUtils.runOnMainThread(
                    GenerateRefundCardOrderFailure(callback, e)
            )
        }
    }

}
