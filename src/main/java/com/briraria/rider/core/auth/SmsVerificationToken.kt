/*
 * Bundles a verification id with a Firebase resend token and parcels both in sequence, reusing the
 * id's own read and write methods.
 */
package com.briraria.rider.core.auth

import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.auth.PhoneAuthProvider

data class SmsVerificationToken(val verificationId: SmsVerificationId, val resendToken: PhoneAuthProvider.ForceResendingToken) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SmsVerificationToken> {
        override fun createFromParcel(parcel: Parcel) =
            SmsVerificationToken(SmsVerificationId.createFromParcel(parcel), parcel.readParcelable(SmsVerificationToken::class.java.classLoader)!!)

        override fun newArray(size: Int): Array<SmsVerificationToken?> =
            arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The id is written inline rather than as a nested Parcelable, so no class header comes
        // before it and createFromParcel must read it directly.
        verificationId.writeToParcel(parcel, flags)
        parcel.writeParcelable(resendToken, flags)
    }
}
