/*
 * Carries an NFC Tag and an account for reading a physical card. checkParams fails when no tag was
 * set, and the account is not validated.
 */
package com.elterix.transit.rta.module.transit

import android.nfc.Tag
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException

class TransitGetPhysicalCardRequest private constructor(builder: Builder) : TransitRequest() {

    internal val tag = builder.tag
    internal val account = builder.account

    override fun checkParams(): Boolean {
        // A missing tag throws ERROR_PARAMS. build() itself does not check, so this validation
        // only happens when checkParams is called.
        if (null == tag) {
            throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_param_nfc_tag_null))
        }
        return true
    }

    class Builder {

        internal var tag: Tag? = null
        internal var account: String = ""

        /**
         * Unlike setTag and the other builders' setters, this takes a non-null String, so there is
         * no null-to-empty conversion.
         */
        fun setAccount(account: String): Builder {
            this.account = account
            return this
        }

        fun setTag(tag: Tag?): Builder {
            this.tag = tag
            return this
        }

        fun build(): TransitGetPhysicalCardRequest {
            return TransitGetPhysicalCardRequest(this)
        }
    }
}
