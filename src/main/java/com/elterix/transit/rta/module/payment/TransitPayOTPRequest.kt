/*
 * Request built from a mobile number, a region code and a transaction number. The Builder's values
 * are copied into the request when build runs. checkParams accepts every field null.
 */
package com.elterix.transit.rta.module.payment

import com.elterix.transit.rta.module.transit.TransitRequest

class TransitPayOTPRequest private constructor(
    builder: Builder
) : TransitRequest() {

    /**
     * Fixed at 3, whereas TransitLinkPaymentCardOTPRequest uses 1; the Builder cannot change it.
     */
    internal val type: Int = 3

    internal val mobile: String? = builder.mobile

    internal val regionCode: String? = builder.regionCode

    internal val transactionNo: String? = builder.transactionNo

    override fun checkParams(): Boolean {
        return true
    }

    class Builder {

        internal var mobile: String? = null

        internal var regionCode: String? = null

        internal var transactionNo: String? = null

        fun setMobile(mobile: String): Builder {
            this.mobile = mobile
            return this
        }

        fun setRegionCode(regionCode: String): Builder {
            this.regionCode = regionCode
            return this
        }

        fun setTransactionNo(transactionNo: String): Builder {
            this.transactionNo = transactionNo
            return this
        }

        fun build(): TransitPayOTPRequest = TransitPayOTPRequest(this)

    }

}
