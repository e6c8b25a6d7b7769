/*
 * Fetches PIN reset info from the TransitInstance and hands the result, or a caught
 * TransitException, to the callback wrapped for AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetResettingPinInfoRunnable(private val callback: TransitCallback,
								  private val transitInstance: TransitInstance,
								  private val request: TransitResettingPinInfoRequest) : Runnable {
	override fun run() {
		try {
			// Nothing is posted if an uncaught exception type is thrown here.
			val result = transitInstance.getResettingPinInfo(request)
			AppUtils.runOnMainThread(ResettingPinInfoSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(ResettingPinInfoFailure(callback, e))
		}
	}

}
