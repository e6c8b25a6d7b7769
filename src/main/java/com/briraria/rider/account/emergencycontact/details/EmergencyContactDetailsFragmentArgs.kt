/*
 * Reads the details screen's required emergency contact argument, either from the fragment's
 * argument Bundle or from a view model's SavedStateHandle. Both factories run the same checks in
 * the same order: the key must be present, the contact type must be Parcelable or Serializable,
 * and the stored value must not be null. Any failed check throws instead of returning a partial
 * result.
 */
package com.briraria.rider.account.emergencycontact.details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.briraria.rider.users.emergencycontact.EmergencyContact
import java.io.Serializable

public data class EmergencyContactDetailsFragmentArgs(
    public val argEmergencyContact: EmergencyContact,
) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): EmergencyContactDetailsFragmentArgs {
            // Setting the class loader before reading lets the Bundle unmarshal the contact class
            // when it reads a parcelled value.
            bundle.classLoader = EmergencyContactDetailsFragmentArgs::class.java.classLoader
            val __argEmergencyContact: EmergencyContact?
            if (bundle.containsKey("arg_emergency_contact")) {
                // The type check runs on the declared class, not on the stored value, so in a
                // given build it either always passes or always throws
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(EmergencyContact::class.java) ||
                    Serializable::class.java.isAssignableFrom(EmergencyContact::class.java)
                ) {
                    // A present key that holds null is rejected with its own message ("marked as
                    // non-null"), separate from the message for a missing key ("is missing").
                    __argEmergencyContact = bundle.get("arg_emergency_contact") as EmergencyContact?
                    if (__argEmergencyContact == null) {
                        throw IllegalArgumentException(
                            "Argument \"arg_emergency_contact\" is marked as non-null but was" +
                                " passed a null value.",
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        "${EmergencyContact::class.java.name} must implement Parcelable or" +
                            " Serializable or must be an Enum.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"arg_emergency_contact\" is missing and does not have" +
                        " an android:defaultValue",
                )
            }
            return EmergencyContactDetailsFragmentArgs(__argEmergencyContact)
        }

        /**
         * EmergencyContactDetailsViewModel calls this at construction, so a handle without the
         * key, or with a null value, makes creating that view model throw.
         */
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            EmergencyContactDetailsFragmentArgs {
            val __argEmergencyContact: EmergencyContact?
            if (savedStateHandle.contains("arg_emergency_contact")) {
                if (Parcelable::class.java.isAssignableFrom(EmergencyContact::class.java) ||
                    Serializable::class.java.isAssignableFrom(EmergencyContact::class.java)
                ) {
                    // The typed read casts the stored value to EmergencyContact, so a non-null
                    // value of another type fails with a cast error before the null check runs.
                    __argEmergencyContact = savedStateHandle["arg_emergency_contact"]
                    if (__argEmergencyContact == null) {
                        throw IllegalArgumentException(
                            "Argument \"arg_emergency_contact\" is marked as non-null but was" +
                                " passed a null value",
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        "${EmergencyContact::class.java.name} must implement Parcelable or" +
                            " Serializable or must be an Enum.",
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"arg_emergency_contact\" is missing and does not have" +
                        " an android:defaultValue",
                )
            }
            return EmergencyContactDetailsFragmentArgs(__argEmergencyContact)
        }
    }
}
