/*
 * Requests the top-up fee from the TransitInstance and reports TopupFeeSuccess or TopupFeeFailure
 * to the callback via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetTopupFeeRunnable(private val callback: TransitCallback,
						  private val transitInstance: TransitInstance,
						  private val request: TransitTopupFeeRequest) : Runnable {
	override fun run() {
		try {
			// If getTopupFee throws something other than TransitException, no callback object is
			// posted.
			val result = transitInstance.getTopupFee(request)
			AppUtils.runOnMainThread(TopupFeeSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(TopupFeeFailure(callback, e))
		}
	}

}
