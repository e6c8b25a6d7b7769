/*
 * Executes the picture request directly on Apis.TRANSIT without a TransitInstance and passes the
 * response or a TransitException to the callback via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.api.Apis
import com.elterix.transit.rta.utils.AppUtils

class GetPictureRunnable(private val callback: TransitCallback,
						 private val request: TransitPictureRequest) : Runnable {
	override fun run() {
		try {
			// The value from getData is cast to TransitPictureResponse, so any other type throws
			// ClassCastException, which is not caught here.
			val response = Apis.TRANSIT.getPicture(request).execute().getData() as TransitPictureResponse
			AppUtils.runOnMainThread(PictureSuccess(callback, response))
		} catch (e: TransitException) {
			AppUtils.runOnMainThread(PictureFailure(callback, e))
		}
	}

}
