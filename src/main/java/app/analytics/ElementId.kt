/*
 * Wraps an element's id string so it can be passed in a Parcel.
 */
package app.analytics

import android.os.Parcel
import android.os.Parcelable

data class ElementId(val value: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ElementId> = ElementIdCreator()
    }

    class ElementIdCreator : Parcelable.Creator<ElementId> {
        /**
         * Reads back the single string that writeToParcel wrote; a null string in the parcel
         * throws.
         */
        override fun createFromParcel(parcel: Parcel): ElementId =
            ElementId(parcel.readString()!!)

        override fun newArray(size: Int): Array<ElementId?> =
            arrayOfNulls(size)
    }
}
