/*
 * Carries one ride price line (title, description and a PriceStyle) across Android Parcel
 * boundaries, writing three strings that StartRidePriceCreator reads back in the same order.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import android.os.Parcel
import android.os.Parcelable
import pricing.PriceStyle

data class StartRidePrice(
    val title: String,
    val description: String,
    val style: PriceStyle
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(title)
        parcel.writeString(description)
        // The enum is stored by its constant name, so renaming a PriceStyle constant makes older
        // parcels fail in valueOf with IllegalArgumentException.
        parcel.writeString(style.name)
    }

    class StartRidePriceCreator : Parcelable.Creator<StartRidePrice> {
        override fun createFromParcel(parcel: Parcel) =
            StartRidePrice(
                title = parcel.readString()!!,
                description = parcel.readString()!!,
                style = PriceStyle.valueOf(parcel.readString()!!)
            )

        override fun newArray(size: Int) = arrayOfNulls<StartRidePrice>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StartRidePrice> = StartRidePriceCreator()
    }
}
