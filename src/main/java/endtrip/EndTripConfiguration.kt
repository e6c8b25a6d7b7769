package endtrip

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds end trip related configuration flags.
 *
 * @property skipChecks If end trip checks should be skipped.
 * @property isSmartParking If the end of the trip is a smart parking operation.
 * @property skipRenviViaCheck If the manual lock check should be skipped.
 */
public data class EndTripConfiguration(
    val skipChecks: Boolean,
    val isSmartParking: Boolean,
    val skipRenviViaCheck: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) = with(dest) {
        // Booleans are written as 1 or 0. createFromParcel must read them back in this same order.
        writeInt(if (skipChecks) 1 else 0)
        writeInt(if (isSmartParking) 1 else 0)
        writeInt(if (skipRenviViaCheck) 1 else 0)
    }

    public companion object CREATOR : Parcelable.Creator<EndTripConfiguration> {
        /**
         * Any nonzero int reads as true. Fields are read in the order writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel): EndTripConfiguration =
            EndTripConfiguration(
                skipChecks = parcel.readInt() != 0,
                isSmartParking = parcel.readInt() != 0,
                skipRenviViaCheck = parcel.readInt() != 0,
            )

        override fun newArray(size: Int): Array<EndTripConfiguration?> = arrayOfNulls(size)
    }
}
