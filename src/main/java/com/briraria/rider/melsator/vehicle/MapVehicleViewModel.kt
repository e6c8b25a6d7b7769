/*
 * Drives a map screen for one vehicle whose id is read from saved state. A single lazily built,
 * shared vehicle flow feeds every public state: status, location, ring state, code and updates.
 * onStart logs the opening and fetches the vehicle, toggling a loading flag that the location
 * state combines with the vehicle, and turns fetch failures into one-shot ring errors. User
 * actions emit one-shot events. observeVehicleSelection suspends its caller while it collects the
 * vehicle flow.
 */
package com.briraria.rider.melsator.vehicle

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.vehicles.VehicleId
import hg.MapVehicleAnalytics
import jk.BackendUnavailable
import jk.FindVehicleInteractor
import jk.LocationState
import jk.NetworkUnavailable
import jk.RingError
import jk.RingState
import jk.SelectedVehicleInteractor
import jk.TooManyRequests
import jk.VehicleEvent
import jk.VehicleStatus
import jk.VehicleUpdatesProvider
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sk.requireArgument
import zg.shareIn
import zg.stateIn

class MapVehicleViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: MapVehicleAnalytics,
    private val findVehicleInteractor: FindVehicleInteractor,
    private val selectedVehicleInteractor: SelectedVehicleInteractor,
) : ViewModel() {
    private val vehicleId: VehicleId = savedStateHandle.requireArgument(ARG_VEHICLE_ID)

    /**
     * True only while fetchVehicle awaits the interactor, so locationState reports Loading for
     * that time whatever the vehicle's location.
     */
    private val loadingState = MutableStateFlow(false)
    /**
     * With no replay, events emitted while nobody collects are lost. The one-slot buffer lets
     * tryEmit succeed without suspending unless a subscriber has not yet taken the previous value.
     */
    private val mutableEvents = MutableSharedFlow<VehicleEvent>(extraBufferCapacity = 1)

    val events = mutableEvents.asSharedFlow()

    private val mutableErrors = MutableSharedFlow<RingError>(extraBufferCapacity = 1)

    val errors = mutableErrors.asSharedFlow()

    /**
     * Lazy, so monitoring starts when a derived property is first used. Every derived flow reads
     * this one source, and distinctUntilChanged drops repeated equal values, including repeated
     * nulls.
     */
    private val selectedVehicle by lazy {
        selectedVehicleInteractor
            .monitor(vehicleId)
            .distinctUntilChanged()
            .shareIn(scope = viewModelScope)
    }

    /**
     * Nulls are dropped, so the status keeps its last loaded value, or Unknown, when the vehicle
     * becomes null.
     */
    val vehicleStatus by lazy {
        val vehicleStatuses = selectedVehicle
            .filterNotNull()
            .map { VehicleStatus.Loaded(it.id.value) }

        vehicleStatuses.stateIn(
            scope = viewModelScope,
            initialValue = VehicleStatus.Unknown,
        )
    }

    val locationState by lazy {
        val locationStates = selectedVehicle
            .filterNotNull()
            .combine(loadingState) { vehicle, loading ->
                println(loading)
                // Loading wins over any known location. With loading false and no location, the
                // state falls back to Unknown.
                when {
                    loading -> LocationState.Loading
                    else -> vehicle.location?.let { LocationState.Located(it.value) } ?: LocationState.Unknown
                }
            }

        locationStates.stateIn(
            scope = viewModelScope,
            initialValue = LocationState.Unknown,
        )
    }

    val ringState by lazy {
        val ringStates = selectedVehicle
            .filterNotNull()
            .map { vehicle ->
                when (val ringEndTime = vehicle.ringEndTime) {
                    // A vehicle without a ring end time is idle; otherwise the end time's value is
                    // carried in Ringing.
                    null -> RingState.Idle
                    else -> RingState.Ringing(ringEndTime.value)
                }
            }

        ringStates.stateIn(
            scope = viewModelScope,
            initialValue = RingState.Idle,
        )
    }

    val vehicleUpdates by lazy {
        VehicleUpdatesProvider.asVehicleUpdates(selectedVehicle)
    }

    /**
     * Starts at null, then holds the code of the latest non-null vehicle.
     */
    val vehicleCode by lazy {
        selectedVehicle
            .filterNotNull()
            .map { it.code }
            .stateIn(scope = viewModelScope, initialValue = null)
    }

    private suspend fun fetchVehicle() {
        // The flag is set before the call and cleared after it, so the combined location flow
        // shows Loading for the call's duration. If the interactor throws, the flag stays true.
        loadingState.value = true
        val result = findVehicleInteractor(vehicleId)
        loadingState.value = false

        // Network and backend outages map to one connection error and rate limiting to its own
        // error. Every other result emits nothing.
        when (result) {
            is FindVehicleInteractor.Result.Success -> {
            }
            is NetworkUnavailable, is BackendUnavailable -> {
                mutableErrors.tryEmit(RingError.RingConnectionFailed)
            }
            is TooManyRequests -> {
                mutableErrors.tryEmit(RingError.RingTooManyTimes)
            }
            else -> {
            }
        }
    }

    fun onStart() {
        analytics.logOpened()
        viewModelScope.launch { fetchVehicle() }
    }

    fun onVehicleTypeSelected() {
        analytics.logCtaTapped()

        viewModelScope.launch {
            // Waits for the first value of the shared vehicle flow. If that value is null or has
            // no type, no event is emitted.
            selectedVehicle.firstOrNull()
                ?.type
                ?.let { vehicleType ->
                    mutableEvents.tryEmit(VehicleEvent.VehicleTypeSelected(vehicleId, vehicleType))
                }
        }
    }

    fun onRetryClicked() {
        analytics.logRetryTapped()
        // Emitted at once, unlike the type event, which first waits for a vehicle value.
        mutableEvents.tryEmit(VehicleEvent.Retry)
    }

    fun onStop() {
        analytics.logClosed()
    }

    // Emits an event each time the selected vehicle becomes null.
    suspend fun observeVehicleSelection() = coroutineScope {
        // Because repeated nulls are already collapsed upstream, each emission follows at least
        // one non-null vehicle in between.
        launch {
            selectedVehicle
                .filter { it == null }
                .collectLatest {
                    mutableEvents.tryEmit(VehicleEvent.VehicleSelected(vehicleId))
                }
        }
    }

    companion object {
        /**
         * Key under which the vehicle id is read from the saved state handle.
         */
        private const val ARG_VEHICLE_ID = "arg_vehicle_id"
    }
}
