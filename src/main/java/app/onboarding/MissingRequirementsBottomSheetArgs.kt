/*
 * Reads the one required BottomSheetConfig for the missing-requirements bottom sheet out of a
 * Bundle. It checks three things in order: that the key exists, that the type is Parcelable or
 * Serializable, and that the value is non-null.
 */
package app.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import java.io.Serializable

data class MissingRequirementsBottomSheetArgs(
    val configuration: BottomSheetConfig,
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("detekt:UNREACHABLE_CODE")
        fun fromBundle(bundle: Bundle): MissingRequirementsBottomSheetArgs {
            // Without this loader, the Bundle may not find the BottomSheetConfig class when it
            // unparcels the stored value.
            bundle.setClassLoader(MissingRequirementsBottomSheetArgs::class.java.classLoader)
            if (!bundle.containsKey("configuration")) {
                throw IllegalArgumentException(
                    "Required argument \"configuration\" is missing and does not have an android:defaultValue",
                )
            }
            // This checks the class itself, not the stored value, so it passes or fails the same
            // way for every Bundle.
            if (!Parcelable::class.java.isAssignableFrom(BottomSheetConfig::class.java) &&
                !Serializable::class.java.isAssignableFrom(BottomSheetConfig::class.java)
            ) {
                throw UnsupportedOperationException(
                    "${BottomSheetConfig::class.java.name} must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            val configuration = bundle.get("configuration") as BottomSheetConfig?
                ?: throw IllegalArgumentException(
                    "Argument \"configuration\" is marked as non-null but was passed a null value.",
                )
            return MissingRequirementsBottomSheetArgs(configuration = configuration)
        }
    }
}
