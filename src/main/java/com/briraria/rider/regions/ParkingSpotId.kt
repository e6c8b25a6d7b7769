/*
 * Wraps a parking spot's string id in a parcelable type.
 */
package com.briraria.rider.regions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParkingSpotId(val value: String) : Parcelable
