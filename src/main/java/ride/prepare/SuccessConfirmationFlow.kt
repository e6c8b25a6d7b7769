package ride.prepare

import android.os.Parcel
import android.os.Parcelable

/**
 * Title and message come first, then the button written inline. The reader must call
 * Button.CREATOR directly, because no class name is stored in the parcel.
 */
data class SuccessConfirmationFlow(
    val title: String,
    val message: String,
    val rideFlowButton: Button,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SuccessConfirmationFlow> {
        override fun createFromParcel(parcel: Parcel) = SuccessConfirmationFlow(
            title = parcel.readString()!!,
            message = parcel.readString()!!,
            rideFlowButton = Button.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int): Array<SuccessConfirmationFlow?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        rideFlowButton.writeToParcel(parcel, flags)
    }
}
