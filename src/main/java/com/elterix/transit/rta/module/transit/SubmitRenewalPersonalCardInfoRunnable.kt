/*
 * Submits renewal personal-card info through the instance on the running thread. A success task
 * with the response, or an error task with the TransitException, is then handed to
 * AppUtils.runOnMainThread for the callback.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class SubmitRenewalPersonalCardInfoRunnable(
        val callback: TransitCallback,
        val instance: TransitInstance,
        val request: TransitSubmitRenewalPersonalCardInfoRequest
) : Runnable {
    override fun run() {
        try {
            val response = instance.submitRenewalPersonalCardInfo(request)
            AppUtils.runOnMainThread(SubmitRenewalPersonalCardInfoSuccess(callback, response))
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(SubmitRenewalPersonalCardInfoError(callback, e))
        }
    }
}
