/*
 * Generates a restore card order. run calls instance.generateOrder with the stored request and
 * posts GenerateRestoreCardOrderSuccess or GenerateRestoreCardOrderFailure, each carrying the
 * callback, via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GenerateRestoreCardOrderDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitRestoreCardOrderRequest
) : Runnable {

    override fun run() {
        try {
            val response = instance.generateOrder(request)
            AppUtils.runOnMainThread(
                    GenerateRestoreCardOrderSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            // Only TransitException lands here. Any other throwable propagates out of run and
            // nothing reaches the callback.
            AppUtils.runOnMainThread(
                    GenerateRestoreCardOrderFailure(callback, e)
            )
        }
    }

}
