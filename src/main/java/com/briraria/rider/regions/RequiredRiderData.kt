/*
 * Parcelable wrapper around a list of per-vehicle-type rider data requirements.
 */
package com.briraria.rider.regions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequiredRiderData(val requiredRiderData: List<RequiredRiderDataPerVehicleType>) : Parcelable
