/*
 * Carries a user's id, optional phone and email, and email-verified flag between Android
 * components as a hand-written Parcelable. The secondary constructor and writeToParcel must read
 * and write the same four fields in the same order, or unparceling misreads them.
 */
package com.briraria.rider.authentication.migration

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.core.email.EmailAddress
import com.briraria.rider.core.user.PhoneNumber

data class TierUserInfo(
    val userId: String,
    val phone: PhoneNumber?,
    val email: EmailAddress?,
    val emailVerified: Boolean,
) : Parcelable {
    /**
     * Reading in write order is required; readString()!! throws if the parcel holds no user id at
     * that position.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readParcelable(TierUserInfo::class.java.classLoader),
        source.readParcelable(TierUserInfo::class.java.classLoader),
        source.readInt() != 0,
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(userId)
        writeParcelable(phone, flags)
        writeParcelable(email, flags)
        // The flag is stored as an int, and the constructor treats any nonzero value as true.
        writeInt((if (emailVerified) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TierUserInfo> = object : Parcelable.Creator<TierUserInfo> {
            override fun createFromParcel(source: Parcel): TierUserInfo = TierUserInfo(source)
            override fun newArray(size: Int): Array<TierUserInfo?> = arrayOfNulls(size)
        }
    }
}
