/*
 * Carries an account and a progress id for a delete-progress call, created only through its
 * Builder. checkParams rejects a blank account, and getHeader sends the account as the
 * x-snbps-account-id header.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

class TransitDeleteCardProgressRequest private constructor(builder: Builder) : TransitRequest() {

    val account = builder.account
    val progressId = builder.progressId

    override fun checkParams(): Boolean {
        // Failure throws instead of returning false, and isBlank also rejects a whitespace-only
        // account. progressId is never checked, so an empty id passes.
        if (account.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
            )
        }
        return true
    }

    override fun getHeader(): Map<String, String> = mapOf("x-snbps-account-id" to account)

    class Builder {

        internal var account = ""
        internal var progressId = ""

        fun setAccount(account: String?): Builder {
            // Null becomes an empty string, which checkParams then rejects.
            this.account = account ?: ""
            return this
        }

        fun setProgressId(progressId: String?): Builder {
            this.progressId = progressId ?: ""
            return this
        }

        fun build(): TransitDeleteCardProgressRequest {
            return TransitDeleteCardProgressRequest(this)
        }
    }
}
