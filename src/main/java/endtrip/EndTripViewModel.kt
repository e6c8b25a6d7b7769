/*
 * Drives the end-ride screen by reading the trip id, end type, configuration and an auto-confirm
 * flag from saved state, then ending the ride at once or waiting for the user. Ending the ride
 * calls EndTripUseCase2 in viewModelScope. Each failure becomes an EndTripEvent wrapped in
 * EndTripState.Failed on eventFlow. A private loading flag feeds loadingFlow, which maps true to
 * Restricted and false to a relocation state chosen by the end type. endTrip starts the metrics
 * source, and onCleared resets it.
 */
package endtrip

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resources.ids.requireValue
import app.retry.stateInScope
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.Logger

class EndTripViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: EndRideAnalytics,
    private val endTripInteractor: EndTripUseCase2,
    private val endTripMetrics: EndTripMetrics,
) : ViewModel() {

    /**
     * Each "as" cast throws ClassCastException if the stored value has a different type.
     */
    private val tripId: TripId = savedStateHandle.requireValue("arg_trip_id") as TripId
    private val autoConfirm: Boolean = savedStateHandle.requireValue("arg_auto_confirm") as Boolean
    private val endTripType: EndTripType = savedStateHandle.requireValue("arg_type") as EndTripType
    private val endTripConfiguration: EndTripConfiguration =
        savedStateHandle.requireValue("arg_end_trip_configuration") as EndTripConfiguration

    val state = MutableStateFlow(EndTripMessageMapper.createMessage(endTripType))

    private val loading = MutableStateFlow(false)

    /**
     * Holds one pending event for the screen. A StateFlow skips a value equal to its current one,
     * so clearEvent must reset this to null before an identical event, such as a second Cancelled,
     * can be seen again.
     */
    private val events = MutableStateFlow<EndTripState?>(null)
    val eventFlow: StateFlow<EndTripState?> = events.asStateFlow()

    /**
     * lazy defers building the mapped flow until its first read, and until the mapping emits,
     * observers see Restricted, the same value shown while loading.
     */
    val loadingFlow: StateFlow<RelocationState> by lazy {
        StateMappingFlow(
            flow = loading,
            viewModel = this
        ).stateInScope(
            viewModelScope,
            initialValue = RelocationState.Restricted,
        )
    }

    /**
     * This block comes after the property declarations, so tripId, loading and the other fields
     * are already set when an auto-confirmed endTrip reads them.
     */
    init {
        if (autoConfirm) {
            endTrip(endTripType, endTripConfiguration)
        }
    }

    /**
     * Resets the metrics source started in endTrip, even if a request is still running.
     */
    override fun onCleared() {
        endTripMetrics.endTripMetricsDataSource.reset()
    }

    fun onCancel() {
        events.value = EndTripState.Cancelled
    }

    fun onConfirm() {
        analytics.trackCancel()
        events.value = EndTripState.Cancelled
    }

    /**
     * A scanning type does not end the ride here; it emits ScanSurroundings with the VPS config
     * instead. The other two types end the ride directly with the stored values.
     */
    fun onEndTripClick() {
        when (val type = endTripType) {
            is EndTripType.DefaultEndTripType,
            is EndTripType.OutOfBoundsEndTripType,
            -> endTrip(endTripType, endTripConfiguration)
            is EndTripType.ScanSurroundingsEndTripType -> events.value =
                EndTripState.ScanSurroundings(type.endTripVpsConfig)
        }
    }

    /**
     * The type and configuration are parameters, so a caller may end the ride with values other
     * than the ones read from saved state.
     */
    fun endTrip(endTripType: EndTripType, config: EndTripConfiguration) {
        Logger.tag("EndTrip").log("End trip requested")

        // The flag is true only for the out-of-bounds type.
        analytics.trackEndRide(endTripType is EndTripType.OutOfBoundsEndTripType)
        // Setting loading before the launch makes loadingFlow show Restricted while the request
        // runs.
        loading.value = true
        endTripMetrics.endTripMetricsDataSource.start()

        // The coroutine belongs to viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            when (
                val endTripResult = endTripInteractor.endTrip(
                    endTripType = endTripType,
                    tripId = tripId,
                    alteLioTaken = false,
                    configuration = config,
                )
            ) {
                is EndTripUseCase2.EndTripResult.Success -> {
                    // do nothing
                }
                is EndTripUseCase2.EndTripResult.EndTripFailure -> {
                    // Each failure kind maps to one event. The two RenviVia attempts differ only
                    // in Confirmed versus Declined, and both pass on the result's lockType.
                    val event = when (endTripResult) {
                        is EndTripUseCase2.EndTripResult.EndTripFailure.Connection -> EndTripEvent.NotRequiredEvent
                        is EndTripUseCase2.EndTripResult.EndTripFailure.OutOfBoundsNotAcknowledged -> EndTripEvent.LockedEvent
                        is ParkInsideParkingSpots -> ParkingTimeMapper.instance
                        is ParkInSaturatedParkingSpot -> ParkingLimitMapper.instance
                        is ParkOutsideParkingSpot -> ParkingRuleMapper.instance
                        is ParkOutsideNoParkingZones -> ParkingZoneMapper.instance
                        is ParkOutsideNoGoZones -> ParkingSpotMapper.instance
                        is ParkBicycleInWrongParkingSpot -> ParkingDetailsMapper.instance
                        is ParkScooterInsideParkingSpots -> ParkingCostMapper.instance
                        is FirstAttempt -> EndTripEvent.RenviViaNotLocked(
                            EndWithRenviViaType.Confirmed,
                            endTripResult.lockType,
                        )
                        is RetryAttempt -> EndTripEvent.RenviViaNotLocked(
                            EndWithRenviViaType.Declined,
                            endTripResult.lockType,
                        )
                        is EndTripUseCase2.EndTripResult.EndTripFailure.HelmetNotLocked -> EndTripEvent.HelmetNotLocked(endTripResult.tripId)
                        is EndTripUseCase2.EndTripResult.EndTripFailure.Server -> EndTripEvent.ConfirmedEvent
                        is ParkingForbiddenEndTripState -> MustTakeAlteLio(
                            tripId = endTripResult.tripId,
                            configuration = endTripResult.configuration,
                        )
                    }

                    // The failure event is published first, then loading drops back to false so
                    // loadingFlow leaves Restricted.
                    events.value = EndTripState.Failed(error = event)
                    loading.value = false
                }
            }
        }
    }

    fun clearEvent() {
        events.value = null
    }

    fun trackView() {
        analytics.trackEndType(endTripType)
    }

    /**
     * Maps the Boolean loading flow to RelocationState by hand: each collect wraps the downstream
     * collector in a new StateMappingCollector.
     */
    private class StateMappingFlow(
        private val flow: Flow<Boolean>,
        private val viewModel: EndTripViewModel,
    ) : Flow<RelocationState> {

        override suspend fun collect(collector: FlowCollector<RelocationState>) {
            flow.collect(
                StateMappingCollector(
                    collector = collector,
                    viewModel = viewModel,
                ),
            )
        }

        private class StateMappingCollector(
            private val collector: FlowCollector<RelocationState>,
            private val viewModel: EndTripViewModel,
        ) : FlowCollector<Boolean> {

            override suspend fun emit(value: Boolean) {
                collector.emit(
                    if (value) {
                        RelocationState.Restricted
                    } else {
                        // Example: with loading false and an out-of-bounds type, the emitted value
                        // is OutsideGeofence carrying that type's relocationFee, while a scanning
                        // type yields Unknown.
                        when (val type = viewModel.endTripType) {
                            is EndTripType.DefaultEndTripType -> RelocationState.Unrestricted
                            is EndTripType.ScanSurroundingsEndTripType -> RelocationState.Unknown
                            is EndTripType.OutOfBoundsEndTripType -> RelocationState.OutsideGeofence(
                                relocationFee = type.relocationFee,
                            )
                        }
                    },
                )
            }
        }
    }

    companion object
}
