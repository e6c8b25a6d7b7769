/*
 * Builds NavDirections for the payment selection destination. create wraps its four arguments in a
 * private data class. That class takes its action id from DestinationIds and builds a new Bundle
 * each time arguments is read. A null wallet id or origin is stored under its key as a null
 * string.
 */
package com.briraria.rider.payment.signup

import android.os.Bundle
import androidx.navigation.NavDirections
import app.payment.postpaid.DestinationIds

abstract class PaymentSelectionDirections {
    companion object {
        fun create(
            argPaymentSelectionIntention: String,
            argWalletId: String? = null,
            argIsOnboarding: Boolean = false,
            argOrigin: String? = null,
        ): NavDirections {
            return ToPaymentSelectionFragment(
                argPaymentSelectionIntention,
                argWalletId,
                argIsOnboarding,
                argOrigin,
            )
        }
    }

    /**
     * Because this is a data class, two directions built with equal arguments compare equal.
     */
    private data class ToPaymentSelectionFragment(
        val argPaymentSelectionIntention: String,
        val argWalletId: String?,
        val argIsOnboarding: Boolean,
        val argOrigin: String?,
    ) : NavDirections {
        override val actionId: Int
            get() = DestinationIds.toPaymentSelectionFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString(
                    "arg_payment_selection_intention",
                    argPaymentSelectionIntention,
                )
                putString("arg_wallet_id", argWalletId)
                // Callers that omit argIsOnboarding get false here; the signup fragment passes
                // true.
                putBoolean("arg_is_onboarding", argIsOnboarding)
                putString("arg_origin", argOrigin)
            }
    }
}
