/*
 * Holds the state of the end-trip-with-photo sheet. The trip id, configuration and auto-confirm
 * flag come from saved state, and the title, subtitle and primary text are derived once from the
 * configuration's confirmation message. Clicks emit one-shot navigation values into a nullable
 * StateFlow, which the screen clears through onNavigationConsume. confirmEndTrip runs at init when
 * auto-confirm is set, or from restartEndTrip. It updates button state first, then ends the trip
 * in viewModelScope and emits Failed with a mapped cause if the call fails.
 */
package app.velrilia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.resources.ids.UiText
import app.resources.ids.requireValue

import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.trips.TripId

import endtrip.EndTripConfiguration
import endtrip.EndTripEvent.ConfirmedEvent
import endtrip.EndTripEvent.HelmetNotLocked
import endtrip.EndTripEvent.LockedEvent
import endtrip.EndTripEvent.RenviViaNotLocked
import endtrip.EndTripEvent.NotRequiredEvent
import endtrip.EndTripType
import endtrip.EndTripUseCase2
import endtrip.FirstAttempt
import endtrip.MustTakeAlteLio
import endtrip.ParkBicycleInWrongParkingSpot
import endtrip.ParkInSaturatedParkingSpot
import endtrip.ParkInsideParkingSpots
import endtrip.ParkOutsideNoGoZones
import endtrip.ParkOutsideNoParkingZones
import endtrip.ParkOutsideParkingSpot
import endtrip.ParkScooterInsideParkingSpots
import endtrip.ParkingCostMapper
import endtrip.ParkingDetailsMapper
import endtrip.ParkingForbiddenEndTripState
import endtrip.ParkingLimitMapper
import endtrip.ParkingRuleMapper
import endtrip.ParkingSpotMapper
import endtrip.ParkingTimeMapper
import endtrip.ParkingZoneMapper
import endtrip.RetryAttempt

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EndTripWithPhotoViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: EndRideOutsideParkingSpotAnalytics,
    private val endTripInteractor: EndTripUseCase2,
    endTripWithPhotoMapper: ConfirmationTextMapper
) : ViewModel() {

    /**
     * A missing or null flag reads as false, so the sheet waits for a click instead of ending the
     * trip at once.
     */
    private val autoConfirm: Boolean = savedStateHandle.get<Boolean>("arg_auto_confirm") ?: false

    /**
     * The cast throws ClassCastException if the stored value is not a TripId; the same holds for
     * the configuration below.
     */
    private val tripId: TripId = savedStateHandle.requireValue("arg_trip_id") as TripId

    private val configuration: EndTripWithPhotoConfiguration =
        savedStateHandle.requireValue("arg_config") as EndTripWithPhotoConfiguration

    /**
     * Starts as RequestAlteLio with text mapped from the confirmation message. confirmEndTrip
     * replaces it with Idle, and nothing here sets it back.
     */
    private val _requestFlow = MutableStateFlow<AlteLioRequest>(AlteLioRequest.RequestAlteLio(endTripWithPhotoMapper.buttonFor(configuration.confirmationMessage)))
    val requestFlow: StateFlow<AlteLioRequest> = _requestFlow

    /**
     * Null means no pending navigation. A StateFlow drops a value equal to its current one, so
     * onNavigationConsume must reset it to null, or a second identical event such as Empty would
     * never reach the screen.
     */
    private val _navigationState: MutableStateFlow<AlteLioState?> = MutableStateFlow(null)
    val navigationEvents = _navigationState.asStateFlow()

    /**
     * Built once from the confirmation message; nothing here writes title or subtitle afterwards.
     */
    val subtitleFlow: StateFlow<UiText> = MutableStateFlow(endTripWithPhotoMapper.messageFor(configuration.confirmationMessage))

    val titleFlow: StateFlow<UiText> = MutableStateFlow(endTripWithPhotoMapper.titleFor(configuration.confirmationMessage))

    /**
     * Stays Dismissed until confirmEndTrip sets Completed, which the screen uses to disable
     * Cancel.
     */
    private val _buttonState: MutableStateFlow<AlteLioEvent> = MutableStateFlow(AlteLioEvent.Dismissed)
    val buttonState: StateFlow<AlteLioEvent> = _buttonState

    init {
        if (autoConfirm) {
            confirmEndTrip()
        }
    }

    /**
     * Sets Idle and Completed synchronously before launching, so the primary text goes away and
     * Cancel is disabled while the call runs. Success maps to null and emits nothing, which leaves
     * the sheet in that state. Each failure maps to a cause: for example, Connection becomes
     * NotRequiredEvent, and RetryAttempt becomes RenviViaNotLocked with Declined and its lock
     * type.
     */
    private fun confirmEndTrip() {
        _requestFlow.value = AlteLioRequest.Idle
        _buttonState.value = AlteLioEvent.Completed
        viewModelScope.launch {
            endTripInteractor
                .endTrip(
                    endTripType = EndTripType.DefaultEndTripType.DEFAULT,
                    tripId = tripId,
                    alteLioTaken = true,
                    configuration = EndTripConfiguration(
                        skipChecks = configuration.shouldElraRix,
                        isSmartParking = false,
                    )
                )
                .let { result ->
                    when (result) {
                        is EndTripUseCase2.EndTripResult.Success -> null
                        is EndTripUseCase2.EndTripResult.EndTripFailure -> when (result) {
                            is EndTripUseCase2.EndTripResult.EndTripFailure.Server -> ConfirmedEvent
                            is EndTripUseCase2.EndTripResult.EndTripFailure.Connection -> NotRequiredEvent
                            is ParkingForbiddenEndTripState -> MustTakeAlteLio(
                                tripId = result.tripId,
                                configuration = result.configuration
                            )

                            is EndTripUseCase2.EndTripResult.EndTripFailure.HelmetNotLocked -> HelmetNotLocked(
                                tripId = result.tripId
                            )

                            is EndTripUseCase2.EndTripResult.EndTripFailure.OutOfBoundsNotAcknowledged -> LockedEvent
                            is ParkOutsideParkingSpot -> ParkingRuleMapper.instance
                            is ParkInsideParkingSpots -> ParkingTimeMapper.instance
                            is ParkInSaturatedParkingSpot -> ParkingLimitMapper.instance
                            is ParkOutsideNoParkingZones -> ParkingZoneMapper.instance
                            is ParkOutsideNoGoZones -> ParkingSpotMapper.instance
                            is ParkBicycleInWrongParkingSpot -> ParkingDetailsMapper.instance
                            is ParkScooterInsideParkingSpots -> ParkingCostMapper.instance
                            is FirstAttempt -> RenviViaNotLocked(
                                EndWithRenviViaType.Confirmed,
                                result.lockType
                            )

                            is RetryAttempt -> RenviViaNotLocked(
                                EndWithRenviViaType.Declined,
                                result.lockType
                            )
                        }
                    }
                }
                .let { cause ->
                    if (cause != null) {
                        // On a StateFlow, tryEmit always succeeds by setting the value; the screen
                        // then navigates with the failure cause.
                        _navigationState.tryEmit(AlteLioState.Failed(cause))
                    }
                }
        }
    }

    /**
     * Back and Cancel both emit Empty; only Cancel records analytics.
     */
    fun onBackClick() {
        _navigationState.tryEmit(AlteLioState.Empty)
    }

    fun onCancelClick() {
        analytics.trackCancel()
        _navigationState.tryEmit(AlteLioState.Empty)
    }

    fun onImThereClick() {
        analytics.trackConfirm()
        _navigationState.tryEmit(
            AlteLioState.RequestAlteLio(
                tripId = tripId,
                configuration = configuration
            )
        )
    }

    fun onNavigationConsume() {
        _navigationState.value = null
    }

    /**
     * Runs the whole confirm flow again, resetting request and button state before the new call.
     */
    fun restartEndTrip() {
        confirmEndTrip()
    }

    /**
     * Runs on every ON_RESUME of the screen, so each return to the sheet is tracked as another
     * display.
     */
    fun onResume() {
        analytics.trackShown()
    }

    companion object
}
