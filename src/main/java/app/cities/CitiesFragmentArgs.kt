/*
 * Holds a cities screen's navigation argument, an array of region ids read from a Bundle.
 * fromBundle fails unless the "arg_cities" key is present and holds a non-null array. equals and
 * hashCode use array contents, so two instances with the same elements match.
 */
package app.cities

import android.os.Bundle
import androidx.navigation.NavArgs
import com.briraria.rider.core.region.RegionId
import java.util.Arrays

public data class CitiesFragmentArgs(
    public val argCities: Array<RegionId>,
) : NavArgs {

  override fun toString() = "CitiesFragmentArgs(argCities=" + Arrays.toString(argCities) + ")"

  /**
   * Arrays.equals compares element by element, while a data class's default equality would compare
   * the array references.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CitiesFragmentArgs) return false
    if (!Arrays.equals(this.argCities, other.argCities)) return false
    return true
  }

  override fun hashCode(): Int {
    var result = Arrays.hashCode(this.argCities)
    return result
  }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): CitiesFragmentArgs {
            // Setting the class loader lets the parcelled RegionId entries be unmarshalled.
            bundle.classLoader = CitiesFragmentArgs::class.java.classLoader
            val __cities : Array<RegionId>?
            if (!bundle.containsKey("arg_cities")) {
                throw IllegalArgumentException("Required argument \"arg_cities\" is missing and does not have an android:defaultValue")
            }
            __cities = bundle.getParcelableArray("arg_cities")?.map {
                // Each element is cast, so a stored parcelable of another type throws
                // ClassCastException.
                it as RegionId
                }?.toTypedArray()
            if (__cities == null) throw IllegalArgumentException("Argument \"arg_cities\" is marked as non-null but was passed a null value.")
            return CitiesFragmentArgs(__cities)
        }
    }
}
