/*
 * Collects the inputs for a refund order on a digital card and turns them into a
 * GenerateOrderRequest. The request keeps the Builder itself, so setter calls made on that Builder
 * after build() still change what checkParams() and buildRequest() read. buildRequest() does no
 * checks of its own; checkParams() is where a blank account or card number is rejected.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitRefundChannel
import com.elterix.transit.rta.api.GenerateOrderRequest

class TransitRefundCardOrderRequest private constructor(private val builder: Builder) : TransitRequest() {

    /**
     * The order type is fixed to REFUND_DIGITAL; unlike the personal-card request, the Builder has
     * no way to change it.
     */
    private val orderType: TransitOrderType = TransitOrderType.REFUND_DIGITAL
    @Throws(TransitException::class)
    internal fun buildRequest(): GenerateOrderRequest {
        val request = GenerateOrderRequest(builder.account, orderType, builder.channel.value)
        request.setAmount(0)
        // The empty-string fallback only takes effect if buildRequest() runs without
        // checkParams(), which throws on a null or blank card number.
        request.setCardInfo(GenerateOrderRequest.CardInfo(builder.cardNumber ?: ""))
        // transferCardNumber is optional and is passed on as null when never set.
        request.setRefundInfo(GenerateOrderRequest.RefundInfo(builder.transferCardNumber))
        return request
    }

    override fun checkParams(): Boolean {

        if (builder.account.isBlank()) {
            throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_param_account_blank))
        }

        if (builder.cardNumber.isNullOrBlank()) {
            throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_param_card_number_blank))
        }

        return true
    }

    fun getOrderType() = orderType


    class Builder {

        internal var cardNumber: String? = null
        internal var transferCardNumber: String? = null
        internal var account: String = ""
        internal var channel: TransitRefundChannel = TransitRefundChannel.E_PURSE

        fun build(): TransitRefundCardOrderRequest {
            return TransitRefundCardOrderRequest(this)
        }

        fun setAccount(account: String?) = apply {
            this.account = account ?: ""
        }

        fun setCardNumber(cardNumber: String?) = apply {
            this.cardNumber = cardNumber
        }

        fun setRefundChannel(channel: TransitRefundChannel?) = apply {
            // Null falls back to E_PURSE, the same default the field starts with.
            this.channel = channel ?: TransitRefundChannel.E_PURSE
        }

        fun setTransferCardNumber(transferCardNumber: String?) = apply {
            this.transferCardNumber = transferCardNumber
        }

    }
}
