/*
 * Fetches personal card application info. run sends the stored request to
 * instance.getApplicationPersonalCardInfo and posts the response or the caught TransitException,
 * wrapped with the callback, via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetApplicationPersonalCardInfoDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitApplicationPersonalCardInfoRequest
) : Runnable {

    override fun run() {
        try {
            val response = instance.getApplicationPersonalCardInfo(request)
            // Posting happens only after the call returns, so the success object holds a returned
            // response, never a partial one from a thrown call.
            AppUtils.runOnMainThread(
                    GetApplicationPersonalCardInfoSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(
                    GetApplicationPersonalCardInfoFailure(callback, e)
            )
        }
    }

}
