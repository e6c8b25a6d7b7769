/*
 * Base fee request built from an account and an order type, passing orderType.isDigitalType() to
 * GenerateWithOEMRequest. checkParams rejects a blank account, and the headers send the account
 * with the CPLC from oemInfo.
 */
package com.elterix.transit.rta.api

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import unnamed.isDigitalType

internal open class FeeRequest @Throws(TransitException::class) constructor(
    val account: String,
    val orderType: TransitOrderType
) : GenerateWithOEMRequest(orderType.isDigitalType()) {

    var cardNumber: String = ""

    override fun checkParams(): Boolean {
        // Throws instead of returning false, so a blank account stops the request with
        // ERROR_PARAMS and a localized message.
        if (account.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
            )
        }
        return true
    }

    override fun getHeader(): Map<String, String> = mapOf(
        "x-snbps-account-id" to account,
        "x-snbps-cplc" to oemInfo?.cplc.orEmpty()
    )

}
