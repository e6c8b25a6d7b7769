/*
 * Fetches the card progress list from the TransitInstance, then wraps the result in
 * CardProgressListSuccess for the callback via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetCardProgressListRunnable(private val callback: TransitCallback,
								  private val transitInstance: TransitInstance,
								  private val request: TransitCardProgressListRequest) : Runnable {
	override fun run() {
		try {
			val result = transitInstance.getCardProgressList(request)
			AppUtils.runOnMainThread(CardProgressListSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(CardProgressListFailure(callback, e))
		}
	}

}
