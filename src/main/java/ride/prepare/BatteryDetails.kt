/*
 * Carries a title, a description and a battery Level across Android parcels. It writes two strings
 * plus the Level's constant name, and the nested creator exposed as CREATOR rebuilds them in the
 * same order.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable
import app.vehicle.ui.Level

data class BatteryDetails(
    val title: String,
    val description: String,
    val batteryLevel: Level
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(title)
            writeString(description)
            // Stored by constant name, so renaming a Level constant makes valueOf throw
            // when reading parcels written with the old name.
            writeString(batteryLevel.name)
        }
    }

    class BatteryDetailsCreator : Parcelable.Creator<BatteryDetails> {
        override fun createFromParcel(parcel: Parcel): BatteryDetails {
            // Reads must follow the write order exactly. A null string fails the !! checks, and an
            // unknown name makes valueOf throw IllegalArgumentException.
            return BatteryDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                Level.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<BatteryDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BatteryDetails> = BatteryDetailsCreator()
    }
}
