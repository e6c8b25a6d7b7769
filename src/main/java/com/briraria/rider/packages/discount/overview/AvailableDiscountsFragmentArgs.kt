/*
 * Rebuilds the typed arguments of the available-discounts destination from either a Bundle or a
 * SavedStateHandle, using the same three keys in both paths. Each path reads the keys in a fixed
 * order and stops at the first problem. A missing key, or a null in a non-null slot, raises
 * IllegalArgumentException. A type that is neither Parcelable nor Serializable raises
 * UnsupportedOperationException. Only the start-trip intention id may be null, but its key must
 * still be present.
 */
package com.briraria.rider.packages.discount.overview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.vehicles.VehicleId
import java.io.Serializable

/**
 * argStartTripIntentionId is the only nullable field; both factory methods guarantee the other two
 * are non-null.
 */
data class AvailableDiscountsFragmentArgs(
    val argVehicleId: VehicleId,
    val argDiscountCase: DiscountCase,
    val argStartTripIntentionId: StartTripIntentionId?,
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): AvailableDiscountsFragmentArgs {
            // Without the class's own class loader the Bundle can fail to unmarshal app-defined
            // Parcelable types such as VehicleId when they are read below.
            bundle.setClassLoader(AvailableDiscountsFragmentArgs::class.java.classLoader)
            val __arg_vehicle_id : VehicleId?
            if (bundle.containsKey("arg_vehicle_id")) {
                // This check tests the class, not the stored value, so whenever VehicleId is
                // neither Parcelable nor Serializable it fails the same way on every call.
                if (Parcelable::class.java.isAssignableFrom(VehicleId::class.java) || Serializable::class.java.isAssignableFrom(VehicleId::class.java)) {
                    // If the stored value has another type, this cast throws ClassCastException
                    // rather than one of the messages below.
                    __arg_vehicle_id = bundle.get("arg_vehicle_id") as VehicleId?
                } else {
                    throw UnsupportedOperationException(VehicleId::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like an absent key, only
                // with a different message.
                if (__arg_vehicle_id == null) {
                    throw IllegalArgumentException("Argument \"arg_vehicle_id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_vehicle_id\" is missing and does not have an android:defaultValue")
            }
            // Follows the same pattern as the vehicle id: the key must be present, the type
            // Parcelable or Serializable, and the value non-null.
            val __arg_discount_case : DiscountCase?
            if (bundle.containsKey("arg_discount_case")) {
                if (Parcelable::class.java.isAssignableFrom(DiscountCase::class.java) || Serializable::class.java.isAssignableFrom(DiscountCase::class.java)) {
                    __arg_discount_case = bundle.get("arg_discount_case") as DiscountCase?
                } else {
                    throw UnsupportedOperationException(DiscountCase::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__arg_discount_case == null) {
                    throw IllegalArgumentException("Argument \"arg_discount_case\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_discount_case\" is missing and does not have an android:defaultValue")
            }
            // Unlike the two fields above, there is no null check here: a key mapped to null
            // yields a null argStartTripIntentionId, while an absent key is still an error.
            val __arg_start_trip_intention_id : StartTripIntentionId?
            if (bundle.containsKey("arg_start_trip_intention_id")) {
                if (Parcelable::class.java.isAssignableFrom(StartTripIntentionId::class.java) || Serializable::class.java.isAssignableFrom(StartTripIntentionId::class.java)) {
                    __arg_start_trip_intention_id = bundle.get("arg_start_trip_intention_id") as StartTripIntentionId?
                } else {
                    throw UnsupportedOperationException(StartTripIntentionId::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_start_trip_intention_id\" is missing and does not have an android:defaultValue")
            }
            return AvailableDiscountsFragmentArgs(__arg_vehicle_id, __arg_discount_case,
                    __arg_start_trip_intention_id)
        }

        /**
         * Mirrors fromBundle key for key; the handle holds values directly, so no class loader is
         * set first.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AvailableDiscountsFragmentArgs {
            val __arg_vehicle_id : VehicleId?
            if (savedStateHandle.contains("arg_vehicle_id")) {
                if (Parcelable::class.java.isAssignableFrom(VehicleId::class.java) || Serializable::class.java.isAssignableFrom(VehicleId::class.java)) {
                    __arg_vehicle_id = savedStateHandle.get<VehicleId>("arg_vehicle_id")
                } else {
                    throw UnsupportedOperationException(VehicleId::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__arg_vehicle_id == null) {
                    throw IllegalArgumentException("Argument \"arg_vehicle_id\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_vehicle_id\" is missing and does not have an android:defaultValue")
            }
            val __arg_discount_case : DiscountCase?
            if (savedStateHandle.contains("arg_discount_case")) {
                if (Parcelable::class.java.isAssignableFrom(DiscountCase::class.java) || Serializable::class.java.isAssignableFrom(DiscountCase::class.java)) {
                    __arg_discount_case = savedStateHandle.get<DiscountCase>("arg_discount_case")
                } else {
                    throw UnsupportedOperationException(DiscountCase::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__arg_discount_case == null) {
                    throw IllegalArgumentException("Argument \"arg_discount_case\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_discount_case\" is missing and does not have an android:defaultValue")
            }
            val __arg_start_trip_intention_id : StartTripIntentionId?
            if (savedStateHandle.contains("arg_start_trip_intention_id")) {
                if (Parcelable::class.java.isAssignableFrom(StartTripIntentionId::class.java) || Serializable::class.java.isAssignableFrom(StartTripIntentionId::class.java)) {
                    // As in fromBundle, a null value here is accepted and passed straight to the
                    // constructor.
                    __arg_start_trip_intention_id = savedStateHandle.get<StartTripIntentionId>("arg_start_trip_intention_id")
                } else {
                    throw UnsupportedOperationException(StartTripIntentionId::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_start_trip_intention_id\" is missing and does not have an android:defaultValue")
            }
            // Argument order matches the constructor: vehicle id, discount case, then the nullable
            // intention id.
            return AvailableDiscountsFragmentArgs(__arg_vehicle_id, __arg_discount_case,
                    __arg_start_trip_intention_id)
        }
    }
}
