/*
 * Uploads an image through the instance on the running thread. AppUtils.runOnMainThread then gets
 * a success task carrying the response, or an error task carrying the TransitException.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class UploadImageRunnable(val callback: TransitCallback, val instance: TransitInstance, val request: TransitUploadImageRequest) : Runnable {
    override fun run() {
        try {
            val response = instance.uploadImage(request)
            AppUtils.runOnMainThread(UploadImageSuccess(callback, response))
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(UploadImageError(callback, e))
        }
    }
}
