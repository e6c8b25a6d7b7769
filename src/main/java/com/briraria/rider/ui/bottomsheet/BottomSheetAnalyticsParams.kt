/*
 * A Parcelable holder for a string map of analytics view parameters. It is written as the entry
 * count followed by each key and value in the map's iteration order, and read back in the same
 * sequence.
 */
package com.briraria.rider.ui.bottomsheet

import android.os.Parcel
import android.os.Parcelable

data class BottomSheetAnalyticsParams(
    val viewParams: Map<String, String> = mapOf()
) : Parcelable {

    /**
     * Reads the count, then that many key/value pairs. An empty map writes 0 and reads nothing
     * back. The cast is unchecked because `readString` returns nullable strings.
     */
    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this(
        viewParams = mutableMapOf<String?, String?>().apply {
            repeat(parcel.readInt()) {
                put(
                    parcel.readString(),
                    parcel.readString()
                )
            }
        } as Map<String, String>
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(viewParams.size)
        for ((key, value) in viewParams) {
            parcel.writeString(key)
            parcel.writeString(value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR produces the static CREATOR field that the Parcelable framework
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<BottomSheetAnalyticsParams> {
        override fun createFromParcel(parcel: Parcel): BottomSheetAnalyticsParams {
            return BottomSheetAnalyticsParams(parcel)
        }

        override fun newArray(size: Int): Array<BottomSheetAnalyticsParams?> {
            return arrayOfNulls(size)
        }
    }
}
