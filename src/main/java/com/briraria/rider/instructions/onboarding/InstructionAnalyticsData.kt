/*
 * Pairs an ElementId with an analytics event type and makes the pair Parcelable. The ElementId is
 * written as a Parcelable, and the enum is written by its constant name, read back in the same
 * order.
 */
package com.briraria.rider.instructions.onboarding

import analytics.AnalyticsEventType

import android.os.Parcel
import android.os.Parcelable

import com.briraria.rider.core.analytics.ElementId

data class InstructionAnalyticsData(
    val elementId: ElementId,
    val eventType: AnalyticsEventType,
) : Parcelable {
    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeParcelable(elementId, flags)
        // The enum is stored by name, so renaming a constant makes valueOf throw
        // IllegalArgumentException when an older parcel is restored.
        dest.writeString(eventType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InstructionAnalyticsData> {
            override fun createFromParcel(
                parcel: Parcel,
            ): InstructionAnalyticsData = InstructionAnalyticsData(
                elementId = parcel.readParcelable<ElementId>(InstructionAnalyticsData::class.java.classLoader)!!,
                eventType = AnalyticsEventType.valueOf(parcel.readString()!!),
            )

            override fun newArray(
                size: Int,
            ): Array<InstructionAnalyticsData?> = Array(size) { null }
        }
    }
}
