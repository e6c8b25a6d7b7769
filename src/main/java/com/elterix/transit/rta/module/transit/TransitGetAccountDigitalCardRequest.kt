/*
 * The Builder collects an account and a card number, and builderGetAccountCardDetailRequest turns
 * them into a GetAccountCardDetailRequest fixed to the digital media type. checkParams accepts any
 * input.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCardMediaType
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.api.GetAccountCardDetailRequest

class TransitGetAccountDigitalCardRequest private constructor(val builder: Builder) : TransitRequest() {

    @Throws(TransitException::class)
    internal fun builderGetAccountCardDetailRequest(): GetAccountCardDetailRequest {
        // The media type is hard-coded to DIGITAL, while the physical counterpart passes PHYSICAL
        // to the same API request class.
        return GetAccountCardDetailRequest(
            builder.account, builder.cardNumber, TransitCardMediaType.DIGITAL
        )
    }

    /**
     * This always returns true, so empty strings from null setter calls reach the API request
     * unchanged.
     */
    override fun checkParams(): Boolean {
        return true
    }

    class Builder {

        internal var account: String = ""

        internal var cardNumber: String = ""

        fun setAccount(account: String?): Builder {
            this.account = account ?: ""
            return this
        }

        fun setCardNumber(cardNumber: String?): Builder {
            this.cardNumber = cardNumber ?: ""
            return this
        }

        fun build(): TransitGetAccountDigitalCardRequest {
            return TransitGetAccountDigitalCardRequest(this)
        }
    }
}
