/*
 * Gets the anonymous card registration fee from the TransitInstance and delivers the result, or a
 * caught TransitException, to the callback via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetRegisterAnonymousCardFeeRunnable(private val callback: TransitCallback,
										  private val transitInstance: TransitInstance,
										  private val request: TransitRegisterAnonymousCardFeeRequest) : Runnable {
	override fun run() {
		try {
			// Exceptions other than TransitException are not caught and leave run.
			val result = transitInstance.getRegisterAnonymousCardFee(request)
			AppUtils.runOnMainThread(RegisterAnonymousCardFeeSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(RegisterAnonymousCardFeeFailure(callback, e))
		}
	}

}
