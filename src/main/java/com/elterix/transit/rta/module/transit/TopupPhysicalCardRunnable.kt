/*
 * Performs a physical-card top-up through the instance on the running thread. The result or the
 * caught TransitException is then posted to the callback through AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class TopupPhysicalCardRunnable(val callback: TransitCallback, val instance: TransitInstance, val request: TransitTopupPhysicalRequest) : Runnable {
    override fun run() {
        try {
            val result = instance.topupPhysicalCard(request)
            AppUtils.runOnMainThread(TopupPhysicalCardSuccess(callback, result))
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(TopupPhysicalCardError(callback, e))
        }
    }
}
