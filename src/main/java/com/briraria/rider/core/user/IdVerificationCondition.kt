/*
 * Lists the conditions an id check can require and parcels each one by its constant name.
 */
package com.briraria.rider.core.user

import android.os.Parcel
import android.os.Parcelable

enum class IdVerificationCondition : Parcelable {
    Age18Plus,
    ValidDrivingLicense,
    Other;

    class IdVerificationConditionCreator : Parcelable.Creator<IdVerificationCondition> {
        override fun createFromParcel(parcel: Parcel) = IdVerificationCondition.valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<IdVerificationCondition>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writing the name rather than the ordinal keeps parcels readable if constants are
        // reordered. Renaming a constant, however, makes valueOf throw IllegalArgumentException on
        // read.
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IdVerificationCondition> = IdVerificationConditionCreator()
    }
}
