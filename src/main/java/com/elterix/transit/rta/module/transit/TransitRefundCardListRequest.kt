/*
 * Builds the request that lists the refund cards of one account. The Builder collects the account,
 * and build() passes it into the request. checkParams() rejects a blank account, and getHeader()
 * sends it as the x-snbps-account-id header.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

class TransitRefundCardListRequest private constructor(builder: Builder) : TransitRequest() {

    private val account: String = builder.account

    override fun checkParams(): Boolean {
        if (account.isBlank()) {
            throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_param_account_blank))
        }
        return true
    }

    fun getAccount() = account

    override fun getHeader(): Map<String, String> {
        return mapOf("x-snbps-account-id" to account)
    }

    class Builder {

        internal var account: String = ""

        fun build(): TransitRefundCardListRequest {
            return TransitRefundCardListRequest(this)
        }

        /**
         * A null account becomes an empty string, so checkParams() reports it as blank instead of
         * failing on null.
         */
        fun setAccount(account: String?) = apply {
            this.account = account ?: ""
        }

    }
}
