/*
 * Carries two trip-ending flags across a Parcel, encoding each Boolean as an Int.
 */
package com.briraria.rider.melsator.trip.end

import android.os.Parcel
import android.os.Parcelable

data class EndTripConfiguration(val skipChecks: Boolean, val isSmartParking: Boolean) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flags are written as 1 or 0 in field order, so createFromParcel must read skipChecks
        // first and isSmartParking second.
        parcel.writeInt(if (skipChecks) 1 else 0)
        parcel.writeInt(if (isSmartParking) 1 else 0)
    }

    class EndTripConfigurationCreator : Parcelable.Creator<EndTripConfiguration> {
        override fun createFromParcel(parcel: Parcel): EndTripConfiguration {
            return EndTripConfiguration(
                skipChecks = parcel.readInt() != 0,
                isSmartParking = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<EndTripConfiguration>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<EndTripConfiguration> = EndTripConfigurationCreator()
    }
}
