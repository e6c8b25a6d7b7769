package mapstate

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.util.DisplayMetrics
import androidx.core.content.ContextCompat
import app.location.monitor.toCoordinateBounds
import com.briraria.rider.melsator.map.MapViewModel
import com.google.android.gms.maps.GoogleMap
import mapcontroller.MapController

/**
 * Makes the controller for a map that has just been delivered: the my-location layer is turned on
 * when the location permission is held, and marker and polygon taps and the bounds the camera
 * comes to rest on go to the view model.
 */
object MapControllerFactory {
    @SuppressLint("MissingPermission")
    fun create(
        context: Context,
        map: GoogleMap,
        viewModel: MapViewModel,
        displayMetrics: DisplayMetrics,
    ): MapController {
        map.isMyLocationEnabled = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        map.uiSettings.isMyLocationButtonEnabled = false
        map.setOnCameraIdleListener { viewModel.onCameraIdle(map.projection.visibleRegion.latLngBounds.toCoordinateBounds()) }
        return MapController(map, displayMetrics, viewModel::onMapItemClicked, viewModel::onPolygonClicked)
    }
}
