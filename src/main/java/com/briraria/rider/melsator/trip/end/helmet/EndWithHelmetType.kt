/*
 * Two stateless singletons implement a sealed Parcelable interface. Each writes one int marker,
 * and its creator reads that int back and returns the same object, so identity survives a round
 * trip.
 */
package com.briraria.rider.melsator.trip.end.helmet

import android.os.Parcel
import android.os.Parcelable

sealed interface EndWithHelmetType : Parcelable {
    object StandardHelmetType : EndWithHelmetType {
        @JvmField
        val CREATOR: Parcelable.Creator<StandardHelmetType> = StandardHelmetTypeCreator()

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            out: Parcel,
            flags: Int,
        ) {
            // The object carries no state; only a marker value is written.
            out.writeInt(1)
        }

        class StandardHelmetTypeCreator : Parcelable.Creator<StandardHelmetType> {
            override fun createFromParcel(parcel: Parcel): StandardHelmetType {
                // This read consumes the marker so the parcel position stays aligned with what
                // writeToParcel wrote.
                parcel.readInt()

                return StandardHelmetType
            }

            override fun newArray(size: Int): Array<StandardHelmetType?> = arrayOfNulls(size)
        }
    }

    object AlternativeHelmetType : EndWithHelmetType {
        @JvmField
        val CREATOR: Parcelable.Creator<AlternativeHelmetType> = AlternativeHelmetTypeCreator()

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            out: Parcel,
            flags: Int,
        ) {
            // The object carries no state; only a marker value is written.
            out.writeInt(1)
        }

        class AlternativeHelmetTypeCreator : Parcelable.Creator<AlternativeHelmetType> {
            override fun createFromParcel(parcel: Parcel): AlternativeHelmetType {
                // Both objects write the same value, so the marker cannot tell them apart. Which
                // object comes back depends only on which creator reads it.
                parcel.readInt()

                return AlternativeHelmetType
            }

            override fun newArray(size: Int): Array<AlternativeHelmetType?> = arrayOfNulls(size)
        }
    }
}
