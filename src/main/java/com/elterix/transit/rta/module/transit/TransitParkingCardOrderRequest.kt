/*
 * Models an order request for a parking card. The Builder keeps the account, an optional card
 * number and an order type fixed at PARKING_DIGITAL, which has no setter. checkParams() and
 * buildRequest() read the builder's fields at call time, so setters called on the same Builder
 * after build() change what this request validates and sends. buildRequest() produces a
 * GenerateOrderRequest with payment channel NOTHING and the card number wrapped in CardInfo.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitPaymentChannel
import com.elterix.transit.rta.api.GenerateOrderRequest

class TransitParkingCardOrderRequest private constructor(private val builder: Builder) :
    TransitRequest() {

    internal val orderType: TransitOrderType = builder.orderType

    @Throws(TransitException::class)
    internal fun buildRequest(): GenerateOrderRequest {
        return GenerateOrderRequest(
            builder.account,
            orderType,
            TransitPaymentChannel.NOTHING.value
        ).apply {
            // If checkParams() has not run first, a null card number is sent as an empty string.
            cardInfo = GenerateOrderRequest.CardInfo(builder.cardNumber ?: "")
        }
    }

    override fun checkParams(): Boolean {
        if (builder.account.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
            )
        }
        // isNullOrBlank is needed because this builder stores null, not an empty string, for a
        // missing card number.
        if (builder.cardNumber.isNullOrBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context
                    .getString(R.string.transit_sdk_error_param_card_number_blank)
            )
        }
        return true
    }

    class Builder {

        internal var account: String = ""

        internal var cardNumber: String? = null

        internal var orderType: TransitOrderType = TransitOrderType.PARKING_DIGITAL

        fun setAccount(account: String?): Builder {
            this.account = account ?: ""
            return this
        }

        fun setCardNumber(cardNumber: String?): Builder {
            this.cardNumber = cardNumber
            return this
        }

        fun build(): TransitParkingCardOrderRequest {
            return TransitParkingCardOrderRequest(this)
        }
    }
}
