/*
 * Carries the navigation argument for the sign-up-required bottom sheet. fromBundle rebuilds it
 * and throws when the configuration entry is missing, null or of an unsupported type.
 */
package app.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import java.io.Serializable

data class SignUpRequiredBottomSheetArgs(val configuration: BottomSheetConfig) : NavArgs {
    companion object {
        @kotlin.jvm.JvmStatic
        fun fromBundle(bundle: Bundle): SignUpRequiredBottomSheetArgs {
            // Sets the class loader before reading, so a Parcelable or Serializable
            // BottomSheetConfig can be unmarshalled.
            bundle.classLoader = SignUpRequiredBottomSheetArgs::class.java.classLoader
            if (!bundle.containsKey("configuration")) {
                throw IllegalArgumentException("Required argument \"configuration\" is missing and does not have an android:defaultValue")
            }
            // Checks the declared class, not the stored value, and throws unless BottomSheetConfig
            // implements Parcelable or Serializable.
            if (!Parcelable::class.java.isAssignableFrom(BottomSheetConfig::class.java) &&
                !Serializable::class.java.isAssignableFrom(BottomSheetConfig::class.java)) {
                throw java.lang.UnsupportedOperationException(BottomSheetConfig::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key mapped to null reaches the elvis and throws, while a value of another type
            // fails the cast with ClassCastException.
            val configuration = bundle.get("configuration") as BottomSheetConfig?
                ?: throw IllegalArgumentException("Argument \"configuration\" is marked as non-null but was passed a null value.")
            return SignUpRequiredBottomSheetArgs(configuration = configuration)
        }
    }
}
