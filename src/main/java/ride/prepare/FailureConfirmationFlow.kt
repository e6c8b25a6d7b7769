/*
 * Holds a title, a message and four optional buttons for parceling, using the same layout as
 * BlockedConfirmationFlow with two more buttons. The strings come first, then for each button a
 * 0/1 marker and, if 1, its inline Button fields. The creator must read the buttons in the
 * declared order of find transport, skip flow, retry and close, or the markers and fields get
 * misaligned.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable

data class FailureConfirmationFlow(
    val title: String,
    val message: String,
    val findTransportButton: Button?,
    val skipFlowButton: Button?,
    val retryButton: Button?,
    val closeButton: Button?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(title)
            writeString(message)

            // Example: if only retryButton is set, the parcel holds 0, 0, 1, the retry button's
            // fields, then 0.
            if (findTransportButton == null) {
                writeInt(0)
            } else {
                writeInt(1)
                findTransportButton.writeToParcel(this, flags)
            }

            if (skipFlowButton == null) {
                writeInt(0)
            } else {
                writeInt(1)
                skipFlowButton.writeToParcel(this, flags)
            }

            if (retryButton == null) {
                writeInt(0)
            } else {
                writeInt(1)
                retryButton.writeToParcel(this, flags)
            }

            if (closeButton == null) {
                writeInt(0)
            } else {
                writeInt(1)
                closeButton.writeToParcel(this, flags)
            }
        }
    }

    class FailureConfirmationFlowCreator : Parcelable.Creator<FailureConfirmationFlow> {
        override fun createFromParcel(parcel: Parcel): FailureConfirmationFlow {
            return FailureConfirmationFlow(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) Button.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) Button.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) Button.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) Button.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<FailureConfirmationFlow?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FailureConfirmationFlow> = FailureConfirmationFlowCreator()
    }
}
