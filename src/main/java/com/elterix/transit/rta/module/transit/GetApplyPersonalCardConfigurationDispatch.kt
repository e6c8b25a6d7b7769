/*
 * Fetches the apply-personal-card configuration from instance with no request argument. It posts
 * the response or the TransitException, paired with the callback, through
 * AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetApplyPersonalCardConfigurationDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance
) : Runnable {

    override fun run() {
        try {
            // This read sits inside the try, so a TransitException thrown while fetching it is
            // reported through GetApplyPersonalCardConfigurationFailure.
            val response = instance.applyPersonalCardConfiguration
            AppUtils.runOnMainThread(
                    GetApplyPersonalCardConfigurationSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            AppUtils.runOnMainThread(
                    GetApplyPersonalCardConfigurationFailure(callback, e)
            )
        }
    }

}
