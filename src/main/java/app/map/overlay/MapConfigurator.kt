/*
 * Configures a GoogleMap once, at construction. It sets fixed UI and gesture settings and a
 * minimum zoom of 3. It also installs listeners that pass marker clicks, polygon clicks and camera
 * start, move and idle events on to the supplied callbacks. The current padding is kept in a
 * field: setMapPadding pushes it onto the map, and every camera move reads it to build a ViewPort.
 * setMapStyle applies JSON styling and only logs a failure.
 */
package app.map.overlay

import android.util.DisplayMetrics
import app.location.monitor.ViewPort
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MapStyleOptions
import melsator.map.Insets
import melsator.map.MarkerLabel
import timber.log.Timber

class MapConfigurator(
    private val googleMap: GoogleMap,
    onMarkerClickListener: GoogleMap.OnMarkerClickListener,
    onPolygonClickListener: GoogleMap.OnPolygonClickListener,
    private val onMapMovedByUserListener: (reason: Int) -> Unit,
    private val onMapMoveListener: (viewPort: ViewPort) -> Unit,
    private val onMapIdleListener: () -> Unit,
    private val screenSize: DisplayMetrics
) {

    /**
     * Starts at zero insets, so camera moves before the first setMapPadding call compute bounds
     * with no inset adjustment.
     */
    private var mapPadding: Insets = Insets(0, 0, 0, 0)

    init {
        googleMap.apply {
            uiSettings.apply {
                isCompassEnabled = false
                isMapToolbarEnabled = false
                isMyLocationButtonEnabled = true
                isRotateGesturesEnabled = false
                isZoomGesturesEnabled = true
                isScrollGesturesEnabled = true
                isTiltGesturesEnabled = false
                isZoomGesturesEnabled = true
                isIndoorLevelPickerEnabled = false
            }
            isBuildingsEnabled = false
            setMinZoomPreference(MIN_MAP_ZOOM_LEVEL)
            setOnMarkerClickListener(onMarkerClickListener)
            setOnPolygonClickListener(onPolygonClickListener)
            // The SDK's reason code is passed through unfiltered, whatever caused the move.
            GoogleMap.OnCameraMoveStartedListener {
                onMapMovedByUserListener(it)
            }.also { setOnCameraMoveStartedListener(it) }

            setOnCameraIdleListener { onMapIdleListener() }
            // Bounds are recomputed on every move callback. mapPadding is read at call time, so
            // the latest padding always applies.
            setOnCameraMoveListener {
                onMapMoveListener(
                    ViewPort(
                        visibleRegionBounds(
                            map = googleMap,
                            insets = mapPadding,
                            displayMetrics = screenSize
                        ),
                        googleMap.cameraPosition.zoom
                    )
                )
            }
        }
    }

    fun clear() = googleMap.clear()

    /**
     * The field is updated first, then the map padding is set. The idle callback is then called
     * directly, so consumers re-evaluate with the new padding without waiting for a camera event.
     */
    fun setMapPadding(mapPadding: Insets) {
        this.mapPadding = mapPadding
        googleMap.setPadding(mapPadding.left, mapPadding.top, mapPadding.right, mapPadding.bottom)
        onMapIdleListener()
    }

    fun setMapStyle(mapStyle: MarkerLabel) {
        val mapStyleOptions: MapStyleOptions = MapStyleOptions(mapStyle.json)
        // setMapStyle returns false when the style fails to parse; that case is only logged, and
        // no exception reaches the caller.
        if (!googleMap.setMapStyle(mapStyleOptions)) {
            Timber.e(Exception("Map style couldn't be set, parsing failed."))
        }
    }

    companion object {
        private const val MIN_MAP_ZOOM_LEVEL = 3.0f
    }
}
