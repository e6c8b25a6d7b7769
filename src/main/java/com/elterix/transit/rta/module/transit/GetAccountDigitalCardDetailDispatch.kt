/*
 * Fetches a digital card's detail. instance.getAccountCardDetail receives the stored
 * TransitGetAccountDigitalCardRequest, and the response or TransitException is wrapped with the
 * callback and posted via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetAccountDigitalCardDetailDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitGetAccountDigitalCardRequest
) : Runnable {

    override fun run() {
        try {
            // GetAccountPhysicalCardDetailDispatch calls getAccountCardDetail with a physical-card
            // request. The declared request type selects the signature at compile time.
            val response = instance.getAccountCardDetail(request)
            AppUtils.runOnMainThread(
                    GetAccountDigitalCardDetailSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(
                    GetAccountDigitalCardDetailFailure(callback, e)
            )
        }
    }

}
