/*
 * Holds the three resource ids and the analytics data for one onboarding instruction, and is
 * Parcelable by hand. writeToParcel and CREATOR must use the same field order, because the parcel
 * holds the values by position only.
 */
package com.briraria.rider.instructions.onboarding

import android.os.Parcel
import android.os.Parcelable

data class Instruction(
    val imageRes: Int,
    val titleRes: Int,
    val messageRes: Int,
    val analyticsData: InstructionAnalyticsData,
) : Parcelable {
    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeInt(imageRes)
        dest.writeInt(titleRes)
        dest.writeInt(messageRes)
        // The nested analytics data is written inline, not as a Parcelable with a class name, so
        // CREATOR reads it back directly with InstructionAnalyticsData.CREATOR.
        analyticsData.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Instruction> {
            override fun createFromParcel(
                parcel: Parcel,
            ): Instruction = Instruction(
                imageRes = parcel.readInt(),
                titleRes = parcel.readInt(),
                messageRes = parcel.readInt(),
                analyticsData = InstructionAnalyticsData.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(
                size: Int,
            ): Array<Instruction?> = Array(size) { null }
        }
    }
}
