package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.TransitPaymentChannel
import com.elterix.transit.rta.api.GenerateOrderRequest

/**
 * Create card fee order request
 *
 * @param builder
 */
class TransitRenewPersonalCardOrderRequest private constructor(private val builder: Builder) :
    TransitRequest() {

    /**
     * Copied once at construction. If the builder's order type is changed later, this can differ
     * from the order type sent by buildFeeRequest.
     */
    internal val orderType: TransitOrderType = builder.orderType

    override fun checkParams(): Boolean {
        // Only the account is checked. Amounts and fees may stay 0, and the card number and
        // reference id may stay null.
        if (builder.account.isBlank()) {
            throw TransitException(
                TransitErrorCode.ERROR_PARAMS,
                Transit.context.getString(R.string.transit_sdk_error_param_account_blank)
            )
        }
        return true
    }

    /**
     * Reads the builder at call time. Setters called after build() still change what this returns.
     */
    @Throws(TransitException::class)
    internal fun buildFeeRequest(): GenerateOrderRequest {
        // The payment channel is sent as its value, not as the enum.
        return GenerateOrderRequest(
            builder.account,
            builder.orderType,
            builder.channel.value
        ).apply {
            amount = builder.amount
            // A null card number is sent as an empty string. Fees are in cents.
            cardInfo = GenerateOrderRequest.CardInfo(
                builder.cardNumber ?: "",
                builder.cardIssueFee,
                builder.cardServerFee,
            )
            topupInfo = GenerateOrderRequest.TopupInfo(
                builder.cardInitialAmount
            )
            // Stays null unless setRenewalPersonalCardReference was called.
            personProfile = GenerateOrderRequest.PersonProfile(
                referenceId = builder.referenceId
            )
        }
    }

    class Builder {
        internal var account: String = ""

        /**
         * Create or renew card initial amount
         */
        internal var cardInitialAmount: Int = 0

        /**
         * Create or renew card issue fee, unit (cents)
         */
        internal var cardIssueFee: Int = 0

        /**
         * Create or renew card sever fee, unit (cents)
         */
        internal var cardServerFee: Int = 0

        /**
         * Create or renew card physical card number
         */
        internal var cardNumber: String? = null

        /**
         * Top-up amount in cents. A null from setAmount gives 0.
         */
        internal var amount: Int = 0

        /**
         * Required not null
         */
        internal var orderType: TransitOrderType = TransitOrderType.APPLY_PERSONAL_PHYSICAL

        /**
         * Required not null
         */
        internal var channel: TransitPaymentChannel = TransitPaymentChannel.E_PAY

        /**
         * Renewal mode should set
         */
        internal var referenceId: String? = null


        /**
         * Set account
         *
         * @param account {@code String} Unique user account
         */
        fun setAccount(account: String?) = apply {
            this.account = account ?: ""
        }

        /**
         * Set the reloading amount
         *
         * @param amount {@code Int} The top-up amount, unit (cents)
         */
        fun setAmount(amount: Int?) = apply {
            this.amount = amount ?: 0
        }

        /**
         * Set the initial top-up amount with card creation
         *
         * @param cardInitialAmount {@code Int} The card initial reload amount, unit (cents)
         */
        fun setCardInitialAmount(cardInitialAmount: Int?) = apply {
            this.cardInitialAmount = cardInitialAmount ?: 0
        }

        /**
         * Set the card issue fee, unit (cents)
         *
         * @param cardServerFee {@code Int} The card issue fee, unit (cents)
         */
        fun setCardIssueFee(cardServerFee: Int?) = apply {
            this.cardIssueFee = cardServerFee ?: 0
        }

        /**
         * Set the card server fee, unit (cents)
         *
         * @param cardIssueFee {@code Int} The card server fee, unit (cents)
         */
        fun setCardServerFee(cardIssueFee: Int?) = apply {
            this.cardServerFee = cardIssueFee ?: 0
        }

        /**
         * Set the card physical card number
         *
         * @param cardNumber {@code String} The physical card number
         */
        fun setCardNumber(cardNumber: String?) = apply {
            this.cardNumber = cardNumber
        }

        /**
         * Set order types
         *
         * @param orderType {@link TransitOrderType} The order type to distinguish apply or renewal card
         */
        fun setOrderType(orderType: TransitOrderType?) = apply {
            // Null falls back to a personal physical apply, not a renewal, so renewal callers must
            // set the type explicitly.
            this.orderType = orderType ?: TransitOrderType.APPLY_PERSONAL_PHYSICAL
        }

        /**
         * Set payment channel
         *
         * @param channel {@link TransitPaymentChannel} The payment channel
         */
        fun setPaymentChannel(channel: TransitPaymentChannel?) = apply {
            this.channel = channel ?: TransitPaymentChannel.E_PAY
        }

        /**
         * Unlike the other setters, this one takes a non-null id.
         */
        fun setRenewalPersonalCardReference(referenceId: String) = apply {
            this.referenceId = referenceId
        }

        /**
         * Generate {@link TransitRenewPersonalCardOrderRequest}
         */
        fun build() = TransitRenewPersonalCardOrderRequest(this)
    }
}
