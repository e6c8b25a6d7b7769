/*
 * Carries string key-value view parameters for bottom-sheet analytics and writes them to a Parcel
 * as a count followed by key/value pairs.
 */
package app.bottomsheet

import android.os.Parcel
import android.os.Parcelable

/**
 * Analytics parameters of the bottom sheet.
 */
data class BottomSheetAnalyticsParams(
    val viewParams: Map<String, String> = mapOf(),
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size is written first so that createFromParcel knows how many pairs to read, and an
        // empty map writes just 0. For a map of "screen" to "home", the stream is 1, "screen",
        // "home".
        parcel.writeInt(viewParams.size)
        viewParams.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = @Suppress("ktlint")
        object : Parcelable.Creator<BottomSheetAnalyticsParams> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): BottomSheetAnalyticsParams {
                return BottomSheetAnalyticsParams(
                    mutableMapOf<String?, String?>().also {
                        // Pairs are read in the order they were written, key before value, and
                        // mutableMapOf keeps that insertion order.
                        repeat(parcel.readInt()) { _ ->
                            it[parcel.readString()] = parcel.readString()
                        }
                    } as Map<String, String>,
                )
            }

            override fun newArray(size: Int): Array<BottomSheetAnalyticsParams?> {
                return arrayOfNulls(size)
            }
        }
    }
}
