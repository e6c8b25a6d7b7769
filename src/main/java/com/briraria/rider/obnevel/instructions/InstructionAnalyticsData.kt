/*
 * Pairs an ElementId with an AnalyticsEventType for parceling; the element id goes through
 * writeParcelable and the event type is stored by its enum name and restored with valueOf.
 */
package com.briraria.rider.obnevel.instructions

import analytics.AnalyticsEventType
import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.core.analytics.ElementId

data class InstructionAnalyticsData(
    val elementId: ElementId,
    val eventType: AnalyticsEventType
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        with(parcel) {
            writeParcelable(elementId, flags)
            // Storing the name ties the parcel to constant names: renaming a constant makes
            // valueOf throw IllegalArgumentException on read.
            writeString(eventType.name)
        }
    }

    class InstructionAnalyticsDataCreator : Parcelable.Creator<InstructionAnalyticsData> {
        override fun createFromParcel(parcel: Parcel): InstructionAnalyticsData =
            with(parcel) {
                // The element id is read before the name, matching the write order; the !! fails
                // on a null id.
                InstructionAnalyticsData(
                    elementId = readParcelable<ElementId>(InstructionAnalyticsData::class.java.classLoader)!!,
                    eventType = AnalyticsEventType.valueOf(readString()!!)
                )
            }

        override fun newArray(size: Int) = arrayOfNulls<InstructionAnalyticsData>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InstructionAnalyticsData> =
            InstructionAnalyticsDataCreator()
    }
}
