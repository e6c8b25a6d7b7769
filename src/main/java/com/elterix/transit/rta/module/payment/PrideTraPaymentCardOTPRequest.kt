/*
 * Holds the mobile, region code and card number for a payment card code request, copied from a
 * Builder when constructed. Each setter returns the same Builder for chaining, and build may run
 * before any setter, which leaves those fields null.
 */
package com.elterix.transit.rta.module.payment

import com.elterix.transit.rta.module.transit.TransitRequest

class PrideTraPaymentCardOTPRequest private constructor(
    builder: Builder
) : TransitRequest() {

    /**
     * Read once at construction, so Builder changes made after build do not reach an existing
     * request.
     */
    internal val mobile: String? = builder.mobile

    internal val regionCode: String? = builder.regionCode

    internal val cardNumber: String? = builder.cardNumber

    /**
     * Always passes, so a null mobile, regionCode or cardNumber is not rejected here.
     */
    override fun checkParams(): Boolean {
        return true
    }

    class Builder {

        internal var mobile: String? = null

        internal var regionCode: String? = null

        internal var cardNumber: String? = null

        fun setMobile(mobile: String): Builder {
            this.mobile = mobile
            return this
        }

        fun setRegionCode(regionCode: String): Builder {
            this.regionCode = regionCode
            return this
        }

        fun setCardNumber(cardNumber: String): Builder {
            this.cardNumber = cardNumber
            return this
        }

        fun build(): PrideTraPaymentCardOTPRequest = PrideTraPaymentCardOTPRequest(this)

    }

}
