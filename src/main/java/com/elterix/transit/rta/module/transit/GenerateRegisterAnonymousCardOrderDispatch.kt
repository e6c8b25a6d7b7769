/*
 * Generates a register-anonymous-card order each time run is called. It sends the stored request
 * to instance.generateOrder and posts a success object with the response, or a failure object with
 * the TransitException, via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GenerateRegisterAnonymousCardOrderDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitRegisterAnonymousCardOrderRequest
) : Runnable {

    override fun run() {
        try {
            val response = instance.generateOrder(request)
            AppUtils.runOnMainThread(
                    GenerateRegisterAnonymousCardOrderSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            // Exceptions other than TransitException are not caught, and they leave run without
            // any result being posted.
            AppUtils.runOnMainThread(
                    GenerateRegisterAnonymousCardOrderFailure(callback, e)
            )
        }
    }

}
