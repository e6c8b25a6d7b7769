/*
 * Generates a renew-personal-card order from the stored request through instance.generateOrder.
 * The response or the caught TransitException is wrapped with the callback in an object given to
 * AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GenerateRenewPersonalCardOrderDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitRenewPersonalCardOrderRequest
) : Runnable {

    override fun run() {
        try {
            val response = instance.generateOrder(request)
            // This is built only after generateOrder returns. A thrown TransitException skips
            // straight to the catch, so no success object exists for that run.
            AppUtils.runOnMainThread(
                    GenerateRenewPersonalCardOrderSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(
                    GenerateRenewPersonalCardOrderFailure(callback, e)
            )
        }
    }

}
