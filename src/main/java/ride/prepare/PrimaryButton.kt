/*
 * Holds a button label and its ButtonStyle, and parcels both as strings with the text first.
 * createFromParcel reads them back in that order and throws on a null text.
 */
package ride.prepare

import android.os.Parcel
import android.os.Parcelable

data class PrimaryButton(
    val text: String,
    val style: ButtonStyle,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PrimaryButton> {
        override fun createFromParcel(parcel: Parcel) = PrimaryButton(
            text = parcel.readString()!!,
            style = ButtonStyle.valueOf(parcel.readString()!!),
        )

        override fun newArray(size: Int): Array<PrimaryButton?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        // Stored by enum name, and reading throws in valueOf if the name is not a ButtonStyle
        // constant.
        parcel.writeString(style.name)
    }
}
