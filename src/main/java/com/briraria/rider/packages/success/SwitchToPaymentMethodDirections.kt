/*
 * Builds the NavDirections for the switch-to-payment-method action: the companion factory wraps
 * the type and origin in a private action whose actionId comes from NavActionIds. Its arguments
 * Bundle is rebuilt on every read, and how the origin is stored is chosen by a reflective check on
 * NavigationOrigin's class. Equality and hashing use both arguments, so two actions built from
 * equal values compare equal.
 */
package com.briraria.rider.packages.success

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.briraria.rider.packages.NavigationOrigin
import purchase.packages.NavActionIds
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to obtain directions.
 */
abstract class SwitchToPaymentMethodDirections private constructor() {

    private class SwitchToPaymentMethodAction(
        private val argNewPaymentMethodType: String,
        private val argOrigin: NavigationOrigin
    ) : NavDirections {

        override val actionId: Int = NavActionIds.toSwitchToPaymentMethod

        override val arguments: Bundle
            get() {
                // A new Bundle per read means a caller changing it cannot alter the action's own
                // state.
                val result = Bundle()
                result.putString("arg_new_payment_method_type", this.argNewPaymentMethodType)
                // The check is on the declared class, not the runtime value, so the cast cannot
                // fail; if NavigationOrigin implements both interfaces, Parcelable is used.
                if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                    result.putParcelable("arg_origin", this.argOrigin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                    result.putSerializable("arg_origin", this.argOrigin as Serializable)
                } else {
                    // Reached only when NavigationOrigin implements neither interface, in which
                    // case every read of arguments throws.
                    throw UnsupportedOperationException("${NavigationOrigin::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override
        fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SwitchToPaymentMethodAction) return false
            if (this.argNewPaymentMethodType != other.argNewPaymentMethodType) return false
            if (this.argOrigin != other.argOrigin) return false
            return true
        }

        override
        fun hashCode(): Int {
            // Combines with a 31 multiplier: a type hash of 2 and an origin hash of 5 give 31 * 2
            // + 5 = 67, matching equals by using the same two fields.
            var result = this.argNewPaymentMethodType.hashCode()
            result = (31 * result) + this.argOrigin.hashCode()
            return result
        }

        override
        fun toString(): String =
            "ToSwitchToPaymentMethod(argNewPaymentMethodType=${this.argNewPaymentMethodType}, argOrigin=${this.argOrigin})"
    }

    companion object {

        fun toSwitchToPaymentMethod(argNewPaymentMethodType: String, argOrigin: NavigationOrigin):
                NavDirections = SwitchToPaymentMethodAction(argNewPaymentMethodType, argOrigin)
    }
}
