/*
 * Links a card to the account through the TransitInstance and delivers the result, or a caught
 * TransitException, to the callback via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class LinkCardToAccountRunnable(private val callback: TransitCallback,
								private val transitInstance: TransitInstance,
								private val request: TransitLinkCardRequest) : Runnable {
	override fun run() {
		try {
			// Other exception types leave run with nothing posted.
			val result = transitInstance.linkCardToAccount(request)
			AppUtils.runOnMainThread(LinkCardToAccountSuccess(callback, result))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(LinkCardToAccountFailure(callback, e))
		}
	}

}
