/*
 * Holds a confirmation prompt's title and message, a required start button and an optional skip
 * button, and parcels them in that order. Only the skip button has a presence int, so the reader
 * always builds a start button but builds a skip button only when that flag is nonzero.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable

data class StartConfirmationFlow(
    val title: String,
    val message: String,
    val startFlowButton: Button,
    val skipFlowButton: Button?,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<StartConfirmationFlow> {
        override fun createFromParcel(parcel: Parcel) = StartConfirmationFlow(
            title = parcel.readString()!!,
            message = parcel.readString()!!,
            startFlowButton = Button.CREATOR.createFromParcel(parcel),
            skipFlowButton = if (parcel.readInt() == 0) null else Button.CREATOR.createFromParcel(
                parcel
            ),
        )

        override fun newArray(size: Int): Array<StartConfirmationFlow?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        // Button is written inline and carries no type information. The read side must call
        // Button.CREATOR in this same position.
        startFlowButton.writeToParcel(parcel, flags)
        // 0 marks a missing skip button, and nothing follows it. 1 is followed by the button's own
        // fields, which the reader parses only after it sees a nonzero flag.
        skipFlowButton.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
