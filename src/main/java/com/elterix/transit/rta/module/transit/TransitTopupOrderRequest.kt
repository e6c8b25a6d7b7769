/*
 * Collects the inputs for creating a top-up payment order and turns them into a
 * GenerateOrderRequest. Builder setters replace null with defaults: empty strings, amount 0, E_PAY
 * and TOPUP_PHYSICAL. The request keeps a reference to its builder, so builderGenerateOrderRequest
 * reads whatever the builder holds at call time. checkParams validates only the amount, and the
 * account and card number pass through unchecked.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitPaymentChannel
import com.elterix.transit.rta.api.GenerateOrderRequest

class TransitTopupOrderRequest private constructor(private val builder: Builder) : TransitRequest() {

    /**
     * This is copied once at construction, unlike the fields read later through builder. A
     * setOrderType call made after build() changes the order request built by
     * builderGenerateOrderRequest but not this value.
     */
    internal val orderType = builder.orderType

    internal fun builderGenerateOrderRequest(): GenerateOrderRequest {
        // The channel is passed as its value property, not as the enum.
        val requestParams = GenerateOrderRequest(builder.account, builder.orderType, builder.channel.value)
        requestParams.setAmount(builder.amount)
        requestParams.setCardInfo(GenerateOrderRequest.CardInfo(builder.cardNumber))
        // The same amount is sent twice, once as the order amount and once inside TopupInfo.
        requestParams.setTopupInfo(GenerateOrderRequest.TopupInfo(builder.amount))
        return requestParams
    }

    override fun checkParams(): Boolean {
        // Zero is rejected along with negatives, so both an unset amount and setAmount(null),
        // which store 0, fail here.
        if (builder.amount <= 0) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_amount_invalid)
            )
        }
        return true
    }

    class Builder {
        internal var cardNumber: String = ""
        internal var amount: Int = 0
        internal var channel: TransitPaymentChannel = TransitPaymentChannel.E_PAY
        internal var orderType: TransitOrderType = TransitOrderType.TOPUP_PHYSICAL
        internal var account: String = ""

        fun setAccount(account: String?): Builder {
            this.account = account ?: ""
            return this
        }

        fun setAmount(amount: Int?): Builder {
            this.amount = amount ?: 0
            return this
        }

        fun setCardNumber(cardNumber: String?): Builder {
            this.cardNumber = cardNumber ?: ""
            return this
        }

        fun setOrderType(orderType: TransitOrderType?): Builder {
            this.orderType = orderType ?: TransitOrderType.TOPUP_PHYSICAL
            return this
        }

        fun setPaymentChannel(channel: TransitPaymentChannel?): Builder {
            this.channel = channel ?: TransitPaymentChannel.E_PAY
            return this
        }

        fun build(): TransitTopupOrderRequest {
            return TransitTopupOrderRequest(this)
        }
    }
}
