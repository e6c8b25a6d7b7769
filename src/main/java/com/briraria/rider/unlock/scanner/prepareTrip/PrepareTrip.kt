/*
 * Gathers the data for preparing a trip and parcels it field by field. The id and discount go
 * through writeParcelable. Vehicle, BatteryDetails, the prices and SynoriaConfirmationDetails are
 * written inline and read back by calling their CREATOR directly. A nullable nested object is
 * preceded by a 0/1 marker int. Because the parcel holds no field names, createFromParcel must
 * read in exactly the order writeToParcel writes.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import android.os.Parcel
import android.os.Parcelable
import com.briraria.rider.packages.discount.SelectedDiscount
import com.briraria.rider.trips.StartTripIntentionId
import tripui.GalvaRen

data class PrepareTrip(
    val startTripIntentionId: StartTripIntentionId,
    val vehicle: Vehicle,
    val selectedDiscount: SelectedDiscount,
    val batteryDetails: BatteryDetails,
    val ridePerMinutePrice: RidePerMinutePrice,
    val startRidePrice: StartRidePrice?,
    val informationText: String?,
    val showObneVelBeforeRide: Boolean,
    val synoriaConfirmation: SynoriaConfirmationDetails?,
    val galvaRen: GalvaRen
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(startTripIntentionId, flags)
        // Written inline with no class name, so the reader must call Vehicle.CREATOR itself
        // instead of readParcelable.
        vehicle.writeToParcel(dest, flags)
        dest.writeParcelable(selectedDiscount, flags)
        batteryDetails.writeToParcel(dest, flags)
        ridePerMinutePrice.writeToParcel(dest, flags)
        // 0 marks an absent value; 1 is followed by the object's own fields, which the reader
        // parses only after seeing that 1.
        if (startRidePrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            startRidePrice.writeToParcel(dest, flags)
        }
        // writeString accepts null, so informationText needs no marker.
        dest.writeString(informationText)
        // Stored as 1 or 0; the reader treats any non-zero int as true.
        dest.writeInt(if (showObneVelBeforeRide) 1 else 0)
        if (synoriaConfirmation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            synoriaConfirmation.writeToParcel(dest, flags)
        }
        // The enum is stored by name. GalvaRen.valueOf throws if the name no longer exists.
        dest.writeString(galvaRen.name)
    }

    companion object CREATOR : Parcelable.Creator<PrepareTrip> {
        /**
         * Each argument consumes the parcel in writeToParcel's order. For example, with no
         * startRidePrice the reader sees 0, yields null, and the next readString gets
         * informationText.
         */
        override fun createFromParcel(source: Parcel): PrepareTrip = PrepareTrip(
            source.readParcelable<StartTripIntentionId>(PrepareTrip::class.java.classLoader)
                as StartTripIntentionId,
            Vehicle.CREATOR.createFromParcel(source),
            source.readParcelable<SelectedDiscount>(PrepareTrip::class.java.classLoader)
                as SelectedDiscount,
            BatteryDetails.CREATOR.createFromParcel(source),
            RidePerMinutePrice.CREATOR.createFromParcel(source),
            if (source.readInt() == 0) {
                null
            } else {
                StartRidePrice.CREATOR.createFromParcel(
                    source
                )
            },
            source.readString(),
            source.readInt() != 0,
            if (source.readInt() == 0) {
                null
            } else {
                SynoriaConfirmationDetails.CREATOR.createFromParcel(
                    source
                )
            },
            GalvaRen.valueOf(source.readString() as String)
        )

        override fun newArray(size: Int): Array<PrepareTrip?> = arrayOfNulls(size)
    }
}
