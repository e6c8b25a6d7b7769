/*
 * Hosts a Google map under a Compose sheet so the rider can pick a parking spot by panning the
 * map, then confirm the point under the camera center. onCreateView stacks a map container under a
 * ComposeView. onViewCreated attaches or reuses a SupportMapFragment, waits for the map and
 * configures it. Then, while the view is started, it applies camera moves from the view model and
 * syncs spot markers. Camera idle events report the center and visible bounds back to the view
 * model, and sheet height changes become bottom map padding; map and markers are cleared in
 * onDestroyView, while the icon cache is kept.
 */
package com.briraria.rider.feedback.riderfeedback.parkingspot.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.coroutines.resume
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import melsator.map.MapStyleProvider as MapStyleConfig
import maps.VisibleArea
import app.location.monitor.toCoordinate as toLocationLatLng
import app.location.monitor.toCoordinateBounds as toMapBounds
import app.location.monitor.toLatLng as toGoogleLatLng
import timber.log.Timber
import navigation.findNavigator
import navigation.safeNavigate
import spotpicker.CameraMove
import spotpicker.CameraState
import spotpicker.ParkingSpotMarker
import spotpicker.ParkingSpotPickerRoute
import app.parking4.ParkingSpotId
import theme.RiderTheme
import ui.R

internal class ParkingSpotPickerFragment : Hilt_ParkingSpotPickerFragment() {
    /**
     * Must be set before the coroutine in onViewCreated reads it, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mapStyleConfig: MapStyleConfig

    private val viewModel by viewModels<ParkingSpotViewModel>()

    /**
     * Last sheet height in pixels; it starts at 0, so the map has no bottom padding until the
     * sheet reports a height.
     */
    private var sheetHeight = 0
    private var map: GoogleMap? = null
    /**
     * Keyed by spot id and remembers the icon resource, so updates only touch markers whose icon
     * changed.
     */
    private val markers = mutableMapOf<ParkingSpotId, RenderedMarker>()
    /**
     * One bitmap per drawable resource; not cleared in onDestroyView, so it outlives a recreated
     * view.
     */
    private val iconCache = mutableMapOf<Int, BitmapDescriptor>()

    private data class RenderedMarker(
        val marker: Marker,
        val iconRes: Int,
    )

    private fun getMarkerIcon(
        @DrawableRes iconRes: Int,
    ): BitmapDescriptor = iconCache.getOrPut(iconRes) {
        // Throws if the resource resolves to no drawable; requireContext needs the fragment to be
        // attached.
        val drawable = requireNotNull(ContextCompat.getDrawable(requireContext(), iconRes))
        BitmapDescriptorFactory.fromBitmap(drawable.toBitmap())
    }

    private fun applyCameraUpdate(map: GoogleMap, update: CameraMove) {
        val cameraUpdate =
            CameraUpdateFactory.newLatLngZoom(
                update.camera.target.toGoogleLatLng(),
                update.camera.zoom,
            )

        when (update.animate) {
            false -> map.moveCamera(cameraUpdate)
            true -> map.animateCamera(cameraUpdate)
        }
    }

    private fun onConfirmClick() {
        // With no map attached, the safe-call chain yields null and let still passes that null to
        // onConfirmLocation.
        map?.cameraPosition?.target?.toLocationLatLng().let(viewModel::onConfirmLocation)
    }

    private fun onNavigation(navigation: Navigation) {
        when (navigation) {
            Navigation.Back -> findNavigator().popBackStack()
            is Navigation.Destination -> findNavigator().safeNavigate(
                ParkingSpotPickerFragmentDirections.toDestination(navigation.args),
            )
        }
    }

    private fun onSheetHeightChange(heightPx: Int) {
        // Skips repeated reports of the same height so the camera is not re-centered needlessly.
        if (heightPx == sheetHeight) return

        sheetHeight = heightPx

        val map = map ?: return
        // The target is read before padding changes, because padding moves the screen point the
        // camera centers on. Moving back to it keeps the same location centered above the sheet,
        // e.g. a 300px sheet shifts the visible center up 150px.
        val target = map.cameraPosition.target
        map.setPadding(0, 0, 0, heightPx)
        // If the map is not ready yet, only sheetHeight is stored, and configureMap applies it
        // later.
        map.moveCamera(CameraUpdateFactory.newLatLng(target))
    }

    private fun removeStaleMarkers(spots: List<ParkingSpotMarker>) {
        // A set of current ids gives constant-time membership checks below.
        val ids = spots.mapTo(mutableSetOf(), ParkingSpotMarker::id)
        // Stale keys are copied into a list first so the map is not modified while its keys are
        // being iterated.
        val staleIds = markers.keys.filter { it !in ids }
        staleIds.forEach { markers.remove(it)?.marker?.remove() }
    }

