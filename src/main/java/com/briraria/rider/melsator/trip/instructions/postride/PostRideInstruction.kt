/*
 * Defines the post-ride instruction types. The parking variant carries texts, a type and a region
 * id, and can be passed through a Parcel. It writes its fields in a fixed order, and its creator
 * reads them back in the same order to rebuild an equal instance.
 */
package com.briraria.rider.melsator.trip.instructions.postride

import android.os.Parcel
import android.os.Parcelable
import annotations.Keep
import region.RegionId

sealed interface PostRideInstruction : Parcelable {
    @Keep
    data class Parking(
        val type: PostRideInstructionType,
        val title: String,
        val description: String,
        val buttonText: String,
        val regionId: RegionId,
    ) : PostRideInstruction {
        override fun describeContents() = 0

        /**
         * The field order here must match the order of reads in createFromParcel. Swapping two
         * writeString calls would silently swap the title, description or button text on restore.
         */
        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // The enum is stored by its constant name and restored with valueOf. Renaming a
            // constant therefore makes restoring an older parcel throw.
            dest.writeString(type.name)
            dest.writeString(title)
            dest.writeString(description)
            dest.writeString(buttonText)
            dest.writeParcelable(regionId, flags)
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR =
                object : Parcelable.Creator<Parking> {
                    // Every read is asserted non-null, so a parcel missing any field throws
                    // instead of producing a partial instruction.
                    override fun createFromParcel(source: Parcel): Parking =
                        Parking(
                            PostRideInstructionType.valueOf(source.readString()!!),
                            source.readString()!!,
                            source.readString()!!,
                            source.readString()!!,
                            source.readParcelable(Parking::class.java.classLoader)!!,
                        )

                    override fun newArray(size: Int): Array<Parking?> = arrayOfNulls(size)
                }
        }
    }
}
