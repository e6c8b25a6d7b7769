/*
 * Holds the three required arguments of the BLIK error screen and rebuilds them from either a
 * Bundle or a SavedStateHandle. Both factories read the keys arg_failure_reason, arg_amount_due
 * and arg_origin in that order, and build an instance only when all three are present and
 * non-null. Neither path has defaults: the first missing or null value ends the call with
 * IllegalArgumentException, so every key must be set before navigating here. BlikErrorViewModel
 * gets its arguments through fromSavedStateHandle when it is constructed.
 */
package com.briraria.rider.payment.blik.error

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.briraria.rider.payment.FailureReason
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.blik.BlikOrigin
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Every property is non-null; a value arriving here has passed the presence and null checks in one
 * of the factories below.
 */
public data class BlikErrorFragmentArgs(
    public val argFailureReason: FailureReason,
    public val argAmountDue: BlikAmountDue,
    public val argOrigin: BlikOrigin,
) : NavArgs {

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): BlikErrorFragmentArgs {
            // The class loader is set first so that this module's own Parcelable classes can be
            // found when the bundle unparcels its values.
            bundle.classLoader = BlikErrorFragmentArgs::class.java.classLoader
            val __failureReason : FailureReason?
            if (bundle.containsKey("arg_failure_reason")) {
                // FailureReason is fixed at compile time, so this check gives the same answer on
                // every call: every read takes the cast branch, or every read throws. Enums pass
                // because Java enums are Serializable.
                if (Parcelable::class.java.isAssignableFrom(FailureReason::class.java) ||
                        Serializable::class.java.isAssignableFrom(FailureReason::class.java)) {
                    // The nullable cast lets a stored null reach the check below, while a stored
                    // value of another type makes the cast throw ClassCastException.
                    __failureReason = bundle.get("arg_failure_reason") as FailureReason?
                } else {
                    throw UnsupportedOperationException(FailureReason::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key.
                if (__failureReason == null) {
                    throw IllegalArgumentException("Argument \"arg_failure_reason\" is marked as non-null but was passed a null value.")
                }
            } else {
                // With no default, an absent key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"arg_failure_reason\" is missing and does not have an android:defaultValue")
            }
            // The amount due has the same three outcomes: read and cast, null rejected, missing
            // rejected.
            val __amountDue : BlikAmountDue?
            if (bundle.containsKey("arg_amount_due")) {
                if (Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java) ||
                        Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
                    __amountDue = bundle.get("arg_amount_due") as BlikAmountDue?
                } else {
                    throw UnsupportedOperationException(BlikAmountDue::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__amountDue == null) {
                    throw IllegalArgumentException("Argument \"arg_amount_due\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_amount_due\" is missing and does not have an android:defaultValue")
            }
            // Origin is read last, so when several keys are bad, the exception names the first one
            // in the order reason, amount, origin.
            val __origin : BlikOrigin?
            if (bundle.containsKey("arg_origin")) {
                if (Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java) ||
                        Serializable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
                    __origin = bundle.get("arg_origin") as BlikOrigin?
                } else {
                    throw UnsupportedOperationException(BlikOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__origin == null) {
                    throw IllegalArgumentException("Argument \"arg_origin\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_origin\" is missing and does not have an android:defaultValue")
            }
            // Smart casts turn the nullable locals into non-null constructor arguments, since each
            // null case has already thrown.
            return BlikErrorFragmentArgs(__failureReason, __amountDue, __origin)
        }

        /**
         * Mirrors fromBundle against a SavedStateHandle, with the same keys, order and exceptions
         * but no class loader step.
         */
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlikErrorFragmentArgs {
            val __failureReason : FailureReason?
            if (savedStateHandle.contains("arg_failure_reason")) {
                if (Parcelable::class.java.isAssignableFrom(FailureReason::class.java) ||
                        Serializable::class.java.isAssignableFrom(FailureReason::class.java)) {
                    __failureReason = savedStateHandle.get<FailureReason?>("arg_failure_reason")
                } else {
                    throw UnsupportedOperationException(FailureReason::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__failureReason == null) {
                    throw IllegalArgumentException("Argument \"arg_failure_reason\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_failure_reason\" is missing and does not have an android:defaultValue")
            }
            val __amountDue : BlikAmountDue?
            if (savedStateHandle.contains("arg_amount_due")) {
                if (Parcelable::class.java.isAssignableFrom(BlikAmountDue::class.java) ||
                        Serializable::class.java.isAssignableFrom(BlikAmountDue::class.java)) {
                    __amountDue = savedStateHandle.get<BlikAmountDue?>("arg_amount_due")
                } else {
                    throw UnsupportedOperationException(BlikAmountDue::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__amountDue == null) {
                    throw IllegalArgumentException("Argument \"arg_amount_due\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_amount_due\" is missing and does not have an android:defaultValue")
            }
            val __origin : BlikOrigin?
            if (savedStateHandle.contains("arg_origin")) {
                if (Parcelable::class.java.isAssignableFrom(BlikOrigin::class.java) ||
                        Serializable::class.java.isAssignableFrom(BlikOrigin::class.java)) {
                    __origin = savedStateHandle.get<BlikOrigin?>("arg_origin")
                } else {
                    throw UnsupportedOperationException(BlikOrigin::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__origin == null) {
                    throw IllegalArgumentException("Argument \"arg_origin\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_origin\" is missing and does not have an android:defaultValue")
            }
            return BlikErrorFragmentArgs(__failureReason, __amountDue, __origin)
        }
    }
}
