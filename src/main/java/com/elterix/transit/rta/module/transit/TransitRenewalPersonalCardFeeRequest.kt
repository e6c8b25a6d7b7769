/*
 * Collects account, card number and media type for a personal card renewal fee query and turns
 * them into an API FeeRequest. checkParams accepts any values, so a blank account or card number
 * is passed on to buildFeeRequest unchanged.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCardMediaType
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.api.FeeRequest

class TransitRenewalPersonalCardFeeRequest private constructor(val builder: Builder) :
    TransitRequest() {

    override fun checkParams(): Boolean {
        return true
    }

    @Throws(TransitException::class)
    internal fun buildFeeRequest(): FeeRequest {
        // Only DIGITAL selects the digital renewal type; PHYSICAL, the default, and any other
        // media type map to RENEWAL_PERSONAL_PHYSICAL.
        val type = if (builder.cardMediaType == TransitCardMediaType.DIGITAL) {
            TransitOrderType.RENEWAL_PERSONAL_DIGITAL
        } else {
            TransitOrderType.RENEWAL_PERSONAL_PHYSICAL
        }
        return FeeRequest(builder.account, type).apply {
            // Set after construction; it is "" when the card number was never set or was set to
            // null.
            cardNumber = builder.cardNumber
        }
    }

    class Builder {
        internal var account: String = ""
        internal var cardNumber: String = ""
        internal var cardMediaType: TransitCardMediaType = TransitCardMediaType.PHYSICAL

        /**
         * Set account
         *
         * @param account {@code String} Unique user account
         */
        fun setAccount(account: String?) = apply {
            this.account = account ?: ""
        }

        /**
         * Set the card number
         *
         * @param cardNumber {@code String} The card number
         */
        fun setCardNumber(cardNumber: String?) = apply {
            this.cardNumber = cardNumber ?: ""
        }

        /**
         * Set the card media type
         *
         * @param cardMediaType {@link TransitCardMediaType} The card media type
         */
        fun setCardMediaType(cardMediaType: TransitCardMediaType?) = apply {
            // A null argument falls back to PHYSICAL, the same value as the default.
            this.cardMediaType = cardMediaType ?: TransitCardMediaType.PHYSICAL
        }

        fun build() = TransitRenewalPersonalCardFeeRequest(this)
    }
}
