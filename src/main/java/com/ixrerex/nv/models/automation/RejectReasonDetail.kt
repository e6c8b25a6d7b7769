/*
 * Holds a reject reason's label and code and moves them across Android Parcels or through Java
 * serialization. writeToParcel writes label and then reasonDetailCode. The private Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.ixrerex.nv.models.automation

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class RejectReasonDetail constructor(
    var label: String = "",
    var reasonDetailCode: String = ""
) : Parcelable, Serializable {

    class Creator : Parcelable.Creator<RejectReasonDetail> {
        override fun createFromParcel(parcel: Parcel): RejectReasonDetail {
            return RejectReasonDetail(parcel)
        }

        override fun newArray(size: Int): Array<RejectReasonDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RejectReasonDetail> = Creator()
    }

    /**
     * Both reads use !!, so a parcel holding a null string in either slot throws when read.
     */
    private constructor(parcel: Parcel) : this(
        label = parcel.readString()!!,
        reasonDetailCode = parcel.readString()!!,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(reasonDetailCode)
    }

}
