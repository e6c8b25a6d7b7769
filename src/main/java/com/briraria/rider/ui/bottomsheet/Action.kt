/*
 * A Parcelable bottom-sheet action made of an id, an optional drawable, optional text and an
 * analytics event type. `writeToParcel` and the private constructor must keep the same field
 * order: id, then an icon presence flag with the icon, then text, then the event type's name.
 */
package com.briraria.rider.ui.bottomsheet

import analytics.AnalyticsEventType
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

data class Action(
    val id: String,
    @DrawableRes val res: Int?,
    val text: String? = null,
    val eventType: AnalyticsEventType = AnalyticsEventType.Optional
) : Parcelable {
    /**
     * Reads mirror the write order. A flag of 0 means no icon; otherwise the next int is the
     * resource. The id and event name are asserted non-null because the write side always writes
     * them from non-null fields.
     */
    private constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        res = if (parcel.readInt() == 0) null else parcel.readInt(),
        text = parcel.readString(),
        eventType = AnalyticsEventType.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        // presence flag followed by the value
        if (res == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(res)
        }
        writeString(text)
        // The enum is stored by name, so `valueOf` in the constructor restores it.
        writeString(eventType.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Action> = object : Parcelable.Creator<Action> {
            override fun createFromParcel(parcel: Parcel): Action {
                return Action(parcel)
            }

            override fun newArray(size: Int): Array<Action?> {
                return arrayOfNulls(size)
            }
        }
    }
}
