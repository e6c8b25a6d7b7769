/*
 * Builds the navigation directions for three screens: payment selection, top-up success and BLIK.
 * Each companion factory wraps its arguments in a private data class that implements
 * NavDirections. The caller gets back only the interface. A navigation controller then reads the
 * fixed actionId from DestinationIds and the arguments Bundle. Object arguments are put into the
 * Bundle as Parcelable or Serializable, chosen by checking the declared class. If a class is
 * neither, an UnsupportedOperationException is thrown when arguments is read, not when the
 * direction is created.
 */
package com.briraria.rider.payment.topup

import android.os.Bundle
import android.os.Parcelable
import app.payment.postpaid.DestinationIds
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import com.briraria.rider.payment.lib.PaymentMethodType
import androidx.navigation.NavDirections
import java.io.Serializable

internal sealed class TopUpDestinations {
    companion object {
        /**
         * Only the intention is required. The wallet id and origin default to null and are still
         * written under their keys as null strings, and onboarding defaults to false.
         */
        fun toPaymentSelection(
            argPaymentSelectionIntention: String,
            argWalletId: String? = null,
            argIsOnboarding: Boolean = false,
            argOrigin: String? = null
        ): NavDirections {
            return PaymentSelectionDestination(
                argPaymentSelectionIntention,
                argWalletId,
                argIsOnboarding,
                argOrigin
            )
        }

        /**
         * Both values are required and non-null, and each goes through the
         * Parcelable-or-Serializable check when the Bundle is built.
         */
        fun toTopUpSuccess(
            argSuccessConfirmation: SuccessConfirmation,
            argPaymentMethodType: PaymentMethodType
        ): NavDirections {
            return TopUpSuccessDestination(
                argSuccessConfirmation,
                argPaymentMethodType
            )
        }

        fun toBlik(
            argCurrencyAmount: CurrencyAmount,
            argAmountDue: BlikAmountDue,
            argOrigin: BlikOrigin
        ): NavDirections {
            return BlikDestination(
                argCurrencyAmount,
                argAmountDue,
                argOrigin
            )
        }
    }

    /**
     * Being a data class, two directions with equal arguments compare equal and have the same hash
     * code.
     */
    private data class PaymentSelectionDestination(
        private val argPaymentSelectionIntention: String,
        private val argWalletId: String?,
        private val argIsOnboarding: Boolean,
        private val argOrigin: String?
    ) : NavDirections {
        override val actionId = DestinationIds.toPaymentSelectionFragment

        /**
         * A new Bundle is built on every read, so changing a returned Bundle does not affect later
         * reads. These key strings must match the ones the destination screen reads.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("arg_payment_selection_intention", argPaymentSelectionIntention)
                putString("arg_wallet_id", argWalletId)
                putBoolean("arg_is_onboarding", argIsOnboarding)
                putString("arg_origin", argOrigin)
            }

        /**
         * Overridden so the text shows the action-style name rather than the private class name.
         */
        override fun toString(): String =
            "ToPaymentSelectionFragment(argPaymentSelectionIntention=$argPaymentSelectionIntention, " +
                "argWalletId=$argWalletId, argIsOnboarding=$argIsOnboarding, argOrigin=$argOrigin)"
    }

    private data class TopUpSuccessDestination(
        private val argSuccessConfirmation: SuccessConfirmation,
        private val argPaymentMethodType: PaymentMethodType
    ) : NavDirections {
        override val actionId = DestinationIds.toTopUpSuccess

        override val arguments: Bundle
            get() = Bundle().apply {
                // The check uses the declared class, not the runtime instance, so the branch is
                // the same for every call. Parcelable is tried first, so a type that implements
                // both is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(SuccessConfirmation::class.java)) {
                    putParcelable("arg_success_confirmation", argSuccessConfirmation as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SuccessConfirmation::class.java)) {
                    putSerializable("arg_success_confirmation", argSuccessConfirmation as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${SuccessConfirmation::class.java.name} must implement Parcelable or " +
                            "Serializable or must be an Enum."
                    )
                }

                // An enum type takes the Serializable branch here, since every Java enum
                // implements Serializable.
                if (Parcelable::class.java.isAssignableFrom(PaymentMethodType::class.java)) {
                    putParcelable("arg_payment_method_type", argPaymentMethodType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PaymentMethodType::class.java)) {
                    putSerializable("arg_payment_method_type", argPaymentMethodType as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${PaymentMethodType::class.java.name} must implement Parcelable or " +
                            "Serializable or must be an Enum."
                    )
                }
            }

        override fun toString(): String =
            "ToTopUpSuccess(argSuccessConfirmation=$argSuccessConfirmation, " +
                "argPaymentMethodType=$argPaymentMethodType)"
    }

    /**
     * Unlike the other two classes, these properties are not private, so code inside
     * TopUpDestinations can read them.
     */
    private data class BlikDestination(
        val argCurrencyAmount: CurrencyAmount,
        val argAmountDue: BlikAmountDue,
        val argOrigin: BlikOrigin
    ) : NavDirections {
        override val actionId = DestinationIds.toBlik

        /**
         * The three values are stored under three separate keys.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                if (Parcelable::class.java.isAssignableFrom(CurrencyAmount::class.java)) {
                    putParcelable("arg_currency_amount", argCurrencyAmount as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CurrencyAmount::class.java)) {
                    putSerializable("arg_currency_amount", argCurrencyAmount as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${CurrencyAmount::class.java.name} must implement Parcelable or " +
                            "Serializable or must be an Enum."
                    )
                }

                if (Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
                    putParcelable("arg_amount_due", argAmountDue as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
                    putSerializable("arg_amount_due", argAmountDue as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${BlikAmountDue::class.java.name} must implement Parcelable or " +
                            "Serializable or must be an Enum."
                    )
                }

                // The key arg_origin is also used by the payment selection direction, but there it
                // holds a String. Each Bundle goes to its own destination, so the two do not
                // clash.
                if (Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
                    putParcelable("arg_origin", argOrigin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
                    putSerializable("arg_origin", argOrigin as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${BlikOrigin::class.java.name} must implement Parcelable or " +
                            "Serializable or must be an Enum."
                    )
                }
            }

        /**
         * Lists all three arguments, which can be useful when logging navigation.
         */
        override fun toString(): String =
            "ToBlik(argCurrencyAmount=$argCurrencyAmount, argAmountDue=$argAmountDue, argOrigin=$argOrigin)"
    }
}
