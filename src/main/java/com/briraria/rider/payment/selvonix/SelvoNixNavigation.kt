/*
 * Builds navigation actions for leaving the SelvoNix flow: a success screen, a BLIK payment screen
 * and a payment selection screen. Callers reach them only through the companion factories, which
 * return the interface type and keep the data classes private. Each action pairs a destination id
 * from DestinationIds with a new Bundle that is rebuilt on every read of arguments. Each value in
 * that Bundle sits under its own string key.
 */
package com.briraria.rider.payment.selvonix

import android.os.Bundle
import android.os.Parcelable
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import com.briraria.rider.payment.selvonix.success.SelvoNixSuccessFragmentArgs
import app.payment.postpaid.DestinationIds
import androidx.navigation.NavDirections as c1_2
import java.io.Serializable

/**
 * None of the nested classes extend this sealed class. It only groups them with the companion
 * factories.
 */
internal sealed class SelvoNixNavigation {
    /**
     * Data-class equality and hashing use the paid amount alone, because type is declared in the
     * body.
     */
    private data class NavigateToSelvoNixSuccess(val argAmountPaid: CurrencyAmount) : c1_2 {
        private val type: Int = DestinationIds.SETTLE_DEBT_SUCCESS

        override val actionId: Int get() = type

        /**
         * The Parcelable check runs first, so a type that is both Parcelable and Serializable is
         * stored as Parcelable. Both checks depend only on the class, so every call takes the same
         * branch.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            if (Parcelable::class.java.isAssignableFrom(CurrencyAmount::class.java)) {
                // Stored under the shared constant that SelvoNixSuccessFragmentArgs.fromBundle
                // reads back.
                bundle.putParcelable(SelvoNixSuccessFragmentArgs.ARG_AMOUNT_PAID, argAmountPaid as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CurrencyAmount::class.java)) {
                bundle.putSerializable(SelvoNixSuccessFragmentArgs.ARG_AMOUNT_PAID, argAmountPaid as Serializable)
            } else {
                // This is reached only when CurrencyAmount is neither Parcelable nor Serializable.
                // The error is raised when arguments is read, not when the action is created.
                throw UnsupportedOperationException(
                    CurrencyAmount::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            return bundle
        }

        /**
         * Overridden so the text starts with "ToSelvoNixSuccess" instead of the data-class
         * default built from the class name.
         */
        override fun toString(): String = "ToSelvoNixSuccess(argAmountPaid=$argAmountPaid)"
    }

    /**
     * Carries three values to the BLIK destination, each under its own literal key.
     */
    private data class NavigateToBlik(
        val argCurrencyAmount: CurrencyAmount,
        val argAmountDue: BlikAmountDue,
        val argOrigin: BlikOrigin,
    ) : c1_2 {
        private val type: Int = DestinationIds.BLIK

        override val actionId: Int get() = type

        /**
         * Applies the same Parcelable-then-Serializable choice to each value in turn. If any type
         * fails both checks, the getter throws and returns no bundle, even when earlier values
         * were already written.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            if (Parcelable::class.java.isAssignableFrom(CurrencyAmount::class.java)) {
                bundle.putParcelable("arg_currency_amount", argCurrencyAmount as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CurrencyAmount::class.java)) {
                bundle.putSerializable("arg_currency_amount", argCurrencyAmount as Serializable)
            } else {
                throw UnsupportedOperationException(
                    CurrencyAmount::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            if (Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
                bundle.putParcelable("arg_amount_due", argAmountDue as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
                bundle.putSerializable("arg_amount_due", argAmountDue as Serializable)
            } else {
                throw UnsupportedOperationException(
                    BlikAmountDue::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            if (Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
                bundle.putParcelable("arg_origin", argOrigin as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
                bundle.putSerializable("arg_origin", argOrigin as Serializable)
            } else {
                throw UnsupportedOperationException(
                    BlikOrigin::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            return bundle
        }

        override fun toString(): String =
            "ToBlik(argCurrencyAmount=$argCurrencyAmount, argAmountDue=$argAmountDue, argOrigin=$argOrigin)"
    }

    /**
     * Only String and Boolean values are stored here, so this getter needs no type checks and has
     * no throw path.
     */
    private data class NavigateToPaymentSelection(
        val argPaymentSelectionIntention: String,
        val argWalletId: String?,
        val argIsOnboarding: Boolean,
        val argOrigin: String?,
    ) : c1_2 {
        private val type: Int = DestinationIds.PAYMENT_SELECTION

        override val actionId: Int get() = type

        /**
         * A null wallet id or origin is written as a null entry under its key rather than left
         * out. For example, navigateToPaymentSelection("x") gives intention "x", wallet id null,
         * onboarding false and origin null.
         */
        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("arg_payment_selection_intention", argPaymentSelectionIntention)
            bundle.putString("arg_wallet_id", argWalletId)
            bundle.putBoolean("arg_is_onboarding", argIsOnboarding)
            // The same arg_origin key holds a BlikOrigin in the BLIK action, but the two actions
            // target different destination ids.
            bundle.putString("arg_origin", argOrigin)
            return bundle
        }

        override fun toString(): String =
            "ToPaymentSelection(argPaymentSelectionIntention=$argPaymentSelectionIntention, " +
                "argWalletId=$argWalletId, argIsOnboarding=$argIsOnboarding, argOrigin=$argOrigin)"
    }

    companion object {
        /**
         * These factories are the only way to build the actions from outside, since the data
         * classes are private.
         */
        public fun navigateToSelvoNixSuccess(argAmountPaid: CurrencyAmount): c1_2 =
            NavigateToSelvoNixSuccess(argAmountPaid)

        /**
         * The defaults let callers pass only the intention, which means no wallet id, not
         * onboarding, and no origin.
         */
        public fun navigateToPaymentSelection(
            argPaymentSelectionIntention: String,
            argWalletId: String? = null,
            argIsOnboarding: Boolean = false,
            argOrigin: String? = null,
        ): c1_2 =
            NavigateToPaymentSelection(
                argPaymentSelectionIntention = argPaymentSelectionIntention,
                argWalletId = argWalletId,
                argIsOnboarding = argIsOnboarding,
                argOrigin = argOrigin,
            )

        public fun navigateToBlik(
            argCurrencyAmount: CurrencyAmount,
            argAmountDue: BlikAmountDue,
            argOrigin: BlikOrigin,
        ): c1_2 = NavigateToBlik(argCurrencyAmount, argAmountDue, argOrigin)
    }
}
