package com.briraria.rider.payment.selection

import android.os.Parcel
import android.os.Parcelable

/**
 * Enum values of this class indicate the intended behavior of the payment selection flow.
 */
enum class PaymentSelectionIntention : Parcelable {
    Overview,

    /**
     * Opens the payment selection flow in the top up mode.
     */
    TopUp,

    /**
     * Opens the payment selection flow in the buy mode.
     */
    Buy,

    /**
     * Opens the payment selection flow in the adding mode.
     */
    Add;

    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // Written by constant name, so renaming a constant breaks reading parcels written under
        // the old name.
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<PaymentSelectionIntention> {
        override fun createFromParcel(parcel: Parcel): PaymentSelectionIntention {
            // Reads back the name written above; a null or unknown name throws instead of falling
            // back to a default.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PaymentSelectionIntention?> {
            return arrayOfNulls(size)
        }
    }
}
