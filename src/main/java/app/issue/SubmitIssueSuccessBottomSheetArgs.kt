/*
 * Reads the required configuration argument of the issue-success bottom sheet from a navigation
 * Bundle. It throws instead of returning a result when the argument is absent, null or of an
 * unsupported kind.
 */
package app.issue

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import java.io.Serializable

data class SubmitIssueSuccessBottomSheetArgs(val configuration: BottomSheetConfig) : NavArgs {

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubmitIssueSuccessBottomSheetArgs {
      // The class loader is set before reading so a parcelled configuration can be rebuilt from
      // this app's classes.
      bundle.classLoader = SubmitIssueSuccessBottomSheetArgs::class.java.classLoader
      val __configuration : BottomSheetConfig?
      if (bundle.containsKey("configuration")) {
        // This checks the declared type, not the stored value; a stored value of another type
        // fails at the cast with a ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(BottomSheetConfig::class.java) ||
            Serializable::class.java.isAssignableFrom(BottomSheetConfig::class.java)) {
          __configuration = bundle.get("configuration") as BottomSheetConfig?
        } else {
          throw UnsupportedOperationException(BottomSheetConfig::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__configuration == null) {
          throw IllegalArgumentException("Argument \"configuration\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"configuration\" is missing and does not have an android:defaultValue")
      }
      return SubmitIssueSuccessBottomSheetArgs(__configuration)
    }
  }
}
