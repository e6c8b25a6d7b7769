/*
 * Collects an account and card number for a restore-digital order, validates them, and turns them
 * into a GenerateOrderRequest. The builder itself is kept as a field, so checkParams and
 * buildRequest read its current values. A setter called on the same builder after build therefore
 * still changes the request.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitPaymentChannel
import com.elterix.transit.rta.api.GenerateOrderRequest

class TransitRestoreCardOrderRequest private constructor(private val builder: Builder) : TransitRequest() {

    internal val orderType = TransitOrderType.RESTORE_DIGITAL

    override fun checkParams(): Boolean {
        if (builder.account.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
            )
        }
        // Unlike account, the card number stays nullable, so both null and blank fail here.
        if (builder.cardNumber.isNullOrBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_card_number_blank)
            )
        }
        return true
    }

    /**
     * build the api request
     */
    @Throws(TransitException::class)
    internal fun buildRequest() = GenerateOrderRequest(
        builder.account,
        orderType,
        TransitPaymentChannel.NOTHING.value
    ).apply {
        // The empty-string fallback only takes effect if buildRequest runs without checkParams
        // first. The payment channel is fixed to NOTHING for this order.
        setCardInfo(GenerateOrderRequest.CardInfo(builder.cardNumber ?: ""))
    }

    class Builder {

        internal var account: String = ""
        internal var cardNumber: String? = null

        /**
         * set the account
         */
        fun setAccount(account: String?) = apply { this.account = account ?: "" }

        /**
         * set the card number
         */
        fun setCardNumber(cardNumber: String?) = apply { this.cardNumber = cardNumber }

        /**
         * build the request
         */
        fun build() = TransitRestoreCardOrderRequest(this)

    }

}
