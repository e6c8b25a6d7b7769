/*
 * Carries a count of free vehicle spots together with a saturation level, and writes both to an
 * Android Parcel by hand; CREATOR reads them back in the same order.
 */
package app.parking4

import android.os.Parcel
import android.os.Parcelable

data class SaturationDetails(
    val availableVehicleSpots: Int,
    val saturationStatus: SaturationStatus2
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(availableVehicleSpots)
        saturationStatus.writeToParcel(dest, flags)
    }

    class SaturationDetailsCreator : Parcelable.Creator<SaturationDetails> {
        override fun createFromParcel(parcel: Parcel): SaturationDetails {
            // Reads must mirror writeToParcel: the int first, then the status through its own
            // CREATOR, or the fields are misread.
            return SaturationDetails(parcel.readInt(), SaturationStatus2.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<SaturationDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SaturationDetails> = SaturationDetailsCreator()
    }
}
