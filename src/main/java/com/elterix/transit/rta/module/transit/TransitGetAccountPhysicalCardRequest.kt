/*
 * Physical-card counterpart of the digital detail request. The Builder gathers an account and a
 * card number, and builderGetAccountCardDetailRequest emits a GetAccountCardDetailRequest tagged
 * PHYSICAL.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCardMediaType
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.api.GetAccountCardDetailRequest

open class TransitGetAccountPhysicalCardRequest private constructor(private val builder: Builder) : TransitRequest() {

    @Throws(TransitException::class)
    internal fun builderGetAccountCardDetailRequest(): GetAccountCardDetailRequest {
        // This uses the same API request class as the digital variant, and only the media type
        // argument differs.
        return GetAccountCardDetailRequest(
            builder.account, builder.cardNumber, TransitCardMediaType.PHYSICAL
        )
    }

    /**
     * There are no checks, and a null account or card number arrives here as an empty string.
     */
    override fun checkParams(): Boolean {
        return true
    }

    class Builder {

        internal var account = ""

        internal var cardNumber = ""

        fun setAccount(account: String?): Builder {
            this.account = account ?: ""
            return this
        }

        fun setCardNumber(cardNumber: String?): Builder {
            this.cardNumber = cardNumber ?: ""
            return this
        }

        fun build(): TransitGetAccountPhysicalCardRequest {
            return TransitGetAccountPhysicalCardRequest(this)
        }
    }
}
