/*
 * Builds the map host fragment with its camera already centred on the given coordinate at a fixed
 * zoom of 17.32.
 */
package melsator.map

import app.location.monitor.Coordinate
import app.location.monitor.toLatLng
import app.map.host.MapHostFragment
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.CameraPosition

object MapViewFactory {

    fun createMapView(latLng: Coordinate): MapHostFragment {
        val mapOptions = GoogleMapOptions().apply {
            camera(CameraPosition.fromLatLngZoom(latLng.toLatLng(), 17.32f))
        }
        return MapHostFragment.newInstance(mapOptions)
    }
}
