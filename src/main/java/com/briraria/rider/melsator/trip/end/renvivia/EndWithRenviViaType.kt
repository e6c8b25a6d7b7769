/*
 * Two singleton outcomes that go through Parcels with hand-written Parcelable code. Each object
 * writes one int and its creator reads one int back, returning that same object.
 */
package com.briraria.rider.melsator.trip.end.renvivia

import android.os.Parcel
import android.os.Parcelable

sealed interface EndWithRenviViaType : Parcelable {
    object Confirmed : EndWithRenviViaType {
        @JvmField
        val CREATOR = ConfirmedCreator()
        class ConfirmedCreator : Parcelable.Creator<Confirmed> {
            override fun createFromParcel(src: Parcel): Confirmed {
                // The int is read only to consume what writeToParcel wrote, and its value is
                // ignored.
                src.readInt()
                return Confirmed
            }

            // The array is filled with nulls and has the requested size.
            override fun newArray(size: Int): Array<Confirmed?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Both objects write the same 1, so the Parcel bytes alone do not tell Confirmed from
         * Declined. Only the creator used decides.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    object Declined : EndWithRenviViaType {
        @JvmField
        val CREATOR = DeclinedCreator()
        class DeclinedCreator : Parcelable.Creator<Declined> {
            override fun createFromParcel(src: Parcel): Declined {
                src.readInt()
                return Declined
            }

            override fun newArray(size: Int): Array<Declined?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }
}
