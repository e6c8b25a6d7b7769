/*
 * Carries an IdentificationCode as one UserInput variant, written to and read from a Parcel as a
 * single nested Parcelable.
 */
package com.briraria.rider.unlock

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.vehicles.IdentificationCode

data class ManualInput(val identificationCode: IdentificationCode) : UserInput() {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(identificationCode, flags)
    }

    companion object CREATOR : Parcelable.Creator<ManualInput> {
        /**
         * The nested code is read with this class's class loader so its concrete type resolves; a
         * null entry fails the cast and throws.
         */
        override fun createFromParcel(source: Parcel) = ManualInput(
            source.readParcelable<IdentificationCode>(ManualInput::class.java.classLoader)
                as IdentificationCode
        )

        override fun newArray(size: Int): Array<ManualInput?> = arrayOfNulls(size)
    }
}