    private fun updateMarkers(
        map: GoogleMap,
        spots: List<ParkingSpotMarker>,
    ) {
        // Stale markers are removed first, so only ids in the new list stay in the table.
        removeStaleMarkers(spots)

        spots.forEach { spot ->
            val existing = markers[spot.id]
            if (existing == null) {
                val marker =
                    map.addMarker(
                        MarkerOptions()
                            .position(spot.location.toGoogleLatLng())
                            .icon(getMarkerIcon(spot.iconRes))
                            .anchor(CENTER, CENTER)
                            .zIndex(1f),
                    ) ?: return@forEach
                markers[spot.id] = RenderedMarker(marker, spot.iconRes)
            } else if (existing.iconRes != spot.iconRes) {
                existing.marker.setIcon(getMarkerIcon(spot.iconRes))
                markers[spot.id] = existing.copy(iconRes = spot.iconRes)
            }
        }
    }

    private fun applyMapStyle(
        map: GoogleMap,
        styleJson: String,
    ) {
        // setMapStyle returns false when the JSON cannot be parsed; the map then keeps its current
        // style and only an error is logged.
        if (!map.setMapStyle(MapStyleOptions(styleJson))) {
            Timber.e(Exception("Map style couldn't be set, parsing failed."))
        }
    }

    private fun configureMap(map: GoogleMap) {
        this.map = map
        map.uiSettings.apply {
            isCompassEnabled = false
            isMapToolbarEnabled = false
            isMyLocationButtonEnabled = false
            isZoomControlsEnabled = false
            isIndoorLevelPickerEnabled = false
        }
        map.moveCamera(viewModel.initialMapState())
        // Applies a sheet height that arrived before the map was ready.
        map.setPadding(0, 0, 0, sheetHeight)
        map.setOnCameraMoveStartedListener { reason ->
            // Reason 1: the camera move was started by a user gesture.
            if (reason == 1) {
                viewModel.onCameraMoveByGesture()
            }
        }
        map.setOnCameraIdleListener { onCameraIdle(map) }
        // Called after the listeners are set.
        viewModel.onMapReady()
    }

    private fun onCameraIdle(map: GoogleMap) {
        val position = map.cameraPosition
        // Sends the camera center and zoom together with the bounds of the visible region.
        viewModel.onCameraIdle(
            CameraState(position.target.toLocationLatLng(), position.zoom),
            VisibleArea(map.projection.visibleRegion.latLngBounds.toMapBounds(), position.zoom),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FrameLayout(requireContext()).apply {
        val mapContainer =
            FragmentContainerView(context).apply {
                // A fixed id lets childFragmentManager find the restored map fragment when the
                // view is recreated.
                id = R.id.parking_spot_picker_map_container
            }
        addView(mapContainer)

        val composeView =
            ComposeView(context).apply {
                // The composition is disposed with the view lifecycle, matching the fragment's
                // view rather than the fragment itself.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
                )

                setContent {
                    RiderTheme {
                        ParkingSpotPickerRoute(
                            viewModel = viewModel,
                            onNavigate = ::onNavigation,
                            onConfirm = ::onConfirmClick,
                            onSheetHeight = ::onSheetHeightChange,
                        )
                    }
                }
            }
        // Added after the map container, so the Compose UI draws on top of the map.
        addView(composeView)
    }

    override fun onDestroyView() {
        // Marker and map objects belong to the destroyed view, so they are dropped here.
        map = null
        markers.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        val containerId = R.id.parking_spot_picker_map_container
        val mapFragment =
            childFragmentManager.findFragmentById(containerId) as? SupportMapFragment ?: SupportMapFragment.newInstance().also { fragment ->
                childFragmentManager.beginTransaction().replace(containerId, fragment).commit()
            }

        viewLifecycleOwner.lifecycleScope.launch {
            // The style JSON loads concurrently while the map is awaited.
            val mapStyle = async { mapStyleConfig.loadStyleJson() }
            val map =
                suspendCancellableCoroutine<GoogleMap> { continuation ->
                    mapFragment.getMapAsync { continuation.resume(it) }
                }
            configureMap(map)

            // Runs in a child coroutine so the collectors below do not wait for the style.
            launch { applyMapStyle(map, mapStyle.await()) }

            // Both collectors run only while the view is at least STARTED, and they restart on
            // each start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.cameraMoves().filterNotNull().collect { update ->
                        applyCameraUpdate(map, update)
                        // Reported after each applied move; null emissions are filtered out before
                        // this point.
                        viewModel.onCameraMoveApplied()
                    }
                }
                launch {
                    // Each emitted list is a full snapshot, since markers for ids missing from it
                    // are removed.
                    viewModel.parkingSpots().collect { spots ->
                        updateMarkers(map, spots)
                    }
                }
            }
        }
    }

    private companion object {
        private const val CENTER = 0.5f
    }
}
