/*
 * Builds the navigation directions that leave the payment overview screen. The internal
 * companion's factory functions wrap their arguments in private NavDirections data classes. Each
 * data class reports a fixed action id and, when its arguments are read, copies its fields into a
 * Bundle under string keys.
 */
package com.briraria.rider.payment.overview

import android.os.Bundle
import destinations.PaymentIds
import androidx.navigation.NavDirections

/**
 * The private constructor means this class is never instantiated, so it serves only as a namespace
 * for the companion's factories.
 */
abstract class PaymentOverviewDirections private constructor() {
    internal companion object {
        /**
         * Only the intention is required; every other argument falls back to null or false, and
         * walletId is stored as argWalletId.
         */
        fun toPaymentSelection(
            argPaymentSelectionIntention: String,
            walletId: String? = null,
            isOnboarding: Boolean = false,
            origin: String? = null
        ): NavDirections =
            ToPaymentSelection(
                argPaymentSelectionIntention = argPaymentSelectionIntention,
                argWalletId = walletId,
                argIsOnboarding = isOnboarding,
                argOrigin = origin
            )

        fun toTopUp(
            argPaymentIntentionId: String? = null,
            walletId: String? = null
        ): NavDirections =
            ToTopUp(
                argPaymentIntentionId = argPaymentIntentionId,
                argWalletId = walletId
            )
    }

    /**
     * As a data class, two directions with equal arguments compare equal.
     */
    private data class ToPaymentSelection(
        private val argPaymentSelectionIntention: String,
        private val argWalletId: String?,
        private val argIsOnboarding: Boolean,
        private val argOrigin: String?
    ) : NavDirections {
        override val actionId = PaymentIds.PAYMENT_SELECTION

        /**
         * A new Bundle is built on every read, and null strings are still stored under their keys.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("arg_payment_selection_intention", argPaymentSelectionIntention)
                putString("arg_wallet_id", argWalletId)
                putBoolean("arg_is_onboarding", argIsOnboarding)
                putString("arg_origin", argOrigin)
            }
    }

    /**
     * Both arguments are optional, yet both keys are always written, even when null.
     */
    private data class ToTopUp(
        private val argPaymentIntentionId: String?,
        private val argWalletId: String?
    ) : NavDirections {
        override val actionId = PaymentIds.TOP_UP

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("arg_payment_intention_id", argPaymentIntentionId)
                putString("arg_wallet_id", argWalletId)
            }
    }
}
