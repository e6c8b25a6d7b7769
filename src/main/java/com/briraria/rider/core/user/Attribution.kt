/*
 * Parcels an optional AdvertisingId by writing a presence flag first: 0 for null and 1 otherwise.
 * The id's own data is written after the flag only when the id is present.
 */
package com.briraria.rider.core.user

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.core.attribution.AdvertisingId

data class Attribution(val advertisingId: AdvertisingId?) : Parcelable {

    class AttributionCreator : Parcelable.Creator<Attribution> {
        override fun createFromParcel(parcel: Parcel) =
                Attribution(if (parcel.readInt() == 0) null else AdvertisingId.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<Attribution>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (advertisingId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            advertisingId.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Attribution> = AttributionCreator()
    }
}
