/*
 * Loads the refund card list from the TransitInstance and reports it to the callback through
 * AppUtils.runOnMainThread as RefundCardListSuccess or RefundCardListFailure.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetRefundCardListRunnable(private val callback: TransitCallback,
								private val transitInstance: TransitInstance,
								private val request: TransitRefundCardListRequest) : Runnable {
	override fun run() {
		try {
			val result = transitInstance.getRefundCardList(request)
			AppUtils.runOnMainThread(RefundCardListSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(RefundCardListFailure(callback, e))
		}
	}

}
