/*
 * Supplies the NavDirections for every screen reachable from payment selection: adding a post-paid
 * method, top-up, payment failed, the payment methods list and post-paid success. The constructor
 * and the direction classes are private, so the companion functions are the only way to obtain
 * directions. Each direction pairs a DestinationIds action id with a Bundle that its arguments
 * getter builds anew on every read. The two targets without arguments use ActionOnlyNavDirections.
 * Value equality on each direction class means two directions with equal arguments compare equal.
 */
package com.briraria.rider.payment.selection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.payment.postpaid.DestinationIds
import com.briraria.rider.payment.add.postpaid.PostPaidPayment
import com.briraria.rider.payment.lib.PaymentMethodType
import java.io.Serializable

/**
 * This is abstract and has a private constructor, so it can never be instantiated and serves only
 * as a holder for the companion factories.
 */
internal abstract class PaymentSelectionNavigation private constructor() {
    public companion object {
        public fun toAddPostPaidPayment(
            paymentMethodIntentionId: String?,
            argPostPaidPaymentMethod: PostPaidPayment
        ): NavDirections = ToAddPostPaidPayment(paymentMethodIntentionId, argPostPaidPaymentMethod)

        /**
         * Both parameters default to null, so toTopUp() with no arguments still writes both keys,
         * each mapped to null.
         */
        public fun toTopUp(
            paymentIntentionId: String? = null,
            walletId: String? = null
        ): NavDirections = ToTopUp(paymentIntentionId, walletId)

        /**
         * ActionOnlyNavDirections carries an empty argument bundle, so the destination receives
         * only the action id.
         */
        public fun toPaymentFailed(): NavDirections = ActionOnlyNavDirections(
            DestinationIds.PAYMENT_FAILED
        )

        public fun toPaymentMethods(): NavDirections = ActionOnlyNavDirections(
            DestinationIds.PAYMENT_METHODS
        )

        public fun toPostPaidSuccess(argPaymentMethodType: PaymentMethodType): NavDirections =
            ToPostPaidSuccess(argPaymentMethodType)
    }

    private
    class ToAddPostPaidPayment(
        private val paymentMethodIntentionId: String?,
        private val argPostPaidPaymentMethod: PostPaidPayment
    ) : NavDirections {
        override val actionId: Int = DestinationIds.ADD_POST_PAID_PAYMENT

        /**
         * A fresh Bundle is built on every access, so changes a caller makes to one returned
         * bundle never show up in later reads.
         */
        override val arguments: Bundle
            get() {
                val outBundle = Bundle()
        // The key is written even when the id is null, so the destination sees the key as present
        // with a null value.
        outBundle.putString("arg_payment_method_intention_id",
                this.paymentMethodIntentionId)
                // The test checks the declared PostPaidPayment type, not the runtime object, so
                // the same branch is taken on every call, and Parcelable wins if both interfaces
                // apply. When neither applies, the exception is thrown each time arguments is
                // read, not when the direction is created.
                if (Parcelable::class.java.isAssignableFrom(PostPaidPayment::class.java)) {
                    outBundle.putParcelable("arg_post_paid_payment_method",
                            this.argPostPaidPaymentMethod as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PostPaidPayment::class.java)) {
                    outBundle.putSerializable("arg_post_paid_payment_method",
                            this.argPostPaidPaymentMethod as Serializable)
                } else {
                    throw UnsupportedOperationException(PostPaidPayment::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return outBundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ToAddPostPaidPayment) return false
            if (this.paymentMethodIntentionId != other.paymentMethodIntentionId) return false
            // Equality here depends on PostPaidPayment's own equals implementation.
            if (this.argPostPaidPaymentMethod != other.argPostPaidPaymentMethod) return false

            return true
        }

        override fun hashCode(): Int {
            var result = paymentMethodIntentionId?.hashCode() ?: 0
            result = 31 * result + argPostPaidPaymentMethod.hashCode()

            return result
        }

        override fun toString(): String =
            "ToAddPostPaidPayment(" +
                    "argPaymentMethodIntentionId=$paymentMethodIntentionId" +
                    ", argPostPaidPaymentMethod=$argPostPaidPaymentMethod" +
                    ")"
    }

    private
    class ToPostPaidSuccess(
        private val argPaymentMethodType: PaymentMethodType
    ) : NavDirections {
        override val actionId: Int = DestinationIds.POST_PAID_SUCCESS

        override val arguments: Bundle
            get() {
                val outBundle = Bundle()
                // If PaymentMethodType is an enum, it takes the Serializable branch, because every
                // JVM enum implements Serializable.
                if (Parcelable::class.java.isAssignableFrom(PaymentMethodType::class.java)) {
                    outBundle.putParcelable("arg_payment_method_type",
                            this.argPaymentMethodType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PaymentMethodType::class.java)) {
                    outBundle.putSerializable("arg_payment_method_type",
                            this.argPaymentMethodType as Serializable)
                } else {
                    throw UnsupportedOperationException(PaymentMethodType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return outBundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ToPostPaidSuccess) return false
            if (this.argPaymentMethodType != other.argPaymentMethodType) return false

            return true
        }

        /**
         * There is a single field, so the hash is just that field's hash.
         */
        override fun hashCode(): Int {
            var result = argPaymentMethodType.hashCode()

            return result
        }

        override fun toString(): String =
            "ToPostPaidSuccess(" +
                    "argPaymentMethodType=$argPaymentMethodType" +
                    ")"
    }

    private
    class ToTopUp(
        private val paymentIntentionId: String?,
        private val walletId: String?
    ) : NavDirections {
        override val actionId: Int = DestinationIds.TOP_UP

        override val arguments: Bundle
            get() {
                val outBundle = Bundle()
        // Both keys are always written, even when their values are null, unlike the optional
        // arguments that PaymentSelectionFragmentArgs treats as absent.
        outBundle.putString("arg_payment_intention_id", this.paymentIntentionId)
        outBundle.putString("arg_wallet_id", this.walletId)
                return outBundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ToTopUp) return false
            if (this.paymentIntentionId != other.paymentIntentionId) return false
            if (this.walletId != other.walletId) return false

            return true
        }

        override fun hashCode(): Int {
            // When both ids are null the result is 0; when only walletId is set, the result equals
            // walletId's hash.
            var result = paymentIntentionId?.hashCode() ?: 0
            result = 31 * result + (walletId?.hashCode() ?: 0)

            return result
        }

        override fun toString(): String =
            "ToTopUp(" +
                    "argPaymentIntentionId=$paymentIntentionId" +
                    ", argWalletId=$walletId" +
                    ")"
    }
}
