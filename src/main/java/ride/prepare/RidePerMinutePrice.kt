package ride.prepare

import android.os.Parcel
import android.os.Parcelable
import app.vehicle.ui.Polarity

/**
 * Layout is title, description, then style name. valueOf throws on an unknown Polarity name, and
 * title or description must be non-null.
 */
data class RidePerMinutePrice(
    val title: String,
    val description: String,
    val style: Polarity,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<RidePerMinutePrice> {
        override fun createFromParcel(parcel: Parcel) = RidePerMinutePrice(
            title = parcel.readString()!!,
            description = parcel.readString()!!,
            style = Polarity.valueOf(parcel.readString()!!),
        )

        override fun newArray(size: Int): Array<RidePerMinutePrice?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(style.name)
    }
}
