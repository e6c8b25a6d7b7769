/*
 * Generates a purchase-product order. run passes the stored request to instance.generateOrder and
 * posts the outcome, either the response or the TransitException, wrapped with the callback,
 * through AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GeneratePurchaseProductOrderDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitPurchaseProductOrderRequest
) : Runnable {

    override fun run() {
        try {
            // Nothing is posted before this call returns, so the callback gets one result per run
            // unless an exception other than TransitException escapes.
            val response = instance.generateOrder(request)
            AppUtils.runOnMainThread(
                    GeneratePurchaseProductOrderSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(
                    GeneratePurchaseProductOrderFailure(callback, e)
            )
        }
    }

}
