/*
 * Carries one parking instruction's type and three display strings through a Parcel, so these
 * instructions can travel in intents or bundles. writeToParcel and CREATOR must keep the same
 * field order: type, title, description, buttonText.
 */
package com.briraria.rider.instructions.parking

import android.os.Parcel
import android.os.Parcelable
import app.parking.instructions.ParkingInstructionType

data class ParkingInstruction(
    val type: ParkingInstructionType,
    val title: String,
    val description: String,
    val buttonText: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The enum is written by name and read back through valueOf. A name with no matching
        // constant makes the read throw IllegalArgumentException.
        dest.writeString(type.name)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(buttonText)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParkingInstruction> =
            object : Parcelable.Creator<ParkingInstruction> {
                override fun createFromParcel(parcel: Parcel): ParkingInstruction {
                    // Each read uses !!, so a null string in the parcel throws instead of
                    // producing an object.
                    return ParkingInstruction(
                        type = ParkingInstructionType.valueOf(parcel.readString()!!),
                        title = parcel.readString()!!,
                        description = parcel.readString()!!,
                        buttonText = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ParkingInstruction?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
