/*
 * VerificationCondition lists identity checks and parcels each constant by its name, so CREATOR
 * rebuilds it with valueOf.
 */
package app.user

import android.os.Parcel
import android.os.Parcelable

enum class VerificationCondition : Parcelable {
    Age18Plus,
    ValidDrivingLicense,
    Other;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(name)
        }
    }

    @Suppress("unused")
    companion object CREATOR : Parcelable.Creator<VerificationCondition> {
        override fun createFromParcel(source: Parcel): VerificationCondition =
            VerificationCondition.valueOf(source.readString()!!)

        override fun newArray(size: Int): Array<VerificationCondition?> = arrayOfNulls(size)
    }
}
