/*
 * Defines the ways a trip can end as a sealed family of Parcelable types: a stateless Default,
 * OutOfBounds with a relocation fee string, and ScanSurroundings with an optional Location. Each
 * variant has its own CREATOR, and each writeToParcel writes only that variant's own fields, so
 * the reader must already know which variant it is restoring.
 */
package com.briraria.rider.melsator.trip.end

import android.os.Parcel
import android.os.Parcelable
import annotations.HiddenApi
import com.briraria.rider.location.Location

@HiddenApi
sealed interface EndTripType : Parcelable {
    data object Default : EndTripType {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The singleton has no state; a marker value is written instead.
            parcel.writeInt(1)
        }

        class DefaultEndTripTypeCreator : Parcelable.Creator<Default> {
            override fun createFromParcel(parcel: Parcel): Default {
                // Consumes the marker int written by writeToParcel so the parcel position stays
                // aligned for later reads; its value is not checked.
                parcel.readInt()
                return Default
            }

            override fun newArray(size: Int) = arrayOfNulls<Default>(size)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Default> = DefaultEndTripTypeCreator()
    }

    data class OutOfBounds(val relocationFee: String) : EndTripType {

        /**
         * toString leaves out relocationFee, so logs show only the variant name.
         */
        override fun toString(): String = "OutOfBounds"

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(relocationFee)
        }

        class OutOfBoundsCreator : Parcelable.Creator<OutOfBounds> {
            override fun createFromParcel(parcel: Parcel): OutOfBounds {
                // The !! throws if the fee string read here is null.
                return OutOfBounds(parcel.readString()!!)
            }

            override fun newArray(size: Int) = arrayOfNulls<OutOfBounds>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OutOfBounds> = OutOfBoundsCreator()
        }
    }

    data class ScanSurroundings(
        val location: Location?
    ) : EndTripType {

        /**
         * As with OutOfBounds, the location is kept out of toString.
         */
        override fun toString(): String = "ScanSurroundings"

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // A null location is allowed: writeParcelable records the null, and readParcelable
            // returns null for it.
            dest.writeParcelable(location, flags)
        }

        class ScanSurroundingsCreator : Parcelable.Creator<ScanSurroundings> {
            override fun createFromParcel(parcel: Parcel): ScanSurroundings {
                // The class loader of ScanSurroundings is used to resolve the Location class named
                // in the parcel.
                return ScanSurroundings(
                    parcel.readParcelable<Location>(
                        ScanSurroundings::class.java.classLoader
                    )
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ScanSurroundings>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ScanSurroundings> = ScanSurroundingsCreator()
        }
    }
}
