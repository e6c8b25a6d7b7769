/*
 * Lists three saturation levels and parcels each one by its constant name, so SaturationDetails
 * can embed it directly.
 */
package app.parking4

import android.os.Parcel
import android.os.Parcelable

enum class SaturationStatus2 : Parcelable {
    LOW,
    HIGH,
    FULL;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class SaturationStatusCreator : Parcelable.Creator<SaturationStatus2> {
        override fun createFromParcel(parcel: Parcel): SaturationStatus2 {
            // valueOf throws on a string that is not a constant name, and !! throws if the parcel
            // holds a null string.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SaturationStatus2?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SaturationStatus2> = SaturationStatusCreator()
    }
}
