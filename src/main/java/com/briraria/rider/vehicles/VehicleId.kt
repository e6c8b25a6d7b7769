/*
 * Wraps a vehicle identifier string so it can be passed in a Parcel.
 */
package com.briraria.rider.vehicles

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleId(val value: String) : Parcelable
