package com.briraria.rider.feedback.riderfeedback.parkingspot.picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.location.monitor.Coordinate
import app.parking4.NearbyParkingSpotsSource
import app.parking4.ParkingSpotsFlows
import com.briraria.rider.R
import com.briraria.rider.vehicles.VehicleType
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import maps.VisibleArea
import spotpicker.CameraMove
import spotpicker.CameraState
import spotpicker.ParkingSpotMarker

/**
 * The parking-spot picker's state, written from ParkingSpotPickerFragment and ParkingSpotPickerRoute:
 * the map starts over the rider's nearby region, shows the parking spots already in view (v1
 * Regions.WatchParkingSpots, as the main map does) and, on confirm, goes on with the spot under the pin.
 */
class ParkingSpotViewModel(
    private val nearbyParkingSpotsSource: NearbyParkingSpotsSource,
    private val parkingSpotsFlows: ParkingSpotsFlows,
) : ViewModel() {
    private val pendingCameraMove = MutableStateFlow<CameraMove?>(null)
    private val visibleArea = MutableStateFlow<VisibleArea?>(null)
    private val mutableMoving = MutableStateFlow(false)
    private var camera: CameraState? = null

    /** Whether the rider is moving the map; the pin is lifted and confirming waits. */
    val moving: StateFlow<Boolean> = mutableMoving

    private val navigationEvents = Channel<Navigation>(Channel.BUFFERED)
    val navigation: Flow<Navigation> = navigationEvents.receiveAsFlow()

    /** The map's first camera: where it was last, else the whole world until the region is known. */
    fun initialMapState(): CameraUpdate = camera
        ?.let { CameraUpdateFactory.newLatLngZoom(LatLng(it.target.latitude, it.target.longitude), it.zoom) }
        ?: CameraUpdateFactory.zoomTo(WORLD_ZOOM)

    fun onMapReady() {
        if (camera != null) return
        viewModelScope.launch {
            val center = nearbyParkingSpotsSource.resolveNearbyRegion()?.bounds()?.center ?: return@launch
            pendingCameraMove.value = CameraMove(CameraState(center, REGION_ZOOM), animate = false)
        }
    }

    fun cameraMoves(): Flow<CameraMove?> = pendingCameraMove

    fun onCameraMoveApplied() {
        pendingCameraMove.value = null
    }

    fun onCameraMoveByGesture() {
        mutableMoving.value = true
    }

    fun onCameraIdle(state: CameraState, area: VisibleArea) {
        camera = state
        visibleArea.value = area
        mutableMoving.value = false
    }

    fun parkingSpots(): Flow<List<ParkingSpotMarker>> =
        parkingSpotsFlows.observePhotos(visibleArea.filterNotNull().map { it.bounds }, flowOf(VehicleType.values().toList()))
            .map { spots ->
                spots.map { spot ->
                    val icon = if (spot.isFull) R.drawable.active2_ic_parking_full else R.drawable.active2_ic_parking
                    ParkingSpotMarker(spot.spotId, spot.location, icon)
                }
            }

    fun onConfirmLocation(location: Coordinate?) {
        if (location == null || mutableMoving.value) return
        navigationEvents.trySend(Navigation.Destination(location))
    }

    fun onBack() {
        navigationEvents.trySend(Navigation.Back)
    }

    private companion object {
        const val WORLD_ZOOM = 2f
        const val REGION_ZOOM = 15f
    }
}
