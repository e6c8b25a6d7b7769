/*
 * Holds the account and order number for a personal card renewal info call. getHeader sends the
 * account under the x-snbps-account-id key, and checkParams rejects a blank account or order
 * number with TransitException and ERROR_PARAMS, checking the account first.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

/**
 * Create personal card renewal order request
 *
 * @param builder
 */
class TransitRenewalPersonalCardInfoRequest private constructor(builder: Builder) :
    TransitRequest() {

    internal val account: String = builder.account
    internal val orderNumber: String = builder.orderNumber

    /**
     * The header value is the stored account as is, so an unset or null account yields an empty
     * string here.
     */
    override fun getHeader(): Map<String, String> = mapOf(
        "x-snbps-account-id" to account,
    )

    override fun checkParams(): Boolean {
        if (account.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
            )
        }

        if (orderNumber.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_order_number_blank)
            )
        }
        // Returned only when both fields are non-blank; any failure throws instead of returning
        // false.
        return true
    }

    class Builder {
        internal var account: String = ""
        internal var orderNumber: String = ""

        /**
         * Set account
         *
         * @param account {@code String} Unique user account
         */
        fun setAccount(account: String?) = apply {
            // Null becomes "", which checkParams later rejects as blank.
            this.account = account ?: ""
        }

        /**
         * Set order number
         *
         * @param orderNumber {@code String} order number
         */
        fun setOrderNumber(orderNumber: String?) = apply {
            this.orderNumber = orderNumber ?: ""
        }

        /**
         * Generate {@link TransitRenewalPersonalCardInfoRequest}
         */
        fun build() = TransitRenewalPersonalCardInfoRequest(this)
    }
}
