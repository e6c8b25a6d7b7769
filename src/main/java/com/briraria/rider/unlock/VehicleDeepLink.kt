/*
 * Same layout as ManualInput, one nested IdentificationCode. As a separate UserInput subclass, a
 * when over UserInput can tell the two apart.
 */
package com.briraria.rider.unlock

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.vehicles.IdentificationCode

data class VehicleDeepLink(val identificationCode: IdentificationCode) : UserInput() {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(identificationCode, flags)
    }

    companion object CREATOR : Parcelable.Creator<VehicleDeepLink> {
        /**
         * Reads with this class's loader; a missing value throws at the cast.
         */
        override fun createFromParcel(source: Parcel) = VehicleDeepLink(
            source.readParcelable<IdentificationCode>(VehicleDeepLink::class.java.classLoader)
                as IdentificationCode
        )

        override fun newArray(size: Int): Array<VehicleDeepLink?> = arrayOfNulls(size)
    }
}
