/*
 * Wraps a currency string value so it can travel in Parcels.
 */
package app.money

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Currency(
    val value: String,
) : Parcelable
