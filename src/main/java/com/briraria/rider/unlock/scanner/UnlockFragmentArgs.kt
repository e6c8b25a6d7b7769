/*
 * Rebuilds the unlock screen's navigation arguments from either a Bundle or a SavedStateHandle,
 * reading five fixed string keys in the same order in both paths and producing one immutable data
 * class. Both factories apply the same defaults for absent keys: null for the discount case,
 * deep-link vehicle and reservation data, QR_SCANNER for the unlock type and false for the boolean
 * flag. A key that is present but holds null is rejected for the unlock type, and in the
 * SavedStateHandle path also for the boolean.
 */
package com.briraria.rider.unlock.scanner

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.trips.ReservationData
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Each property maps to one key; argIsRenteTia is filled from the "arg_is_group_trip" key in both
 * factories, so renaming either side alone would silently fall back to false.
 */
data class UnlockFragmentArgs(
    val argDiscountCase: DiscountCase?,
    val argUnlockType: UnlockType,
    val argDeepLinkVehicle: String?,
    val argIsRenteTia: Boolean,
    val argReservationData: ReservationData?,
) : NavArgs {

    @SuppressWarnings("CyclomaticComplexMethod", "NestedBlockDepth", "ComplexMethod")
    companion object {
        /**
         * Reads each key only after checking containsKey, so an absent key gives its default while
         * a present key goes through a Kotlin cast; a stored value of another type fails that cast
         * with a ClassCastException.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): UnlockFragmentArgs {
            // The class loader is set before any get call so the Bundle can unmarshal the app's
            // own Parcelable or Serializable classes; without it, reading those values may fail.
            bundle.classLoader = UnlockFragmentArgs::class.java.classLoader

            val discountCase: DiscountCase?
            if (bundle.containsKey("arg_discount_case")) {
                // The reflection check runs on every call; when the type implements neither
                // interface the method throws instead of returning, even though the key holds a
                // value.
                if (Parcelable::class.java.isAssignableFrom(DiscountCase::class.java) ||
                    Serializable::class.java.isAssignableFrom(DiscountCase::class.java)
                ) {
                    discountCase =
                        bundle.get("arg_discount_case") as DiscountCase?
                } else {
                    throw UnsupportedOperationException(DiscountCase::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                discountCase = null
            }
            val unlockType: UnlockType
            if (bundle.containsKey("arg_unlock_type")) {
                if (Parcelable::class.java.isAssignableFrom(UnlockType::class.java) ||
                    Serializable::class.java.isAssignableFrom(UnlockType::class.java)
                ) {
                    // A present key holding null is treated as an error rather than falling back
                    // to QR_SCANNER; the default in the else branch applies only when the key is
                    // missing entirely.
                    unlockType =
                        bundle.get("arg_unlock_type") as UnlockType?
                            ?: throw IllegalArgumentException("Argument \"arg_unlock_type\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(
                        UnlockType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                unlockType = UnlockType.QR_SCANNER
            }
            val deepLinkVehicle: String? = if (bundle.containsKey("arg_deep_link_vehicle")) {
                bundle.getString("arg_deep_link_vehicle")
            } else {
                null
            }
            // Bundle.getBoolean returns false for a null or non-boolean value, so unlike the
            // SavedStateHandle path this branch never throws.
            val renteTia: Boolean = if (bundle.containsKey("arg_is_group_trip")) {
                bundle.getBoolean("arg_is_group_trip")
            } else {
                false
            }
            val reservationData: ReservationData?
            if (bundle.containsKey("arg_reservation_data")) {
                if (Parcelable::class.java.isAssignableFrom(ReservationData::class.java) ||
                    Serializable::class.java.isAssignableFrom(ReservationData::class.java)
                ) {
                    reservationData =
                        bundle.get("arg_reservation_data") as ReservationData?
                } else {
                    throw UnsupportedOperationException(ReservationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                reservationData = null
            }
            return UnlockFragmentArgs(discountCase, unlockType, deepLinkVehicle, renteTia, reservationData)
        }

        /**
         * Mirrors fromBundle key by key but reads through SavedStateHandle.get, which needs no
         * class loader setup; a missing key gives the same default in both factories.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UnlockFragmentArgs {
            val discountCase: DiscountCase?
            if (savedStateHandle.contains("arg_discount_case")) {
                if (Parcelable::class.java.isAssignableFrom(
                        DiscountCase::class.java
                    ) || Serializable::class.java.isAssignableFrom(DiscountCase::class.java)
                ) {
                    discountCase = savedStateHandle.get<DiscountCase>("arg_discount_case")
                } else {
                    throw UnsupportedOperationException(DiscountCase::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                discountCase = null
            }
            val unlockType: UnlockType
            if (savedStateHandle.contains("arg_unlock_type")) {
                if (Parcelable::class.java.isAssignableFrom(
                        UnlockType::class.java
                    ) || Serializable::class.java.isAssignableFrom(UnlockType::class.java)
                ) {
                    unlockType = savedStateHandle.get<UnlockType>("arg_unlock_type")
                        ?: throw IllegalArgumentException("Argument \"arg_unlock_type\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(UnlockType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                unlockType = UnlockType.QR_SCANNER
            }
            val deepLinkVehicle: String? = if (savedStateHandle.contains("arg_deep_link_vehicle")) {
                savedStateHandle.get<String>("arg_deep_link_vehicle")
            } else {
                null
            }
            val renteTia: Boolean
            if (savedStateHandle.contains("arg_is_group_trip")) {
                // Here a stored null for the boolean key throws, whereas fromBundle yields false
                // for the same input; for example, a handle containing the key with value null
                // fails, while one without the key gives false.
                renteTia = savedStateHandle.get<Boolean>("arg_is_group_trip")
                    ?: throw IllegalArgumentException("Argument \"arg_is_group_trip\" of type boolean does not support null values")
            } else {
                renteTia = false
            }
            val reservationData: ReservationData?
            if (savedStateHandle.contains("arg_reservation_data")) {
                if (Parcelable::class.java.isAssignableFrom(
                        ReservationData::class.java
                    ) || Serializable::class.java.isAssignableFrom(ReservationData::class.java)
                ) {
                    reservationData =
                        savedStateHandle.get<ReservationData>("arg_reservation_data")
                } else {
                    throw UnsupportedOperationException(ReservationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                reservationData = null
            }
            return UnlockFragmentArgs(discountCase, unlockType, deepLinkVehicle, renteTia, reservationData)
        }
    }
}
