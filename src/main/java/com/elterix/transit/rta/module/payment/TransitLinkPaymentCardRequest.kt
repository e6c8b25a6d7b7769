/*
 * Request built by its Builder from an OTP code and a link token. The values are copied into the
 * request when build runs. checkParams accepts any combination, including both values null, so any
 * required-value rule has to be enforced elsewhere.
 */
package com.elterix.transit.rta.module.payment

import com.elterix.transit.rta.module.transit.TransitRequest

class TransitLinkPaymentCardRequest private constructor(
    builder: Builder
) : TransitRequest() {

    internal val otpCode: String? = builder.otpCode

    internal val linkToken: String? = builder.linkToken

    override fun checkParams(): Boolean {
        return true
    }

    class Builder {

        internal var otpCode: String? = null

        internal var linkToken: String? = null

        fun setOTPCode(code: String): Builder {
            this.otpCode = code
            return this
        }

        fun setLinkPaymentCardToken(linkToken: String): Builder {
            this.linkToken = linkToken
            return this
        }

        fun build(): TransitLinkPaymentCardRequest = TransitLinkPaymentCardRequest(this)

    }

}
