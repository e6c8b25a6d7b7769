/*
 * Asks the TransitInstance to regenerate an order and hands RegenerateOrderSuccess or
 * RegenerateOrderFailure to AppUtils.runOnMainThread for the callback.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class RegenerateOrderRunnable(private val callback: TransitCallback,
							  private val transitInstance: TransitInstance,
							  private val request: TransitRegenerateOrderRequest) : Runnable {
	override fun run() {
		try {
			val result = transitInstance.regenerateOrder(request)
			AppUtils.runOnMainThread(RegenerateOrderSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(RegenerateOrderFailure(callback, e))
		}
	}

}
