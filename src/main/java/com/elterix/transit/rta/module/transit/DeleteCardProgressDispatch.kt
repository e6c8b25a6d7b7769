/*
 * Deletes card progress by calling instance.deleteCardProgress with the stored request. It then
 * posts DeleteCardProgressSuccess carrying the response, or DeleteCardProgressFailure carrying the
 * TransitException, through AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class DeleteCardProgressDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitDeleteCardProgressRequest
) : Runnable {

    override fun run() {
        try {
            val response = instance.deleteCardProgress(request)
            // This is reached only when deleteCardProgress returned without throwing, so the
            // callback never sees a success after a failed call.
            AppUtils.runOnMainThread(
                    DeleteCardProgressSuccess(callback, response)
            )
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(
                    DeleteCardProgressFailure(callback, e)
            )
        }
    }

}
