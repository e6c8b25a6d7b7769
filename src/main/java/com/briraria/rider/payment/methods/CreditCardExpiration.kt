/*
 * Stores an optional card expiry month and year and parcels each one as an int flag followed by
 * the value when present. writeToParcel writes month before year, and the creator must read in
 * that same order because Parcel reads are positional.
 */
package com.briraria.rider.payment.methods

import android.os.Parcel
import android.os.Parcelable

data class CreditCardExpiration(val month: Int?, val year: Int?) : Parcelable {
    class CreditCardExpirationCreator : Parcelable.Creator<CreditCardExpiration> {
        override fun createFromParcel(parcel: Parcel): CreditCardExpiration {
            // Named arguments are evaluated in the order written, so month's flag and value are
            // read before year's. For month 3 and no year, the parcel holds 1, 3, 0, which reads
            // back as month 3 and year null.
            return CreditCardExpiration(
                month = if (parcel.readInt() == 0) null else parcel.readInt(),
                year = if (parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<CreditCardExpiration?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag (0 = null, 1 = value follows)
        if (month == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(month)
        }

        // Checking this.year for null lets the compiler smart-cast it to Int in the else branch.
        if (this.year == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(this.year)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardExpiration> = CreditCardExpirationCreator()
    }
}
