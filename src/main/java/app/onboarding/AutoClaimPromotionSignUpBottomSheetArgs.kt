/*
 * Rebuilds the configuration argument of a sign-up bottom sheet from a Bundle. fromBundle throws
 * when the key is missing, when the type cannot be stored in a Bundle, or when the stored value is
 * null.
 */
package app.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import java.io.Serializable

data class AutoClaimPromotionSignUpBottomSheetArgs(
    val configuration: BottomSheetConfig,
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("detekt:UNREACHABLE_CODE")
        fun fromBundle(bundle: Bundle): AutoClaimPromotionSignUpBottomSheetArgs {
            // Setting the class loader before reading lets the Bundle unmarshal a Parcelable or
            // Serializable BottomSheetConfig with the right class loader.
            bundle.setClassLoader(AutoClaimPromotionSignUpBottomSheetArgs::class.java.classLoader)
            if (!bundle.containsKey("configuration")) {
                throw IllegalArgumentException(
                    "Required argument \"configuration\" is missing and does not have an android:defaultValue",
                )
            }
            if (!Parcelable::class.java.isAssignableFrom(BottomSheetConfig::class.java) &&
                !Serializable::class.java.isAssignableFrom(BottomSheetConfig::class.java)
            ) {
                throw UnsupportedOperationException(
                    "${BottomSheetConfig::class.java.name} must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            // If the key is present but holds null, this throws IllegalArgumentException. A value
            // of another type fails the cast with ClassCastException instead.
            val configuration = bundle.get("configuration") as BottomSheetConfig?
                ?: throw IllegalArgumentException(
                    "Argument \"configuration\" is marked as non-null but was passed a null value.",
                )
            return AutoClaimPromotionSignUpBottomSheetArgs(configuration = configuration)
        }
    }
}
