/*
 * Carries nullable details of one scan through Android Parcels or Java serialization.
 * writeToParcel and the private Parcel constructor, reached through CREATOR, handle the nine
 * fields in one fixed order. Adding or moving a field therefore needs the same change on both
 * sides.
 */
package com.ixrerex.nv.models.automation

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import java.util.Date

data class ScanMetaData constructor(
    var country: String? = null,
    var idType: String? = null,
    var channel: String? = null,
    var scanReference: String? = null,
    var startedAt: Date? = null,
    var merchant: String? = null,
    var captureType: String? = null,
    var mobileDeviceDetails: String? = null,
    var prefilledData: Any? = null,
) : Parcelable, Serializable {

    class Creator : Parcelable.Creator<ScanMetaData> {
        override fun createFromParcel(parcel: Parcel): ScanMetaData {
            return ScanMetaData(parcel)
        }

        override fun newArray(size: Int): Array<ScanMetaData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ScanMetaData> = Creator()
    }

    /**
     * Strings come back as written, nulls included. startedAt is read back as a serialized object
     * and cast to Date?, so a null that was written stays null.
     */
    private constructor(parcel: Parcel) : this(
        country = parcel.readString(),
        idType = parcel.readString(),
        channel = parcel.readString(),
        scanReference = parcel.readString(),
        startedAt = parcel.readSerializable() as Date?,
        merchant = parcel.readString(),
        captureType = parcel.readString(),
        mobileDeviceDetails = parcel.readString(),
        prefilledData = parcel.readValue(Any::class.java.classLoader),
    )

    /**
     * Lists only scanReference, so printed or logged instances do not show the other fields.
     */
    override fun toString(): String {
        return "ScanMetaData{scanReference='$scanReference'}"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country)
        parcel.writeString(idType)
        parcel.writeString(channel)
        parcel.writeString(scanReference)
        parcel.writeSerializable(startedAt)
        parcel.writeString(merchant)
        parcel.writeString(captureType)
        parcel.writeString(mobileDeviceDetails)
        // writeValue tags the value with its type and throws for a type that Parcel cannot write.
        parcel.writeValue(prefilledData)
    }

}
