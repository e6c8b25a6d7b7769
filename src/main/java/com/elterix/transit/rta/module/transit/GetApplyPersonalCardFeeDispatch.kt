/*
 * Fetches the fee for applying for a personal card by passing the stored request to
 * instance.getApplyPersonalCardFee. It then posts a success object with the response, or a failure
 * object with the TransitException, via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetApplyPersonalCardFeeDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitApplyPersonalCardFeeRequest
) : Runnable {

    override fun run() {
        try {
            val response = instance.getApplyPersonalCardFee(request)
            AppUtils.runOnMainThread(
                    GetApplyPersonalCardFeeSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            // Other exception types are not caught here, and they leave run without notifying the
            // callback.
            AppUtils.runOnMainThread(
                    GetApplyPersonalCardFeeFailure(callback, e)
            )
        }
    }

}
