/*
 * Defines a parcelable bottom-sheet action with an id, an optional string resource, text, an
 * optional icon and a FieldRequirement event type. A Parcel stores no field names, so
 * writeToParcel and CREATOR.createFromParcel must write and read the same fields in the same
 * order.
 */
package app.bottomsheet

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.analytics.FieldRequirement

data class Action(
    val id: String,
    @StringRes val res: Int?,
    val text: String? = null,
    @DrawableRes val icon: Int? = null,
    val eventType: FieldRequirement = FieldRequirement.Optional,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Each nullable int is written as a 0/1 presence flag, followed by the value only when it
        // is present. For res = null and icon = 5, the stream is id, 0, text, 1, 5, then the
        // eventType name.
        if (res == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(res)
        }

        parcel.writeString(text)

        if (icon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(icon)
        }

        // The enum is stored by its name and restored with valueOf, which throws if the name
        // matches no constant.
        parcel.writeString(eventType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = @Suppress("ktlint")
        object : Parcelable.Creator<Action> {
            override fun createFromParcel(parcel: Parcel): Action {
                return Action(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    FieldRequirement.valueOf(parcel.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<Action?> {
                return arrayOfNulls(size)
            }
        }
    }
}
