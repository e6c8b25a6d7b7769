/*
 * Parcels a timed confirmation prompt made of two strings, two button objects and a validFor
 * TimeMillis value. writeToParcel and SynoriaConfirmationDetailsCreator form a matched pair, and
 * the static CREATOR field is what Android looks up to rebuild the object.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.core.TimeMillis

data class SynoriaConfirmationDetails(
    val title: String,
    val message: String,
    val primaryButton: PrimaryButton,
    val secondaryButton: SecondaryButton,
    val validFor: TimeMillis
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the read order in SynoriaConfirmationDetailsCreator: title, message,
     * primaryButton, secondaryButton, validFor. Reordering either side misreads every field after
     * the change.
     */
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(title)
        parcel.writeString(message)
        // Buttons are written inline without a class header, so the reader must call their CREATOR
        // directly rather than readParcelable.
        primaryButton.writeToParcel(parcel, flags)
        secondaryButton.writeToParcel(parcel, flags)
        // writeParcelable prefixes the class name, so the reader needs a class loader to resolve
        // it, and its !! turns a null entry into a NullPointerException.
        parcel.writeParcelable(validFor, flags)
    }

    class SynoriaConfirmationDetailsCreator : Parcelable.Creator<SynoriaConfirmationDetails> {
        override fun createFromParcel(parcel: Parcel) =
            SynoriaConfirmationDetails(
                title = parcel.readString()!!,
                message = parcel.readString()!!,
                primaryButton = PrimaryButton.CREATOR.createFromParcel(parcel),
                secondaryButton = SecondaryButton.CREATOR.createFromParcel(parcel),
                validFor = parcel.readParcelable<TimeMillis>(SynoriaConfirmationDetails::class.java.classLoader)!!
            )

        override fun newArray(size: Int) = arrayOfNulls<SynoriaConfirmationDetails>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SynoriaConfirmationDetails> = SynoriaConfirmationDetailsCreator()
    }
}
