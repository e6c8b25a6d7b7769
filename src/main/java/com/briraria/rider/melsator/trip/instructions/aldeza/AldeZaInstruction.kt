/*
 * Defines three parcelable instruction payloads: one keyed by region and vehicle type, one with
 * display texts and a trip id, and one with display texts, a parking type and a region.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza

import android.os.Parcelable
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.parking.ParkingType
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleType
import kotlinx.parcelize.Parcelize

sealed interface AldeZaInstruction : Parcelable {
    /**
     * Parcelize generates the Parcelable code from the constructor properties, so every property
     * type must itself be writable to a Parcel.
     */
    @Parcelize
    data class EvdeTia(
        val regionId: RegionId,
        val vehicleType: VehicleType,
    ) : AldeZaInstruction

    @Parcelize
    data class HowToUnlockRenviVia(
        val title: String,
        val description: String,
        val buttonText: String,
        val tripId: TripId,
    ) : AldeZaInstruction

    @Parcelize
    data class Parking(
        val type: ParkingType,
        val title: String,
        val description: String,
        val buttonText: String,
        val regionId: RegionId,
    ) : AldeZaInstruction
}
