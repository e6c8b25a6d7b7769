package parkingspot

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.DispatcherProvider
import app.featureflags.ParkingSpotCapacityState
import app.location.monitor.Coordinate
import app.location.monitor.LocationFlow
import app.parking4.ParkingSpotItem
import app.parking4.ParkingSpotRepository
import app.resources.ids.requireValue
import app.retry.stateInScope
import app.units.UnitSystemStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import rider.analytics.ParkingSpotEvents

@HiltViewModel
class ParkingSpotViewModel @Inject constructor(
    preferredUnitSystemRepository: UnitSystemStore,
    observeUserLocationUpdatesUseCase: LocationFlow,
    dispatcherProvider: DispatcherProvider,
    private val watchParkingSpotUseCase: ParkingSpotRepository,
    private val analytics: ParkingSpotEvents,
    private val savedStateHandle: SavedStateHandle,
    private val parkingSpotCapacityFlag: ParkingSpotCapacityState,
) : ViewModel() {

    /** Current parking spot to display (set via initial argument or [setParkingSpot]). */
    private val parkingSpotState = MutableStateFlow(savedStateHandle.requireValue(ARG_PARKING_SPOT) as ParkingSpotItem)

    /** User-selected point on the map, or null if none selected. */
    private val selectedPoint = MutableStateFlow<Coordinate?>(null)

    /** Public read-only view of [selectedPoint]. */
    val selectedPoints = selectedPoint.asStateFlow()

    /** Lazily-initialized location state derived from debounced location updates. */
    private val locationState by lazy {
        // Null fixes are dropped, so this state is null only until the first real location
        // arrives.
        observeUserLocationUpdatesUseCase.debouncedLocations()
            .filterNotNull()
            // Only notify if location has changed
            .distinctUntilChanged()
            .flowOn(dispatcherProvider.io)
            .stateInScope(viewModelScope, initialValue = null)
    }

    /** Lazily-initialized state for the current distance unit system. */
    private val unitSystemState by lazy {
        // Seeded with the current unit system, so the first frame already uses the right units.
        preferredUnitSystemRepository.observeUnitSystem()
            .distinctUntilChanged()
            .flowOn(dispatcherProvider.io)
            .stateInScope(viewModelScope, initialValue = preferredUnitSystemRepository.getUnitSystem())
    }

    /** Flow that watches and emits updates for the currently set parking spot. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val spotFlow by lazy {
        // Reactively watch the current parking spot
        parkingSpotState.flatMapLatest { parkingSpot ->
            watchParkingSpotUseCase.watchParkingSpot(parkingSpot)
                // Only notify if item has changed
                .distinctUntilChanged()
        }
    }

    /** The combined UI state flow for this screen. */
    val uiState by lazy {
        // combine emits only after all four sources have emitted. spotFlow has no initial value,
        // so until the repository emits, the initial value below is shown, built from the argument
        // with no location. The flag state is passed as showAvailableSpots.
        combine(
            locationState,
            unitSystemState,
            spotFlow,
            parkingSpotCapacityFlag.flowState,
            { location, unitSystem, spot, hasPhoto ->
                ParkingSpotMapper.toSpotInfo(spot, location, unitSystem, hasPhoto)
            },
        )
            .flowOn(dispatcherProvider.io)
            .stateInScope(
                viewModelScope,
                initialValue = ParkingSpotMapper.toSpotInfo(
                    parkingSpot = parkingSpotState.value,
                    currentLocation = null,
                    preferredUnitSystem = preferredUnitSystemRepository.getUnitSystem(),
                    showAvailableSpots = parkingSpotCapacityFlag.flowState.value,
                ),
            )
    }

    /** Deselects the currently selected point on the map. */
    fun clearSelectedPoint() {
        selectedPoint.value = null
    }

    /** Selects a point (lat/lon) on the map and tracks the analytics event. */
    fun selectPoint(point: Coordinate) {
        // Tracked on every call, even when the same point is selected again.
        analytics.viewParkingSpot(parkingSpotState.value.spotId.value)
        selectedPoint.value = point
    }

    /** Tracks a navigation action for the currently displayed parking spot. */
    fun trackNavigation() {
        analytics.tapGetDirection()
    }

    /**
     * Updates the parking spot to display and stores it in the saved state.
     */
    fun setParkingSpot(parkingSpot: ParkingSpotItem) {
        // A new spot makes flatMapLatest cancel the previous watch. An equal spot is ignored by
        // the StateFlow, so the watch is not restarted.
        parkingSpotState.update { parkingSpot }
        // Persisted so a view model recreated after process death starts from the latest spot, not
        // the original argument.
        savedStateHandle[ARG_PARKING_SPOT] = parkingSpot
    }

    companion object {
        /**
         * Shared by the fragment arguments and the saved state, so both must use this exact key.
         */
        const val ARG_PARKING_SPOT = "arg_parking_spot"
    }
}
