package mapstate

import com.briraria.rider.vehicles.VehicleId
import com.google.android.gms.maps.model.LatLng

/**
 * A marker the map draws: a vehicle or a parking spot, at its position.
 */
sealed class MapItem {
    abstract val position: LatLng

    data class Vehicle(
        val vehicleId: VehicleId,
        override val position: LatLng,
    ) : MapItem()

    data class ParkingSpot(
        val id: String,
        override val position: LatLng,
    ) : MapItem()
}
