/*
 * Asks for the progress of a card operation of a given progressType, identified by progressId and
 * orderNumber. The caller sets these fields after construction, and the whole object becomes the
 * Gson body. The headers carry the account id and the configured CPLC.
 */
package com.elterix.transit.rta.api

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitCardProgressType
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.configuration.TransitConfiguration

internal class GetCardProgressDetailRequest(@SerializedName("progressType") val progressType: TransitCardProgressType) :
    GenerateWithOEMRequest() {

    /**
     * Starts empty, so checkParams throws ERROR_PARAMS unless a caller assigns a non-blank account
     * first.
     */
    var account: String = ""

    @SerializedName("progressId")
    var progressId: String = ""

    @SerializedName("orderNumber")
    var orderNumber: String = ""

    override fun checkParams(): Boolean {
        if (account.isBlank()) throw TransitException(
            TransitErrorCode.ERROR_PARAMS,
            Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
        )
        return false
    }

    override fun getBody(gson: Gson): String = gson.toJson(this)

    override fun getHeader(): Map<String, String> {
        return mapOf("x-snbps-account-id" to account, "x-snbps-cplc" to TransitConfiguration.readCplc().orEmpty())
    }

}
