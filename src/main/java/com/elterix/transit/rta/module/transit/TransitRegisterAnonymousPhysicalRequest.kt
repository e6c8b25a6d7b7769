/*
 * Holds the account, order number and NFC tag needed to register an anonymous physical card, built
 * through the nested Builder and validated by checkParams. The Builder turns null strings into
 * empty ones, so checkParams sees a blank account or order number rather than null; only the tag
 * can stay null. checkParams tests account, then order number, then tag, and throws
 * TransitException with ERROR_PARAMS and a localized message at the first failure.
 */
package com.elterix.transit.rta.module.transit

import android.nfc.Tag
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

/**
 * Transit card register request
 */
class TransitRegisterAnonymousPhysicalRequest private constructor(builder: Builder) :
    TransitRequest() {

    /**
     * Values are read from the builder once at construction, so later Builder setter calls do not
     * change an already built request.
     */
    val account: String = builder.account
    val orderNumber: String = builder.orderNumber
    val tag: Tag? = builder.tag

    @Throws(TransitException::class)
    override fun checkParams(): Boolean {
        // isBlank also rejects whitespace-only input such as "  ", not just the empty string that
        // a null account becomes.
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
        if (tag == null) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_nfc_tag_null)
            )
        }
        // Reached only when all three checks pass, so the method never returns false; failure is
        // reported by the exception.
        return true
    }

    class Builder {
        internal var account: String = ""
        internal var orderNumber: String = ""
        internal var tag: Tag? = null

        /**
         * Set account
         *
         * @param account {@code String} Unique user account
         */
        fun setAccount(account: String?) = apply {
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
         * Set nfc {@link android.nfc.Tag}
         *
         * @param tag {@code Tag} Nfc tag
         */
        fun setTag(tag: Tag?) = apply {
            this.tag = tag
        }

        /**
         * Generate {@link TransitRegisterAnonymousPhysicalRequest}
         */
        fun build() = TransitRegisterAnonymousPhysicalRequest(this)
    }
}
