/*
 * Wraps a single string id as a Parcelable value whose parcel holds only that string.
 */
package app.bottomsheet

import android.os.Parcel
import android.os.Parcelable

data class ActionId(val id: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = @Suppress("ktlint")
        object : Parcelable.Creator<ActionId> {
            override fun createFromParcel(parcel: Parcel): ActionId {
                return ActionId(
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<ActionId?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns the bare id, so string templates and logs show the id itself rather than the
     * data-class form.
     */
    override fun toString(): String {
        return id
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }
}
