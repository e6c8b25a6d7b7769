/*
 * Models whether a scan result needs user confirmation, as a sealed Parcelable with a no-data case
 * and a case carrying a VehicleStatusType and an optional relocation fee. Each case writes and
 * reads its own fields through a hand-written CREATOR, so the field order in writeToParcel must
 * match the read order in createFromParcel.
 */
package com.briraria.rider.jalnetec.scan

import android.os.Parcel
import android.os.Parcelable
import app.parking.ui.VehicleStatusType

public sealed interface ConfirmationRequirement : Parcelable {
    public data object NotRequired : ConfirmationRequirement {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // Writes a marker int so the parcel has a body; createFromParcel reads it back and
            // discards it so the parcel position stays aligned.
            dest.writeInt(1)
        }

            @JvmField
            public val CREATOR: Parcelable.Creator<NotRequired> =
                object : Parcelable.Creator<NotRequired> {
                    override fun createFromParcel(parcel: Parcel): NotRequired {
                        parcel.readInt()
                        return NotRequired
                    }

                    override fun newArray(size: Int): Array<NotRequired?> = arrayOfNulls(size)
                }
    }

    public data class Required(
        val confirmationMessage: VehicleStatusType,
        val relocationFee: String?,
    ) : ConfirmationRequirement {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // Stores the enum by name, so the reader rebuilds it with valueOf; a name with no
            // matching constant makes valueOf throw.
            dest.writeString(confirmationMessage.name)
            dest.writeString(relocationFee)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<Required> =
                object : Parcelable.Creator<Required> {
                    override fun createFromParcel(parcel: Parcel): Required {
                        return Required(
                            VehicleStatusType.valueOf(parcel.readString()!!),
                            parcel.readString(),
                        )
                    }

                    override fun newArray(size: Int): Array<Required?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }
}
