/*
 * Parcels a title, a message and a required start button. The button is written inline with no
 * null marker, so the creator reads it directly through Button.CREATOR right after the two
 * strings.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable

data class Instructions(
    val title: String,
    val message: String,
    val startFlowButton: Button
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(title)
            writeString(message)
            // startFlowButton is non-null, so no presence marker is written here, unlike the
            // optional buttons in the confirmation flows.
            startFlowButton.writeToParcel(this, flags)
        }
    }

    class InstructionsCreator : Parcelable.Creator<Instructions> {
        override fun createFromParcel(parcel: Parcel): Instructions {
            return Instructions(
                parcel.readString()!!,
                parcel.readString()!!,
                Button.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Instructions?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Instructions> = InstructionsCreator()
    }
}
