/*
 * Fetches the account's card list with instance.getAccountCardList for the stored request. It then
 * posts GetAccountCardListSuccess with the response or GetAccountCardListFailure with the
 * TransitException via AppUtils.runOnMainThread.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.utils.AppUtils

class GetAccountCardListDispatch(
        private val callback: TransitCallback,
        private val instance: TransitInstance,
        private val request: TransitGetAccountCardListRequest
) : Runnable {

    override fun run() {
        try {
            val response = instance.getAccountCardList(request)
            AppUtils.runOnMainThread(
                    GetAccountCardListSuccess(
                            callback, response
                    )
            )
        } catch (e: TransitException) {
            // No retry is made: the one caught TransitException is handed on with the callback.
            // Other exception types are not caught.
            AppUtils.runOnMainThread(
                    GetAccountCardListFailure(callback, e)
            )
        }
    }

}
