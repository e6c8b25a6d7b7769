/*
 * Navigation target holding a barcode string; Parcelize generates its Parcelable implementation.
 */
package app.vehicles.selection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Barcode(
    val value: String,
) : NavigationTarget, Parcelable
