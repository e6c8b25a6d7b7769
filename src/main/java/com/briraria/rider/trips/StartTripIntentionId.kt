/*
 * Wraps a string value so it can be passed as a Parcelable.
 */
package com.briraria.rider.trips

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StartTripIntentionId(
    val value: String
) : Parcelable
