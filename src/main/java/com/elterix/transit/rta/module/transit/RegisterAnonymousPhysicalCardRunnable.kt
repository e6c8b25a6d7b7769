/*
 * Registers an anonymous physical card through the TransitInstance and delivers
 * RegisterAnonymousPhysicalCardSuccess, or the failure wrapping a caught TransitException, to the
 * callback via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class RegisterAnonymousPhysicalCardRunnable(private val callback: TransitCallback,
											private val transitInstance: TransitInstance,
											private val request: TransitRegisterAnonymousPhysicalRequest) : Runnable {
	override fun run() {
		try {
			// If registerAnonymousPhysicalCard throws another exception type, it escapes run and
			// nothing is posted.
			val result = transitInstance.registerAnonymousPhysicalCard(request)
			AppUtils.runOnMainThread(RegisterAnonymousPhysicalCardSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(RegisterAnonymousPhysicalCardFailure(callback, e))
		}
	}

}
