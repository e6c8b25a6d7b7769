/*
 * Builds the navigation actions to a confirmation destination and to an error destination. Each
 * companion factory wraps its arguments in a private data class that implements NavDirections.
 * Each action pairs a fixed action id from DestinationIds with a Bundle. Reading arguments builds
 * that Bundle, storing each argument under a fixed string key as Parcelable or Serializable,
 * depending on what its declared type implements. Callers only ever receive NavDirections, so the
 * concrete classes stay hidden here.
 */
package com.briraria.rider.payment.blik.code

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.payment.FailureReason
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import com.briraria.rider.payment.lib.PaymentIntentionId
import app.payment.postpaid.DestinationIds

/**
 * Abstract and without members of its own, so it is never instantiated. It is used only through
 * its companion factories.
 */
abstract class BlikDirections {
    companion object {
        /**
         * Returns the action as NavDirections, so callers cannot see or build ToBlikConfirmation
         * directly.
         */
        fun toBlikConfirmation(
            argPaymentIntentionId: PaymentIntentionId,
            argAmountDue: BlikAmountDue,
            argOrigin: BlikOrigin,
        ): NavDirections = ToBlikConfirmation(
            argPaymentIntentionId = argPaymentIntentionId,
            argAmountDue = argAmountDue,
            argOrigin = argOrigin,
        )

        /**
         * Shares the amount and origin parameters with toBlikConfirmation, and both actions put
         * them under the same keys, arg_amount_due and arg_origin.
         */
        fun toError(
            argFailureReason: FailureReason,
            argAmountDue: BlikAmountDue,
            argOrigin: BlikOrigin,
        ): NavDirections = ToError(
            argFailureReason = argFailureReason,
            argAmountDue = argAmountDue,
            argOrigin = argOrigin,
        )
    }

    /**
     * Being a data class, two actions with equal arguments compare equal.
     */
    private data class ToBlikConfirmation(
        val argPaymentIntentionId: PaymentIntentionId,
        val argAmountDue: BlikAmountDue,
        val argOrigin: BlikOrigin,
    ) : NavDirections {
        override val actionId: Int = DestinationIds.toBlikConfirmation

        /**
         * A getter rather than a stored value, so every read builds a fresh Bundle. A type that
         * fails the checks below throws only when arguments is read, not when the action is
         * created.
         */
        override val arguments: Bundle get() = Bundle().apply {
            when {
                // The test is on the declared class, not the runtime object. For example, if
                // PaymentIntentionId implements Parcelable, every value goes through putParcelable
                // whatever subclass it is.
                Parcelable::class.java.isAssignableFrom(PaymentIntentionId::class.java) ->
                    putParcelable("arg_payment_intention_id", argPaymentIntentionId as Parcelable)
                // Reached only when the declared type is not Parcelable, so a type implementing
                // both interfaces is always stored as Parcelable.
                java.io.Serializable::class.java.isAssignableFrom(PaymentIntentionId::class.java) ->
                    putSerializable("arg_payment_intention_id", argPaymentIntentionId as java.io.Serializable)
                else ->
                    throw UnsupportedOperationException(
                        PaymentIntentionId::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
            }
            when {
                // Same pattern as the first argument. Any reader of this Bundle must use the key
                // arg_amount_due.
                Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java) ->
                    putParcelable("arg_amount_due", argAmountDue as Parcelable)
                java.io.Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java) ->
                    putSerializable("arg_amount_due", argAmountDue as java.io.Serializable)
                else ->
                    throw UnsupportedOperationException(
                        BlikAmountDue::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
            }
            when {
                Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java) ->
                    putParcelable("arg_origin", argOrigin as Parcelable)
                java.io.Serializable::class.java.isAssignableFrom(BlikOrigin::class.java) ->
                    putSerializable("arg_origin", argOrigin as java.io.Serializable)
                else ->
                    throw UnsupportedOperationException(
                        BlikOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
            }
        }
    }

    /**
     * Same shape as ToBlikConfirmation, but the failure reason takes the place of the payment
     * intention id under its own key.
     */
    private data class ToError(
        val argFailureReason: FailureReason,
        val argAmountDue: BlikAmountDue,
        val argOrigin: BlikOrigin,
    ) : NavDirections {
        override val actionId: Int = DestinationIds.toError

        /**
         * Like the confirmation action, this builds a new Bundle on every read and can throw
         * UnsupportedOperationException at that point.
         */
        override val arguments: Bundle get() = Bundle().apply {
            when {
                // Parcelable wins over Serializable here too. The stored key is
                // arg_failure_reason.
                Parcelable::class.java.isAssignableFrom(FailureReason::class.java) ->
                    putParcelable("arg_failure_reason", argFailureReason as Parcelable)
                java.io.Serializable::class.java.isAssignableFrom(FailureReason::class.java) ->
                    putSerializable("arg_failure_reason", argFailureReason as java.io.Serializable)
                else ->
                    throw UnsupportedOperationException(
                        FailureReason::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
            }
            when {
                Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java) ->
                    putParcelable("arg_amount_due", argAmountDue as Parcelable)
                java.io.Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java) ->
                    putSerializable("arg_amount_due", argAmountDue as java.io.Serializable)
                else ->
                    throw UnsupportedOperationException(
                        BlikAmountDue::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
            }
            when {
                // The origin is written last. Its key matches the one in ToBlikConfirmation, so
                // both destinations can read the origin the same way.
                Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java) ->
                    putParcelable("arg_origin", argOrigin as Parcelable)
                java.io.Serializable::class.java.isAssignableFrom(BlikOrigin::class.java) ->
                    putSerializable("arg_origin", argOrigin as java.io.Serializable)
                else ->
                    throw UnsupportedOperationException(
                        BlikOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
            }
        }
    }
}
