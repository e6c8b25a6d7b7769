/*
 * Generates a parking card order from the stored request through instance.generateOrder. It hands
 * GenerateParkingCardOrderSuccess or GenerateParkingCardOrderFailure, each holding the callback,
 * to AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GenerateParkingCardOrderDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitParkingCardOrderRequest
) : Runnable {

    override fun run() {
        try {
            val response = instance.generateOrder(request)
            AppUtils.runOnMainThread(
                    GenerateParkingCardOrderSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            // For example, a TransitException from generateOrder skips the success branch entirely
            // and e is delivered here instead. Other exception types are not caught.
            AppUtils.runOnMainThread(
                    GenerateParkingCardOrderFailure(callback, e)
            )
        }
    }

}
