/*
 * Wraps a Firebase phone-auth credential for Parcel transport, and hands the actual serialization
 * to the credential's own Parcelable implementation.
 */
package com.briraria.rider.core.auth

import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.auth.PhoneAuthCredential

data class AuthToken(val phoneAuthCredential: PhoneAuthCredential) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AuthToken> {
        override fun createFromParcel(parcel: Parcel) =
            AuthToken(parcel.readParcelable(AuthToken::class.java.classLoader)!!)

        override fun newArray(size: Int): Array<AuthToken?> =
            arrayOfNulls(size)
    }

    override fun describeContents() = 0


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(phoneAuthCredential, flags)
    }
}
