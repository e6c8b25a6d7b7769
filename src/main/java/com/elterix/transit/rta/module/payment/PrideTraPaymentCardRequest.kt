/*
 * Holds up to three optional strings for a payment card call: an OTP code, an unlink token and a
 * card number. Callers chain the Builder's setters and then call build, which reads each value
 * once at construction, so later changes to the builder leave a built request unchanged.
 */
package com.elterix.transit.rta.module.payment

import com.elterix.transit.rta.module.transit.TransitRequest

/**
 * Private, so Builder.build is the only way to get an instance.
 */
class PrideTraPaymentCardRequest private constructor(
    builder: Builder
) : TransitRequest() {

    internal val otpCode: String? = builder.otpCode

    internal val unlinkToken: String? = builder.unlinkToken

    internal val cardNumber: String? = builder.cardNumber

    /**
     * Always passes; an OTP code, unlink token or card number that was never set stays null.
     */
    override fun checkParams(): Boolean {
        return true
    }

    class Builder {

        internal var otpCode: String? = null

        internal var unlinkToken: String? = null

        internal var cardNumber: String? = null

        fun setOTPCode(code: String): Builder {
            this.otpCode = code
            return this
        }

        fun setUnlinkPaymentCardToken(unlinkToken: String): Builder {
            this.unlinkToken = unlinkToken
            return this
        }

        fun setCardNumber(cardNumber: String): Builder {
            this.cardNumber = cardNumber
            return this
        }

        fun build(): PrideTraPaymentCardRequest = PrideTraPaymentCardRequest(this)

    }

}
