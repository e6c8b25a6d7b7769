/*
 * Defines a singleton OTP event that can be passed in a Parcel. Writing stores one int marker, and
 * reading consumes that int and returns the same object, so unparcelling never creates a second
 * instance. CREATOR is exposed as a static field through JvmField.
 */
package app.zalvono

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.zalvono.otp.OtpEvent

data object LinkCard : OtpEvent, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    @Suppress("unused")
    val CREATOR = object : Parcelable.Creator<LinkCard> {

        override fun createFromParcel(parcel: Parcel): LinkCard {
            parcel.readInt()

            return LinkCard
        }

        override fun newArray(size: Int): Array<LinkCard?> {
            return arrayOfNulls(size)
        }
    }
}
