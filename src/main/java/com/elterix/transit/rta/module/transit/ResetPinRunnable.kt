/*
 * Resets the PIN through the TransitInstance and passes ResetPinSuccess or ResetPinFailure to
 * AppUtils.runOnMainThread for the callback.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class ResetPinRunnable(private val callback: TransitCallback,
					   private val transitInstance: TransitInstance,
					   private val request: TransitResetPinRequest) : Runnable {
	override fun run() {
		try {
			// Other exception types are not caught and leave run unreported.
			val result = transitInstance.resetPin(request)
			AppUtils.runOnMainThread(ResetPinSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(ResetPinFailure(callback, e))
		}
	}

}
