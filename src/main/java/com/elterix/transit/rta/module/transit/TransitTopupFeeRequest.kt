/*
 * Collects the inputs for a top-up fee query and turns them into a FeeRequest. Builder setters
 * replace a null argument with a default (empty string or PHYSICAL). build() passes the builder
 * itself to the private constructor, so the request reads the builder's current fields each time
 * one of its methods runs, and later setter calls on the same builder still take effect.
 * checkParams throws on a blank account or card number, and getHeader sends the account id.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitCardMediaType
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.api.FeeRequest

class TransitTopupFeeRequest private constructor(private val builder: Builder) : TransitRequest() {

    internal fun buildFeeRequest(): FeeRequest {
        // Only DIGITAL gives TOPUP_DIGITAL; PHYSICAL, and any other media type, falls through to
        // TOPUP_PHYSICAL.
        val orderType = if (builder.cardMediaType == TransitCardMediaType.DIGITAL) {
            TransitOrderType.TOPUP_DIGITAL
        } else {
            TransitOrderType.TOPUP_PHYSICAL
        }
        val requestParams = FeeRequest(builder.account, orderType)
        requestParams.cardNumber = builder.cardNumber
        return requestParams
    }

    override fun getHeader(): Map<String, String> {
        // The account id goes in this header and is also passed to the FeeRequest built above.
        return mapOf("x-snbps-account-id" to builder.account)
    }

    /**
     * Failure is reported by throwing, so true is the only value ever returned. isBlank also
     * rejects whitespace-only strings. The account is checked first, so when both values are blank
     * the account error is the one reported.
     */
    override fun checkParams(): Boolean {
        if (builder.account.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
            )
        }
        if (builder.cardNumber.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_card_number_blank)
            )
        }
        return true
    }

    class Builder {
        internal var cardNumber: String = ""
        /**
         * This matches the fallback setCardMediaType uses for null, so an unset media type and a
         * null one behave the same.
         */
        internal var cardMediaType: TransitCardMediaType = TransitCardMediaType.PHYSICAL
        internal var account: String = ""

        fun setAccount(account: String?): Builder {
            this.account = account ?: ""
            return this
        }

        fun setCardMediaType(cardMediaType: TransitCardMediaType?): Builder {
            this.cardMediaType = cardMediaType ?: TransitCardMediaType.PHYSICAL
            return this
        }

        fun setCardNumber(cardNumber: String?): Builder {
            this.cardNumber = cardNumber ?: ""
            return this
        }

        fun build(): TransitTopupFeeRequest {
            return TransitTopupFeeRequest(this)
        }
    }
}
