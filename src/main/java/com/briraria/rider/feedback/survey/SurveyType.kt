/*
 * Lists three survey kinds and parcels each one by its constant name.
 */
package com.briraria.rider.feedback.survey

import android.os.Parcel
import android.os.Parcelable

enum class SurveyType : Parcelable {
    ALTERNATIVE_TRANSPORT_MODE, COMBINE_PUBLIC_TRANSPORT, TRAVEL_REASON;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Because the name is written instead of the ordinal, reordering the constants is
        // harmless, but renaming one breaks older parcels.
        parcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SurveyType> = Creator()
    }

    class Creator : Parcelable.Creator<SurveyType> {
        override fun createFromParcel(parcel: Parcel): SurveyType {
            // valueOf throws for an unknown name.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SurveyType?> {
            return arrayOfNulls(size)
        }
    }
}
