/*
 * Reads the required "arg_mode" navigation argument, from either a Bundle or a SavedStateHandle,
 * and wraps it in EmergencyContactFormFragmentArgs. Both factories run the same checks in the same
 * order. The key must be present, the mode type must be Parcelable or Serializable, and the stored
 * value must be non-null. Each failure throws its own exception. The view model in this document
 * uses fromSavedStateHandle to learn whether the form adds or edits a contact.
 */
package com.briraria.rider.account.emergencycontact.form

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Holds the one required argument; argMode picks between the Add and Edit branches that
 * toFormState maps to initial input.
 */
data class EmergencyContactFormFragmentArgs(
    val argMode: EmergencyContactFormMode,
) : NavArgs {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    companion object {
        @JvmStatic
        @Throws(UnsupportedOperationException::class, NullPointerException::class)
        fun fromBundle(bundle: Bundle): EmergencyContactFormFragmentArgs {
            // The class loader is set before reading so the bundle can unmarshal a Parcelable mode
            // whose class belongs to the app.
            bundle.classLoader = EmergencyContactFormFragmentArgs::class.java.classLoader
            val __mode: EmergencyContactFormMode?
            if (bundle.containsKey("arg_mode")) {
                // The check is on the declared type, not on the stored value, so it gives the same
                // answer on every call; a Kotlin enum passes through Serializable.
                if (Parcelable::class.java.isAssignableFrom(EmergencyContactFormMode::class.java) ||
                    Serializable::class.java.isAssignableFrom(EmergencyContactFormMode::class.java)
                ) {
                    // A value of another type stored under this key makes this cast throw
                    // ClassCastException.
                    __mode = bundle.get("arg_mode") as EmergencyContactFormMode?
                } else {
                    throw UnsupportedOperationException(
                        EmergencyContactFormMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                // A key that is present but mapped to null is rejected with its own message, apart
                // from the missing-key case below.
                if (__mode == null) {
                    throw IllegalArgumentException("Argument \"arg_mode\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The mode has no default, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"arg_mode\" is missing and does not have an android:defaultValue")
            }
            return EmergencyContactFormFragmentArgs(__mode)
        }

        @Throws(UnsupportedOperationException::class, NullPointerException::class)
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EmergencyContactFormFragmentArgs {
            val __mode: EmergencyContactFormMode?
            if (savedStateHandle.contains("arg_mode")) {
                if (Parcelable::class.java.isAssignableFrom(EmergencyContactFormMode::class.java) ||
                    Serializable::class.java.isAssignableFrom(EmergencyContactFormMode::class.java)
                ) {
                    // This mirrors fromBundle but reads the same "arg_mode" key from the handle,
                    // which is how the view model gets the fragment's argument.
                    __mode = savedStateHandle.get<EmergencyContactFormMode?>("arg_mode")
                } else {
                    throw UnsupportedOperationException(
                        EmergencyContactFormMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                if (__mode == null) {
                    throw IllegalArgumentException("Argument \"arg_mode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_mode\" is missing and does not have an android:defaultValue")
            }
            return EmergencyContactFormFragmentArgs(__mode)
        }
    }
}
