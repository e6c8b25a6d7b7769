/*
 * Wraps vehicles and parking spots as cluster items for the map. Each variant takes its payload
 * id, selected flag and coordinates from the domain object it holds. Neither variant overrides
 * title or snippet, so both stay null from the base class. Because the class is sealed, callers
 * can match the two variants exhaustively.
 */
package app.resources3

import app.cluster.ClusterItem
import app.location.monitor.toLatLng
import app.parkingspots.ParkingSpotItem
import com.google.android.gms.maps.model.LatLng
import com.briraria.rider.vehicles.VehicleSummary

sealed class MapItem : ClusterItem {
    data class Vehicle(
        val vehicle: VehicleSummary,
        val selected: Boolean,
        val shouldShowAsItem: Boolean,
        val renderBelowParkingSpots: Boolean = false,
    ) : MapItem() {
        /**
         * Vehicles get priority 0, while parking spots use 1.
         */
        override val priority: Long = 0L
        /**
         * The vehicle id is fixed when the item is built and identifies the item as its payload.
         */
        override val payload: Any = vehicle.vehicleId
        override val isSelected: Boolean
            get() = selected

        /**
         * Location delegates to position, so both report the same point.
         */
        override val location: LatLng
            get() = position

        /**
         * The coordinate is converted from the vehicle's latLng on every read and is not cached.
         */
        override val position: LatLng
            get() = vehicle.latLng.toLatLng()
    }

    data class ParkingSpot(
        val parkingSpot: ParkingSpotItem,
        val selected: Boolean,
        val shouldShowAsSmallItem: Boolean,
        val shouldShowAsItem: Boolean = false,
    ) : MapItem() {
        override val priority: Long = 1L
        /**
         * The payload is the spot id, fixed at construction, and is used in the same way as the
         * vehicle id.
         */
        override val payload: Any = parkingSpot.spotId
        override val isSelected: Boolean
            get() = selected

        override val location: LatLng
            get() = position

        override val position: LatLng
            get() = parkingSpot.location.toLatLng()
    }

    abstract val payload: Any

    abstract val isSelected: Boolean

    override val title: String?
        get() = null

    override val snippet: String?
        get() = null
}
