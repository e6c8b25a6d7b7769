/*
 * Builds the request for one card's details on an account, sending this object as its Gson JSON
 * body. Digital media sets both base-class flags, isDigital and withCardRawInfo, while other media
 * leaves both false. The headers carry the account id and the CPLC read from TransitConfiguration.
 */
package com.elterix.transit.rta.api

import com.google.gson.Gson
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitCardMediaType
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.configuration.TransitConfiguration

internal class GetAccountCardDetailRequest(
    val account: String,
    val cardNumber: String,
    val cardMediaType: TransitCardMediaType
) :
    GenerateWithOEMRequest(cardMediaType == TransitCardMediaType.DIGITAL, withCardRawInfo = cardMediaType == TransitCardMediaType.DIGITAL) {

    /**
     * Throws TransitException with ERROR_PARAMS for a blank account, and returns false otherwise.
     */
    override fun checkParams(): Boolean {
        if (account.isBlank()) throw TransitException(
            TransitErrorCode.ERROR_PARAMS,
            Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
        )
        return false
    }

    override fun getBody(gson: Gson): String = gson.toJson(this)

    override fun getHeader(): Map<String, String> {
        // A null CPLC becomes an empty header value, so the header is still sent.
        return mapOf("x-snbps-account-id" to account, "x-snbps-cplc" to TransitConfiguration.readCplc().orEmpty())
    }
}
