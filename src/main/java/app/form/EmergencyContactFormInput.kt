/*
 * Carries the three text fields of an emergency contact form through a Parcel. writeToParcel
 * writes name, phone number and email in that order, and Creator must read them back in the same
 * order.
 */
package app.form

import android.os.Parcel
import android.os.Parcelable

data class EmergencyContactFormInput(
    val name: String = "",
    val phoneNumber: String = "",
    val emailAddress: String = ""
): Parcelable { 
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel, 
        flags: Int
    ) = dest.run {
        writeString(name)
        writeString(phoneNumber)
        writeString(emailAddress)
    }

    class Creator : Parcelable.Creator<EmergencyContactFormInput> {

        /**
         * Each !! throws NullPointerException if the string read back is null.
         */
        override fun createFromParcel(parcel: Parcel) = EmergencyContactFormInput(
            name = parcel.readString()!!, 
            phoneNumber = parcel.readString()!!,
            emailAddress = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<EmergencyContactFormInput?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        
        @JvmField val CREATOR: Parcelable.Creator<EmergencyContactFormInput> = Creator()
    }
}
