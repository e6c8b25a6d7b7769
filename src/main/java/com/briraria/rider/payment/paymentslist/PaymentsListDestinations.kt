/*
 * Builds navigation directions for the destinations reachable from the payments list. Factory
 * functions in the companion return either ActionOnlyNavDirections for argument-free actions or
 * private NavDirections classes that carry typed arguments. Each argument class reports its action
 * ID from DestinationIds and writes its fields into a fresh Bundle under fixed string keys. Those
 * keys must match the keys the target destinations read. Each class defines equals, hashCode and
 * toString over its fields, so two directions with equal arguments compare equal.
 */
package com.briraria.rider.payment.paymentslist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briraria.rider.payment.add.postpaid.PostPaidPayment
import com.briraria.rider.payment.lib.PaymentMethodType
import java.io.Serializable
import app.payment.postpaid.DestinationIds

abstract class PaymentsListDestinations {
    companion object {
        /**
         * The intention ID may be null; the post-paid payment method is required and becomes a
         * Parcelable or Serializable bundle entry.
         */
        fun toAddPostPaidPayment(
            argPaymentMethodIntentionId: String?,
            argPostPaidPaymentMethod: PostPaidPayment
        ): NavDirections =
            AddPostPaidPaymentArgs(argPaymentMethodIntentionId, argPostPaidPaymentMethod)

        /**
         * Needs no arguments, so the library's ActionOnlyNavDirections supplies an empty argument
         * bundle with the given action ID.
         */
        fun toPaymentMethods(): NavDirections = ActionOnlyNavDirections(DestinationIds.toPaymentMethods)

        /**
         * Only the intention is required; the defaults give no wallet ID, a non-onboarding flow
         * and no origin.
         */
        fun toPaymentSelection(
            argPaymentSelectionIntention: String,
            argWalletId: String? = null,
            argIsOnboarding: Boolean = false,
            argOrigin: String? = null
        ): NavDirections = PaymentSelectionArgs(argPaymentSelectionIntention,
                argWalletId, argIsOnboarding, argOrigin)

        fun toPaymentsHome(): NavDirections = ActionOnlyNavDirections(DestinationIds.toPaymentsHome)

        /**
         * The payment method type is written into the bundle as a Parcelable or Serializable,
         * depending on which interface the type implements.
         */
        fun toPostPaidSuccess(argPaymentMethodType: PaymentMethodType): NavDirections =
            PostPaidSuccessArgs(argPaymentMethodType)
    }

