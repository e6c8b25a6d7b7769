/*
 * Parcels a single relocation fee string and reads it back, failing the !! check if the stored
 * string is null.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable

data class OutOfBounds(
    val relocationFee: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(relocationFee)
        }
    }

    class OutOfBoundsCreator : Parcelable.Creator<OutOfBounds> {
        override fun createFromParcel(parcel: Parcel): OutOfBounds {
            return OutOfBounds(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OutOfBounds?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OutOfBounds> = OutOfBoundsCreator()
    }
}
