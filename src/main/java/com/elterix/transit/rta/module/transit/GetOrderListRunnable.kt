/*
 * Runs getOrderList on the TransitInstance and reports the returned list to the callback by
 * passing OrderListSuccess to AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetOrderListRunnable(private val callback: TransitCallback,
						   private val transitInstance: TransitInstance,
						   private val request: TransitOrderListRequest) : Runnable {
	override fun run() {
		try {
			val result = transitInstance.getOrderList(request)
			AppUtils.runOnMainThread(OrderListSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(OrderListFailure(callback, e))
		}
	}

}
