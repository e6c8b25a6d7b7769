/*
 * Asks the TransitInstance for the travel pass purchase fee and hands PurchaseTravelPassFeeSuccess
 * or PurchaseTravelPassFeeFailure to AppUtils.runOnMainThread for the callback.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetPurchaseTravelPassFeeRunnable(private val callback: TransitCallback,
									   private val transitInstance: TransitInstance,
									   private val request: TransitPurchaseProductFeeRequest) : Runnable {
	override fun run() {
		try {
			// The TransitPurchaseProductFeeRequest is passed as is, and exceptions other than
			// TransitException escape run.
			val result = transitInstance.getPurchaseTravelPassFee(request)
			AppUtils.runOnMainThread(PurchaseTravelPassFeeSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(PurchaseTravelPassFeeFailure(callback, e))
		}
	}

}
