/*
 * Calls getCardProgressDetail on the TransitInstance and hands the result, or a caught
 * TransitException, to AppUtils.runOnMainThread wrapped for the callback.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetCardProgressDetailRunnable(private val callback: TransitCallback,
									private val transitInstance: TransitInstance,
									private val request: TransitGetCardProgressDetailRequest) : Runnable {
	override fun run() {
		try {
			val result = transitInstance.getCardProgressDetail(request)
			AppUtils.runOnMainThread(CardProgressDetailSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(CardProgressDetailFailure(callback, e))
		}
	}

}
