/*
 * Request pairing a transaction number with an NFC Tag, both set through its Builder. build does
 * not validate anything, so a null tag is only reported when checkParams throws.
 */
package com.elterix.transit.rta.module.payment

import android.nfc.Tag

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.module.transit.TransitRequest

class TransitPayRequest private constructor(
    builder: Builder
) : TransitRequest() {

    /**
     * A missing transaction number becomes "", so this field is never null, unlike the nullable
     * fields of the other requests.
     */
    internal val transactionNo: String = builder.transactionNo ?: ""

    internal val tag: Tag? = builder.tag

    override fun checkParams(): Boolean {
        // Throws rather than returning false, and only the tag is checked; an empty transactionNo
        // passes.
        if (tag == null) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_nfc_tag_null)
            )
        }
        return true
    }

    class Builder {

        internal var transactionNo: String? = null

        internal var tag: Tag? = null

        fun setTransactionNo(transactionNo: String): Builder {
            this.transactionNo = transactionNo
            return this
        }

        /**
         * Accepts null, so passing no tag is allowed until checkParams runs.
         */
        fun setTag(tag: Tag?): Builder {
            this.tag = tag
            return this
        }

        fun build(): TransitPayRequest = TransitPayRequest(this)

    }

}
