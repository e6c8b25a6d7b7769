/*
 * Retrieves personal card renewal info from the TransitInstance and passes
 * RenewalPersonalCardInfoSuccess or RenewalPersonalCardInfoFailure to AppUtils.runOnMainThread so
 * the callback gets the outcome.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetRenewalPersonalCardInfoRunnable(private val callback: TransitCallback,
										 private val transitInstance: TransitInstance,
										 private val request: TransitRenewalPersonalCardInfoRequest) : Runnable {
	override fun run() {
		try {
			val result = transitInstance.getRenewalPersonalCardInfo(request)
			AppUtils.runOnMainThread(RenewalPersonalCardInfoSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(RenewalPersonalCardInfoFailure(callback, e))
		}
	}

}
