/*
 * Holds the account, order number and Android NFC Tag for a physical-card top-up request. Unlike
 * the fee and order requests, it copies the builder's values into its own vals at construction, so
 * builder changes made after build() do not reach it. checkParams throws ERROR_PARAMS for a blank
 * account, a blank order number or a null tag, checked in that order.
 */
package com.elterix.transit.rta.module.transit

import android.nfc.Tag
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

class TransitTopupPhysicalRequest private constructor(builder: Builder) : TransitRequest() {
    val account = builder.account
    val orderNumber = builder.orderNumber
    /**
     * This stays typed Tag?, and only checkParams rejects null, so code that reads tag before
     * checkParams runs can still see null.
     */
    val tag = builder.tag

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
        if (tag == null) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_nfc_tag_null)
            )
        }
        return true
    }

    class Builder {
        /**
         * Unlike the string fields, the tag has no fallback: setTag stores a null argument as
         * given.
         */
        internal var tag: Tag? = null
        internal var account: String = ""
        internal var orderNumber: String = ""
        fun setTag(tag: Tag?): Builder {
            this.tag = tag
            return this
        }

        fun setAccount(account: String?): Builder {
            this.account = account ?: ""
            return this
        }

        fun setOrderNumber(orderNumber: String?): Builder {
            this.orderNumber = orderNumber ?: ""
            return this
        }

        fun build(): TransitTopupPhysicalRequest {
            return TransitTopupPhysicalRequest(this)
        }
    }
}
