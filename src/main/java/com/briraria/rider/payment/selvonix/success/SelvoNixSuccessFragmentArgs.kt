/*
 * Reads the required paid amount for the success screen back from a Bundle or a SavedStateHandle,
 * under the single key ARG_AMOUNT_PAID. Both readers apply the same three checks in order, and
 * each failure throws. First the key must be present, then CurrencyAmount must be Parcelable or
 * Serializable, and finally the stored value must not be null. Equality and hashing depend on the
 * amount alone.
 */
package com.briraria.rider.payment.selvonix.success

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.briraria.rider.core.price.CurrencyAmount
import androidx.navigation.NavArgs as t
import java.io.Serializable

public data class SelvoNixSuccessFragmentArgs(
    public val argAmountPaid: CurrencyAmount,
) : t {
    public companion object {
        /**
         * The navigation action that writes the amount uses this constant too, so the writer and
         * the readers agree on the key.
         */
        public const val ARG_AMOUNT_PAID: String = "arg_amount_paid"

        @JvmStatic public fun fromBundle(bundle: Bundle): SelvoNixSuccessFragmentArgs {
            // This is set before reading so that a Parcelable amount is unmarshalled with this
            // class's class loader.
            bundle.classLoader = SelvoNixSuccessFragmentArgs::class.java.classLoader

            val amountPaid =
                when {
                    // A missing key and a stored null are separate failures. A missing key throws
                    // in the else branch below, and a stored null throws at the later null check.
                    bundle.containsKey(ARG_AMOUNT_PAID) -> {
                        when {
                            Parcelable::class.java.isAssignableFrom(CurrencyAmount::class.java)
                                || Serializable::class.java.isAssignableFrom(
                                    CurrencyAmount::class.java,
                                ) -> {
                                // If a value of another type is stored under the key, this cast
                                // throws ClassCastException instead of any message written here.
                                bundle.get(ARG_AMOUNT_PAID) as CurrencyAmount?
                            }

                            else -> {
                                throw UnsupportedOperationException(
                                    CurrencyAmount::class.java.name +
                                        " must implement " +
                                        "Parcelable or Serializable or must be an Enum.",
                                )
                            }
                        }
                    }

                    else -> {
                        throw IllegalArgumentException(
                            "Required argument \"$ARG_AMOUNT_PAID\" is missing and " +
                                "does not have an android:defaultValue",
                        )
                    }
                }
            // This is reached when the key exists but holds null, for example after
            // putParcelable(ARG_AMOUNT_PAID, null).
            if (amountPaid == null) {
                throw IllegalArgumentException(
                    "Argument \"$ARG_AMOUNT_PAID\" is marked as non-null but was passed a null value.",
                )
            }

            return SelvoNixSuccessFragmentArgs(
                argAmountPaid = amountPaid,
            )
        }

        /**
         * Applies the same checks as fromBundle, and is the reader the view model uses. It sets no
         * class loader.
         */
        @JvmStatic public fun fromSavedStateHandle(
            savedStateHandle: SavedStateHandle,
        ): SelvoNixSuccessFragmentArgs {
            val amountPaid =
                when {
                    savedStateHandle.contains(ARG_AMOUNT_PAID) -> {
                        when {
                            Parcelable::class.java.isAssignableFrom(
                                CurrencyAmount::class.java,
                            ) ||
                                Serializable::class.java.isAssignableFrom(
                                    CurrencyAmount::class.java,
                                ) -> {
                                savedStateHandle.get<CurrencyAmount>(
                                    ARG_AMOUNT_PAID,
                                )
                            }

                            else -> {
                                throw UnsupportedOperationException(
                                    CurrencyAmount::class.java.name +
                                        " must implement " +
                                        "Parcelable or Serializable or must be an Enum.",
                                )
                            }
                        }
                    }

                    else -> {
                        throw IllegalArgumentException(
                            "Required argument \"$ARG_AMOUNT_PAID\" is missing and " +
                                "does not have an android:defaultValue",
                        )
                    }
                }
            if (amountPaid == null) {
                throw IllegalArgumentException(
                    "Argument \"$ARG_AMOUNT_PAID\" is marked as non-null but was passed a null value",
                )
            }

            return SelvoNixSuccessFragmentArgs(
                argAmountPaid = amountPaid,
            )
        }
    }

    /**
     * Compares only argAmountPaid, which matches hashCode, so two args with equal amounts are
     * equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        return when {
            other !is SelvoNixSuccessFragmentArgs -> false
            argAmountPaid != other.argAmountPaid -> false
            else -> true
        }
    }

    override fun hashCode(): Int = argAmountPaid.hashCode()
}
