/*
 * Wraps a country identifier string as a Parcelable value for Android parcels.
 */
package country

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryId(val value: String) : Parcelable
