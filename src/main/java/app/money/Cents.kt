/*
 * Wraps a Long count of cents so it can travel in Parcels.
 */
package app.money

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Cents(
    val value: Long,
) : Parcelable
