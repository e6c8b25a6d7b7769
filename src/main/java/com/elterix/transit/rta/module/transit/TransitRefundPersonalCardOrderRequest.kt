/*
 * Collects the inputs for a refund order on a personal card, including its PIN and an optional
 * refund reason, and converts them into a GenerateOrderRequest. Unlike the digital-card request,
 * the order type comes from the Builder, with REFUND_PERSONAL_PHYSICAL as the default.
 * checkParams() rejects a blank account, card number or PIN. buildRequest() does no checks of its
 * own, so callers should run checkParams() first.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitRefundChannel
import com.elterix.transit.rta.api.GenerateOrderRequest

class TransitRefundPersonalCardOrderRequest private constructor(private val builder: Builder) : TransitRequest() {

    /**
     * This value is copied once when the request is constructed, so a later setOrderType() on the
     * same Builder does not change it. All other fields are read from the Builder each time they
     * are used.
     */
    internal val orderType: TransitOrderType = builder.orderType

    @Throws(TransitException::class)
    internal fun buildRequest(): GenerateOrderRequest {
        val request = GenerateOrderRequest(builder.account, orderType, builder.channel.value)
        request.setAmount(0)
        // The card is identified only by its number and PIN; the three zeros and the null fill the
        // other positional arguments of CardInfo.
        request.setCardInfo(GenerateOrderRequest.CardInfo(builder.cardNumber ?: "", 0, 0, 0, null, builder.pin))
        // The reason is sent as its value, or as null when none was set; transferCardNumber may
        // also be null.
        request.setRefundInfo(GenerateOrderRequest.RefundInfo(builder.transferCardNumber,builder.refundReason?.value))
        return request
    }

    override fun checkParams(): Boolean {

        if (builder.account.isBlank()) {
            throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_param_account_blank))
        }

        if (builder.cardNumber.isNullOrBlank()) {
            throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_param_card_number_blank))
        }

        // This check only tests for null or blank, even though it raises the card_pin_invalid
        // message.
        if (builder.pin.isNullOrBlank()) {
            throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_param_card_pin_invalid))
        }

        return true
    }


    class Builder {

        internal var cardNumber: String? = null
        internal var pin: String? = null
        internal var refundReason: TransitRefundReason? = null
        internal var transferCardNumber: String? = null
        internal var account: String = ""
        internal var channel: TransitRefundChannel = TransitRefundChannel.E_PURSE
        internal var orderType: TransitOrderType = TransitOrderType.REFUND_PERSONAL_PHYSICAL

        fun build(): TransitRefundPersonalCardOrderRequest {
            return TransitRefundPersonalCardOrderRequest(this)
        }

        fun setAccount(account: String?) = apply {
            this.account = account ?: ""
        }

        fun setCardNumber(cardNumber: String?) = apply {
            this.cardNumber = cardNumber
        }

        fun setCardPinCode(pin: String?) = apply {
            this.pin = pin
        }

        fun setOrderType(orderType: TransitOrderType?) = apply {
            // Null falls back to REFUND_PERSONAL_PHYSICAL, the field's starting value; any other
            // type passed here is used as it is.
            this.orderType = orderType ?: TransitOrderType.REFUND_PERSONAL_PHYSICAL
        }

        fun setRefundChannel(channel: TransitRefundChannel?) = apply {
            this.channel = channel ?: TransitRefundChannel.E_PURSE
        }

        fun setRefundReason(refundReason: TransitRefundReason?) = apply {
            this.refundReason = refundReason
        }

        fun setTransferCardNumber(transferCardNumber: String?) = apply {
            this.transferCardNumber = transferCardNumber
        }
    }
}
