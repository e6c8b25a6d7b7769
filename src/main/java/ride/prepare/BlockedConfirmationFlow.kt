/*
 * Holds a title, a message and two optional buttons for parceling. The two strings go first, then
 * each button as a 0/1 marker followed, when 1, by the Button's own inline fields. The creator
 * reads the same sequence and rebuilds each Button through Button.CREATOR.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable

data class BlockedConfirmationFlow(
    val title: String,
    val message: String,
    val findTransportButton: Button?,
    val closeButton: Button?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(title)
            writeString(message)

            // A 0/1 marker tells the reader whether the optional button follows
            if (findTransportButton == null) {
                writeInt(0)
            } else {
                writeInt(1)
                findTransportButton.writeToParcel(this, flags)
            }

            // Example: with findTransportButton set and closeButton null, the parcel holds title,
            // message, 1, the button's fields, then 0.
            if (closeButton == null) {
                writeInt(0)
            } else {
                writeInt(1)
                closeButton.writeToParcel(this, flags)
            }
        }
    }

    class BlockedConfirmationFlowCreator : Parcelable.Creator<BlockedConfirmationFlow> {
        override fun createFromParcel(parcel: Parcel): BlockedConfirmationFlow {
            return BlockedConfirmationFlow(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) Button.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) Button.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<BlockedConfirmationFlow?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlockedConfirmationFlow> = BlockedConfirmationFlowCreator()
    }
}
