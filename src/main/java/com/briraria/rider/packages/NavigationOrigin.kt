/*
 * Identifies which screen a navigation started from, as five singleton objects that each carry a
 * string value and implement Parcelable so they can travel in arguments or saved state. Each
 * object writes one int to the parcel. Its creator reads that int back and returns the same
 * singleton, so the unparceled origin is the original instance and identity or type checks still
 * hold.
 */
package com.briraria.rider.packages

import android.os.Parcel
import android.os.Parcelable

/**
 * The value is never written to the parcel. It survives only because each creator returns the
 * singleton itself.
 */
sealed class NavigationOrigin(val value: String) : Parcelable {
    object Deeplink : NavigationOrigin("deeplink") {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)

        @JvmField
        val CREATOR = object : Parcelable.Creator<Deeplink> {
            // This readInt must stay paired with the writeInt above. Without it, the parcel's read
            // position would be one int behind for whatever is read next.
            override fun createFromParcel(parcel: Parcel) = Deeplink.also { parcel.readInt() }

            override fun newArray(size: Int) = arrayOfNulls<Deeplink>(size)
        }
    }

    object Passes : NavigationOrigin("passes") {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)

        @JvmField
        val CREATOR = object : Parcelable.Creator<Passes> {
            override fun createFromParcel(parcel: Parcel) = Passes.also { parcel.readInt() }

            override fun newArray(size: Int) = arrayOfNulls<Passes>(size)
        }
    }

    object SelectedVehicle : NavigationOrigin("selectedVehicle") {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)

        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectedVehicle> {
            override fun createFromParcel(parcel: Parcel) = SelectedVehicle.also { parcel.readInt() }

            override fun newArray(size: Int) = arrayOfNulls<SelectedVehicle>(size)
        }
    }

    object StartRide : NavigationOrigin("startRide") {
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(1)

        @JvmField
        val CREATOR = object : Parcelable.Creator<StartRide> {
            override fun createFromParcel(parcel: Parcel) = StartRide.also { parcel.readInt() }

            override fun newArray(size: Int) = arrayOfNulls<StartRide>(size)
        }
    }

    /**
     * Follows the same pattern as the other origins: write one int, read it back and return the
     * singleton. Any new origin needs its own CREATOR in this form.
     */
    object SelectStartTripDiscount : NavigationOrigin("selectStartTripDiscount") {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)

        @JvmField
        val CREATOR = object : Parcelable.Creator<SelectStartTripDiscount> {
            override fun createFromParcel(parcel: Parcel) = SelectStartTripDiscount.also {
                parcel.readInt()
            }

            override fun newArray(size: Int) = arrayOfNulls<SelectStartTripDiscount>(size)
        }
    }
}
