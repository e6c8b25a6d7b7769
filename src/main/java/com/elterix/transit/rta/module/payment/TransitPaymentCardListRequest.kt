/*
 * Request carrying a mobile number and a region code, each optional. The Builder's values are
 * copied into the request when build runs. checkParams accepts both values null.
 */
package com.elterix.transit.rta.module.payment

import com.elterix.transit.rta.module.transit.TransitRequest

class TransitPaymentCardListRequest private constructor(
    builder: Builder
) : TransitRequest() {

    internal val mobile: String? = builder.mobile

    internal val regionCode: String? = builder.regionCode

    override fun checkParams(): Boolean {
        return true
    }

    class Builder {

        internal var mobile: String? = null

        internal var regionCode: String? = null

        fun setMobile(mobile: String): Builder {
            this.mobile = mobile
            return this
        }

        fun setRegionCode(regionCode: String): Builder {
            this.regionCode = regionCode
            return this
        }

        fun build(): TransitPaymentCardListRequest = TransitPaymentCardListRequest(this)

    }

}
