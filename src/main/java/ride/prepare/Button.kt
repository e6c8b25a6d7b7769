/*
 * Describes a button as text, a PrepareTripAction and a ButtonStyle. It parcels them as a string,
 * a class-tagged parcelable and the style's constant name, and the creator exposed as CREATOR
 * rebuilds them in that order.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripAction

data class Button(
    val text: String,
    val action: PrepareTripAction,
    val style: ButtonStyle
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(text)
            writeParcelable(action, flags)
            // Stored by name, so a renamed ButtonStyle constant makes valueOf throw when reading
            // older parcels.
            writeString(style.name)
        }
    }

    class ButtonCreator : Parcelable.Creator<Button> {
        override fun createFromParcel(parcel: Parcel): Button {
            return Button(
                parcel.readString()!!,
                parcel.readParcelable<PrepareTripAction>(Button::class.java.classLoader)!!,
                ButtonStyle.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Button?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Button> = ButtonCreator()
    }
}
