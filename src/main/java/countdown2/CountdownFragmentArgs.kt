/*
 * Rebuilds the fragment's navigation arguments from a Bundle. fromBundle reads the single required
 * key, arg_synoria_details, checks that it is present, non-null and of a Parcelable or
 * Serializable type, and wraps it in CountdownFragmentArgs; any failed check throws instead of
 * falling back to a default.
 */
package countdown2

import android.os.Bundle
import android.os.Parcelable
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import androidx.navigation.NavArgs
import java.io.Serializable

public data class CountdownFragmentArgs(
  public val argSynoriaDetails: SynoriaFlowDetails.V2,
) : NavArgs {
  override fun toString(): String = "GameCountdownFragmentArgs(argSynoriaDetails=${argSynoriaDetails})"

  public companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CountdownFragmentArgs {
      // Set before reading so the bundle unmarshals the stored V2 value with a class loader that
      // can find its class.
      bundle.classLoader = CountdownFragmentArgs::class.java.classLoader
      val __synoriaDetails : SynoriaFlowDetails.V2
      if (bundle.containsKey("arg_synoria_details")) {
        // The check looks at the declared class, not the stored value, so it passes or fails the
        // same way for every bundle.
        if (Parcelable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java) ||
            Serializable::class.java.isAssignableFrom(SynoriaFlowDetails.V2::class.java)) {
          __synoriaDetails = bundle.get("arg_synoria_details") as SynoriaFlowDetails.V2?
              ?: throw IllegalArgumentException("Argument \"arg_synoria_details\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(SynoriaFlowDetails.V2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_synoria_details\" is missing and does not have an android:defaultValue")
      }
      return CountdownFragmentArgs(__synoriaDetails)
    }
  }
}
