/*
 * Request that wraps an NFC Tag, set through its Builder. build accepts a null tag, so a missing
 * tag is only caught when checkParams runs.
 */
package com.elterix.transit.rta.module.payment

import android.nfc.Tag

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.module.transit.TransitRequest

class TransitLinkPaymentCardTokenRequest private constructor(
    builder: Builder
) : TransitRequest() {

    internal val tag: Tag? = builder.tag

    override fun checkParams(): Boolean {
        // Fails by throwing TransitException with ERROR_PARAMS instead of returning false; the
        // message is read from Transit.context.
        if (tag == null) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_nfc_tag_null)
            )
        }
        return true
    }

    class Builder {

        internal var tag: Tag? = null

        fun setTag(tag: Tag?): Builder {
            this.tag = tag
            return this
        }

        fun build(): TransitLinkPaymentCardTokenRequest = TransitLinkPaymentCardTokenRequest(this)

    }

}
