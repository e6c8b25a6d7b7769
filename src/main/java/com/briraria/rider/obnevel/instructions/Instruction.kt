/*
 * Bundles three resource ids with analytics data into a Parcelable instruction; the three ints
 * come first and the analytics fields follow, and the creator reads them in that same order.
 */
package com.briraria.rider.obnevel.instructions

import android.os.Parcel
import android.os.Parcelable

data class Instruction(
    val imageRes: Int,
    val titleRes: Int,
    val messageRes: Int,
    val analyticsData: InstructionAnalyticsData
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(imageRes)
            writeInt(titleRes)
            writeInt(messageRes)
            // The analytics data is written inline rather than through writeParcelable, so no
            // class name comes before its fields and the creator must call
            // InstructionAnalyticsData.CREATOR directly.
            analyticsData.writeToParcel(parcel, flags)
        }
    }

    class InstructionCreator : Parcelable.Creator<Instruction> {
        override fun createFromParcel(parcel: Parcel): Instruction =
            with(parcel) {
                Instruction(
                    imageRes = readInt(),
                    titleRes = readInt(),
                    messageRes = readInt(),
                    analyticsData = InstructionAnalyticsData.CREATOR.createFromParcel(parcel)
                )
            }

        override fun newArray(size: Int) = arrayOfNulls<Instruction>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Instruction> = InstructionCreator()
    }
}
