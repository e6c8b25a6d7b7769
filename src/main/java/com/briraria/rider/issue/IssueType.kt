/*
 * Defines the vehicle issue kinds and makes each one Parcelable: writeToParcel stores the
 * constant's name, and CREATOR reads it back with valueOf.
 */
package com.briraria.rider.issue

import android.os.Parcel
import android.os.Parcelable

enum class IssueType : Parcelable {
    DAMAGED,
    DOES_NOT_START,
    FLAT_TIRE,
    INCORRECT_PARKING,
    MISSING,
    ;

    override fun describeContents(): Int { return 0 }

    /**
     * Gives lowercase hyphenated labels that differ from the constant names; parcelling uses name,
     * so changing these labels leaves parcels unaffected.
     */
    override fun toString(): String {
        return when (this) {
            DAMAGED -> "damaged"
            DOES_NOT_START -> "does-not-start"
            FLAT_TIRE -> "flat-tire"
            INCORRECT_PARKING -> "incorrect-parking"
            MISSING -> "missing"
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class ParcelCreator : Parcelable.Creator<IssueType> {
        override fun createFromParcel(parcel: Parcel): IssueType {
            // Throws if the string is null or is not a current constant name, so renaming a
            // constant breaks reading parcels written before the rename.
            return IssueType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<out IssueType?> { return arrayOfNulls(size) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IssueType> = ParcelCreator()
    }
}
