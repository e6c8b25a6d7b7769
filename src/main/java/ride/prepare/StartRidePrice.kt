/*
 * Holds a start price's title, description and Polarity style, and parcels them as three strings
 * in that order. PrepareTrip writes it inline after a presence int, so it has no null marker of
 * its own.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable
import app.vehicle.ui.Polarity

data class StartRidePrice(
    val title: String,
    val description: String,
    val style: Polarity,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<StartRidePrice> {
        override fun createFromParcel(parcel: Parcel) = StartRidePrice(
            title = parcel.readString()!!,
            description = parcel.readString()!!,
            style = Polarity.valueOf(parcel.readString()!!),
        )

        override fun newArray(size: Int): Array<StartRidePrice?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        // Reading throws in valueOf if this name is not a Polarity constant.
        parcel.writeString(style.name)
    }
}
