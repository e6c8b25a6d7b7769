/*
 * Fetches a physical card's detail by calling instance.getAccountCardDetail with the stored
 * request. It posts GetAccountPhysicalCardDetailSuccess or GetAccountPhysicalCardDetailFailure,
 * each holding the callback, through AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetAccountPhysicalCardDetailDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitGetAccountPhysicalCardRequest
) : Runnable {

    override fun run() {
        try {
            val response = instance.getAccountCardDetail(request)
            AppUtils.runOnMainThread(
                    GetAccountPhysicalCardDetailSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            // Only TransitException is handled here. Any other exception escapes run and no result
            // object is posted.
            AppUtils.runOnMainThread(
                    GetAccountPhysicalCardDetailFailure(callback, e)
            )
        }
    }

}
