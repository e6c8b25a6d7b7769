/*
 * Generates a top-up order by passing the stored request to instance.generateOrder. It posts the
 * response or the TransitException, wrapped with the callback, through AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GenerateTopupOrderDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitTopupOrderRequest
) : Runnable {

    override fun run() {
        try {
            // For example, if this throws TransitException, control jumps to the catch and
            // GenerateTopupOrderFailure(callback, e) is posted instead of a success.
            val response = instance.generateOrder(request)
            AppUtils.runOnMainThread(
                    GenerateTopupOrderSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(
                    GenerateTopupOrderFailure(callback, e)
            )
        }
    }

}
