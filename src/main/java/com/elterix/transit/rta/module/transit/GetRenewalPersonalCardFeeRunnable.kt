/*
 * Fetches the personal card renewal fee from the TransitInstance, wrapping the result in
 * RenewalPersonalCardFeeSuccess for the callback through AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetRenewalPersonalCardFeeRunnable(private val callback: TransitCallback,
										private val transitInstance: TransitInstance,
										private val request: TransitRenewalPersonalCardFeeRequest) : Runnable {
	override fun run() {
		try {
			val result = transitInstance.getRenewalPersonalCardFee(request)
			AppUtils.runOnMainThread(RenewalPersonalCardFeeSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(RenewalPersonalCardFeeFailure(callback, e))
		}
	}

}
