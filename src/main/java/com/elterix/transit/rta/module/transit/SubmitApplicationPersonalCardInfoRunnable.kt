/*
 * Calls submitApplicationPersonalCardInfo on whichever thread runs this task. It then passes
 * either the response or the thrown TransitException to the callback, as a success or error task
 * given to AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class SubmitApplicationPersonalCardInfoRunnable(
        val callback: TransitCallback,
        val instance: TransitInstance,
        val request: TransitSubmitApplicationPersonalCardInfoRequest
) : Runnable {
    override fun run() {
        try {
            val response = instance.submitApplicationPersonalCardInfo(request)
            AppUtils.runOnMainThread(SubmitApplicationPersonalCardInfoSuccess(callback, response))
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(SubmitApplicationPersonalCardInfoError(callback, e))
        }
    }
}
