/*
 * Requests physical card data from the TransitInstance and delivers PhysicalCardSuccess or
 * PhysicalCardFailure to the callback through AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetPhysicalCardRunnable(private val callback: TransitCallback,
							  private val transitInstance: TransitInstance,
							  private val request: TransitGetPhysicalCardRequest) : Runnable {
	override fun run() {
		try {
			val result = transitInstance.getPhysicalCard(request)
			AppUtils.runOnMainThread(PhysicalCardSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(PhysicalCardFailure(callback, e))
		}
	}

}