    /**
     * Holds the arguments for the add post-paid payment destination.
     */
    private class AddPostPaidPaymentArgs(
        private val argPaymentMethodIntentionId: String?,
        private val argPostPaidPaymentMethod: PostPaidPayment
    ) : NavDirections {
        override val actionId: Int = DestinationIds.toAddPostPaidPayment

        /**
         * A new Bundle is built on every read, so callers changing the returned bundle do not
         * affect later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null intention ID is still stored under the key, as a null value.
                result.putString("arg_payment_method_intention_id", this.argPaymentMethodIntentionId)
                // The check uses the declared class, not the runtime object, so the same branch is
                // taken on every call; Parcelable takes priority when the type implements both
                // interfaces.
                if (Parcelable::class.java.isAssignableFrom(PostPaidPayment::class.java)) {
                    result.putParcelable("arg_post_paid_payment_method",
                            this.argPostPaidPaymentMethod as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PostPaidPayment::class.java)) {
                    result.putSerializable("arg_post_paid_payment_method",
                            this.argPostPaidPaymentMethod as Serializable)
                } else {
                    // Reached only when PostPaidPayment implements neither interface, and then it
                    // fails on every read of arguments.
                    throw UnsupportedOperationException(PostPaidPayment::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Equal only to another AddPostPaidPaymentArgs whose two fields are equal; any other type
         * or null gives false.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other != null) {
                if (other is AddPostPaidPaymentArgs) {
                    if (this.argPaymentMethodIntentionId == other.argPaymentMethodIntentionId) {
                        if (this.argPostPaidPaymentMethod == other.argPostPaidPaymentMethod) {
                            return true
                        }
                    }
                    return false
                }
            }
            return false
        }

        override fun hashCode(): Int {
            // A null intention ID counts as 0, so with a null ID the hash is 0 * 31 + the payment
            // method's hash, which is just the payment method's hash.
            var result = argPaymentMethodIntentionId?.hashCode() ?: 0
            result = result * 31 + argPostPaidPaymentMethod.hashCode()
            return result
        }

        override fun toString(): String =
                "ToAddPostPaidPayment(argPaymentMethodIntentionId=${this.argPaymentMethodIntentionId}, argPostPaidPaymentMethod=${this.argPostPaidPaymentMethod})"
    }

    /**
     * Holds the arguments for the payment selection destination; the wallet ID and origin may be
     * null.
     */
    private class PaymentSelectionArgs(
        private val argPaymentSelectionIntention: String,
        private val argWalletId: String?,
        private val argIsOnboarding: Boolean,
        private val argOrigin: String?
    ) : NavDirections {
        override val actionId: Int = DestinationIds.toPaymentSelection

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Every field is always written, including nulls and the false default, so the
                // destination sees each key present.
                result.putString("arg_payment_selection_intention", this.argPaymentSelectionIntention)
                result.putString("arg_wallet_id", this.argWalletId)
                result.putBoolean("arg_is_onboarding", this.argIsOnboarding)
                result.putString("arg_origin", this.argOrigin)
                return result
            }

        /**
         * Compares all four fields in declaration order and returns false at the first field that
         * differs.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other != null) {
                if (other is PaymentSelectionArgs) {
                    if (this.argPaymentSelectionIntention == other.argPaymentSelectionIntention) {
                        if (this.argWalletId == other.argWalletId) {
                            if (this.argIsOnboarding == other.argIsOnboarding) {
                                if (this.argOrigin == other.argOrigin) {
                                    return true
                                }
                            }
                        }
                    }
                    return false
                }
            }
            return false
        }

        override fun hashCode(): Int {
            var result = argPaymentSelectionIntention.hashCode()
            // Uses the usual 31-multiplier scheme with 0 for nulls; for example, with intention
            // hash h, a null wallet ID, false and a null origin, the steps are 31h, then 961h +
            // 1237, then 29791h + 38347, using 1237 as the hash of false.
            result = 31 * result + (argWalletId?.hashCode() ?: 0)
            result = 31 * result + argIsOnboarding.hashCode()
            result = 31 * result + (argOrigin?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
                "ToPaymentSelection(argPaymentSelectionIntention=${this.argPaymentSelectionIntention}, argWalletId=${this.argWalletId}, argIsOnboarding=${this.argIsOnboarding}, argOrigin=${this.argOrigin})"
    }

    /**
     * Holds the single argument for the post-paid success destination.
     */
    private class PostPaidSuccessArgs(
        private val argPaymentMethodType: PaymentMethodType
    ) : NavDirections {
        override val actionId: Int = DestinationIds.toPostPaidSuccess

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // As with the post-paid payment argument, the declared type decides the bundle
                // entry kind, with Parcelable first.
                if (Parcelable::class.java.isAssignableFrom(PaymentMethodType::class.java)) {
                    result.putParcelable("arg_payment_method_type",
                            this.argPaymentMethodType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PaymentMethodType::class.java)) {
                    // No cast is needed here because PaymentMethodType is statically a
                    // Serializable type; otherwise this call would not compile.
                    result.putSerializable("arg_payment_method_type",
                            this.argPaymentMethodType)
                } else {
                    // Kept as the fallback when the type implements neither interface.
                    throw UnsupportedOperationException(PaymentMethodType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other != null) {
                if (other is PostPaidSuccessArgs) {
                    if (this.argPaymentMethodType == other.argPaymentMethodType) {
                        return true
                    }
                    return false
                }
            }
            return false
        }

        /**
         * Equals the argument's own hash, which matches equals since that compares only this
         * field.
         */
        override fun hashCode(): Int = argPaymentMethodType.hashCode()

        /**
         * The To prefix names the navigation action, which helps tell directions apart in logs.
         */
        override fun toString(): String =
                "ToPostPaidSuccess(argPaymentMethodType=${this.argPaymentMethodType})"
    }
}
