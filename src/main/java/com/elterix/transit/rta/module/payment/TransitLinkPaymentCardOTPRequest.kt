/*
 * Request assembled through a fluent Builder that collects a mobile number, a region code and a
 * link token. The private constructor copies the builder's values when build runs, so changing the
 * builder afterwards does not alter a built request. The Builder cannot set or change the type.
 */
package com.elterix.transit.rta.module.payment

import com.elterix.transit.rta.module.transit.TransitRequest

class TransitLinkPaymentCardOTPRequest private constructor(
    builder: Builder
) : TransitRequest() {

    /**
     * Fixed at 1, whereas TransitPayOTPRequest uses 3.
     */
    internal val type: Int = 1

    internal val mobile: String? = builder.mobile

    internal val regionCode: String? = builder.regionCode

    internal val linkToken: String? = builder.linkToken

    override fun checkParams(): Boolean {
        return true
    }

    class Builder {

        internal var mobile: String? = null

        internal var regionCode: String? = null

        internal var linkToken: String? = null

        fun setMobile(mobile: String): Builder {
            this.mobile = mobile
            return this
        }

        fun setRegionCode(regionCode: String): Builder {
            this.regionCode = regionCode
            return this
        }

        fun setLinkPaymentCardToken(linkToken: String): Builder {
            this.linkToken = linkToken
            return this
        }

        /**
         * Can be called without any setter, which leaves every field null; checkParams still
         * accepts that.
         */
        fun build(): TransitLinkPaymentCardOTPRequest = TransitLinkPaymentCardOTPRequest(this)

    }

}
