/*
 * Calls getOrderDetail on the TransitInstance with the stored request and delivers
 * OrderDetailSuccess or OrderDetailFailure to the callback through AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetOrderDetailRunnable(private val callback: TransitCallback,
							 private val transitInstance: TransitInstance,
							 private val request: TransitOrderDetailRequest) : Runnable {
	override fun run() {
		try {
			// The success object is built only when getOrderDetail returns without throwing.
			val result = transitInstance.getOrderDetail(request)
			AppUtils.runOnMainThread(OrderDetailSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(OrderDetailFailure(callback, e))
		}
	}

}
