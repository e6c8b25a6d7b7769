/*
 * Requests the card list for an account, using the base class's default constructor arguments. The
 * body is this object serialized by Gson, and the headers carry the account id and the CPLC from
 * configuration. checkParams throws a TransitException with ERROR_PARAMS for a blank account and
 * otherwise returns false.
 */
package com.elterix.transit.rta.api

import com.google.gson.Gson
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.configuration.TransitConfiguration

internal class GetAccountCardListRequest(val account: String) :
    GenerateWithOEMRequest() {

    override fun checkParams(): Boolean {
        if (account.isBlank()) throw TransitException(
            TransitErrorCode.ERROR_PARAMS,
            Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
        )
        return false
    }

    override fun getBody(gson: Gson): String = gson.toJson(this)

    override fun getHeader(): Map<String, String> {
        // A missing CPLC is sent as an empty value.
        return mapOf("x-snbps-account-id" to account, "x-snbps-cplc" to TransitConfiguration.readCplc().orEmpty())
    }
}
