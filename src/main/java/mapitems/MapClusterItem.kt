package mapitems

import app.location.monitor.toLatLng
import app.parking4.ParkingSpotItem
import com.briraria.rider.vehicles.VehicleSummary
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

/** An item the map clusters: an available vehicle or a parking area. */
sealed class MapClusterItem : ClusterItem {

    data class Vehicle(val vehicle: VehicleSummary) : MapClusterItem() {
        override fun getPosition(): LatLng = vehicle.latLng.toLatLng()
    }

    data class Area(val area: ParkingSpotItem) : MapClusterItem() {
        override fun getPosition(): LatLng = area.location.toLatLng()
    }

    // Items carry no info window text; the map opens a sheet instead.
    override fun getTitle(): String? = null

    override fun getSnippet(): String? = null

    // Null keeps the renderer's default stacking.
    override fun getZIndex(): Float? = null
}
