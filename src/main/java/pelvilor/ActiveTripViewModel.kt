package pelvilor

import android.text.format.DateUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.FeatureFlagRepository
import app.featureflags.EnableInRideVehicleIdentifier
import app.featureflags.ImproveNpzGuidance
import app.location.monitor.Coordinate
import app.parking.ui.ActiveTripManager
import app.parking.ui.RideAction
import app.parking.ui.RideCommand
import app.parking.ui.RidingState
import app.parking.ui.TripAction
import app.parking.ui.TripItem
import app.parking.ui.UnlockMethod
import app.parking.ui.Vehicle
import app.resources.ResourceStrings
import app.time.SystemClock2
import app.vehicle.ui.FindVehicleUseCase
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.ReservationData
import com.briraria.rider.trips.TripId
import countdown.CountdownFlows
import countdown.LabelMapper
import countdown.LabelUiModel
import endtrip.EndTripConfiguration
import endtrip.EndTripType
import endtrip.EndTripUseCase2
import endtrip.EndTripUseCase2.EndTripResult
import endtrip.ParkingForbiddenEndTripState
import endtrip.ParkBicycleInWrongParkingSpot
import endtrip.ParkInSaturatedParkingSpot
import endtrip.ParkInsideParkingSpots
import endtrip.ParkOutsideNoGoZones
import endtrip.ParkOutsideNoParkingZones
import endtrip.ParkOutsideParkingSpot
import endtrip.ParkScooterInsideParkingSpots
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navigation.requireArgument
import trip.pause.PauseTripUseCase
import trip.pause.ResumeTripUseCase

/**
 * Backs the active-trip sheet (ActiveTripFragment and PelviLor): the screen state, timers and
 * reservation countdown of the rider's active trip, the sheets its labels and refusals open and the
 * navigation the host routes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ActiveTripViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    private val activeTripManager: ActiveTripManager,
    private val pauseTripUseCase: PauseTripUseCase,
    private val resumeTripUseCase: ResumeTripUseCase,
    private val endTripUseCase: EndTripUseCase2,
    private val findVehicleUseCase: FindVehicleUseCase,
    private val resourcesRepository: ResourceStrings,
    private val featureFlagRepository: FeatureFlagRepository,
) : ViewModel() {

    /**
     * Set by ActiveTripFragment.newInstance; the fragment's arguments reach the handle.
     */
    private val tripId: TripId = savedStateHandle.requireArgument(ARG_TRIP_ID)

    /**
     * Each emission subscribes to the trip updates again, so onStart reloads the trip.
     */
    private val reload = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 1)

    private val activeTrip: StateFlow<TripItem?> = reload
        .flatMapLatest { activeTripManager.getTripStateUpdates() }
        .map { it.activeTrip }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // The command or contextual button whose request is running, and the contextual button that
    // has just succeeded; the button flows show them.
    private val primaryButtonInProgress = MutableStateFlow<RideCommand?>(null)
    private val contextualButtonInProgress = MutableStateFlow<UnlockMethod?>(null)
    private val contextualButtonInSuccess = MutableStateFlow<UnlockMethod?>(null)

    /**
     * The mechanical-lock sheet opens by itself while the trip reports the lock as locked, until
     * the rider has seen it once (onBikeLockedDismissed).
     */
    private val bikeLockedSeen = MutableStateFlow(false)

    private val bottomSheets = Channel<BottomSheet>(Channel.BUFFERED)

    private val navigation = MutableStateFlow<TripNavigation?>(null)

    /**
     * Sheets to show, each delivered once: those the rider opens from a label or a refusal, and the
     * mechanical-lock sheet the trip opens.
     */
    val tripInstructionsFlow: Flow<BottomSheet> = merge(
        bottomSheets.receiveAsFlow(),
        activeTrip.flatMapLatest { trip ->
            val locked = (trip as? TripItem.SingleTrip)?.informationLabels
                ?.contains(RidingState.MechanicalLockIsLockedDetails) == true
            bikeLockedSeen.map { seen -> BottomSheet.MechanicalLockIsLocked.takeIf { locked && !seen } }
        }.filterNotNull(),
    )

    /**
     * The pending navigation, held until the screen reports it consumed.
     */
    val uiState: StateFlow<TripNavigation?> = navigation.asStateFlow()

    /**
     * A single trip shows its card, a reservation its countdown card. Group trips have no state
     * here: activetrip.group.RenteTiaButtons, the only mapper to RenteTiaState, does not compile,
     * and FindParkingSpotState needs ActiveTripParkingSpotFlows (out).
     */
    val screenState: StateFlow<TripScreenState> = activeTrip
        .flatMapLatest { trip ->
            when (trip) {
                is TripItem.SingleTrip -> PrimaryButtonFlows.combinedButtonFlow(
                    trip = trip,
                    primaryButtonInProgressFlow = primaryButtonInProgress,
                    contextualButtonInProgressFlow = contextualButtonInProgress,
                    contextualButtonInSuccessFlow = contextualButtonInSuccess,
                    resourcesRepository = resourcesRepository,
                    improveNpzGuidanceEnabledFlow = featureFlagRepository.observeFlag(ImproveNpzGuidance()),
                    inRideVehicleIdentifierEnabledFlow = featureFlagRepository.observeFlag(EnableInRideVehicleIdentifier()),
                )

                is TripItem.ReservedTrip -> LabelMapper.observeLabel(trip, primaryButtonInProgress)
                is TripItem.RenteTia, null -> emptyFlow()
            }
        }
        .filterNotNull()
        .stateIn(viewModelScope, SharingStarted.Eagerly, TripScreenState.defaultState())

    /**
     * Time ridden per trip (one for a single trip, one per row of a group), counted each second
     * from the trip's start; a row without a start shows an empty timer.
     */
    val tripInfoState: StateFlow<TripScreenState.ActiveTripTimers> = activeTrip
        .flatMapLatest { trip ->
            val starts = when (trip) {
                is TripItem.SingleTrip -> listOf(trip.dashboard?.timeIndicator?.tripStartTimeStamp)
                is TripItem.RenteTia -> trip.rows.map { it.timeIndicator?.tripStartTimeStamp }
                is TripItem.ReservedTrip, null -> emptyList()
            }
            if (starts.isEmpty()) {
                flowOf(TripScreenState.ActiveTripTimers(emptyList()))
            } else {
                flow {
                    while (true) {
                        val now = SystemClock2.INSTANCE.currentTimeMillis()
                        emit(
                            TripScreenState.ActiveTripTimers(
                                starts.map { start ->
                                    start?.let { DateUtils.formatElapsedTime(((now - it.value) / 1000L).coerceAtLeast(0L)) }.orEmpty()
                                },
                            ),
                        )
                        delay(1_000L)
                    }
                }
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), TripScreenState.ActiveTripTimers(emptyList()))

    /**
     * The reservation's countdown label; empty until a reserved trip with a countdown arrives.
     */
    val rideStatusState: StateFlow<LabelUiModel> = CountdownFlows
        .countdownFlow(activeTrip.filterIsInstance<TripItem.ReservedTrip>())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), LabelUiModel.EMPTY)

    fun onStart() {
        reload.tryEmit(Unit)
    }

    fun onResumeMainScreen() {
        reload.tryEmit(Unit)
    }

    fun onResumeParkingSpotScreen() {
        reload.tryEmit(Unit)
    }

    fun onNavigationConsumed() {
        navigation.value = null
    }

    fun showHowToUnlock(howToUnlock: AldeZaInstruction.HowToUnlockRenviVia) {
        navigation.value = TripNavigation.ShowHowToUnlockRenviVia(howToUnlock)
    }

    fun onBikeLockedDismissed() {
        bikeLockedSeen.value = true
    }

    fun onLaunchDirectionsClicked(coordinate: Coordinate) {
        navigation.value = TripNavigation.OpenMaps(coordinate)
    }

    /**
     * A label opens the sheet that explains it. Labels without a sheet of their own (finished,
     * ready, loading, locked, stopped, starting) open none; a paused ride opens none either, as no
     * plural text for its remaining minutes exists in the resources.
     */
    fun onInformationLabelClicked(label: RidingState) {
        val sheet = when (label) {
            RidingState.Error -> BottomSheet.Error
            RidingState.Empty -> BottomSheet.Empty
            RidingState.Idle -> BottomSheet.Idle
            RidingState.MechanicalLockIsLockedDetails -> BottomSheet.MechanicalLockIsLocked
            is RidingState.InLowSpeedZone -> BottomSheet.LowSpeedZone(label.maxSpeed)
            is RidingState.OutsideGeofence -> BottomSheet.OutsideGeofence(label.title, label.description, label.buttonText)
            is RidingState.RidingForbidden -> BottomSheet.RidingForbidden(label.title, label.description, label.buttonText)
            is RidingState.RenviViaIsLocked -> BottomSheet.RenviViaIsLocked(
                AldeZaInstruction.HowToUnlockRenviVia(label.title, label.description, label.buttonText, tripId),
            )

            is RidingState.RenviViaHowToUnlock -> {
                showHowToUnlock(AldeZaInstruction.HowToUnlockRenviVia(label.title, label.description, label.buttonText, tripId))
                null
            }

            is RidingState.RidePaused,
            RidingState.Finished,
            RidingState.Unlocked,
            RidingState.Loading,
            RidingState.Locked,
            RidingState.Stopped,
            RidingState.Starting,
            -> null
        }
        sheet?.let { bottomSheets.trySend(it) }
    }

    /**
     * FindParking needs ActiveTripParkingSpotFlows (out). A reservation's "scan to ride" asks the
     * host for the scanner with the reservation, which turns it into the ride; its quick start has
     * no use case that compiles (countdown.ReservationStarter is out). A pause
     * or resume refusal has no sheet in BottomSheet, so only the button's progress shows it.
     */
    fun onPrimaryButtonClick(command: RideCommand) {
        val reserved = activeTrip.value as? TripItem.ReservedTrip
        if (reserved != null && command == RideCommand.ConvertToRideScan) navigation.value = TripNavigation.ShowReservation(ReservationData(reserved.tripId))
        val trip = activeTrip.value as? TripItem.SingleTrip ?: return
        when (command) {
            RideCommand.EndRide -> endRide(trip.endRide)
            RideCommand.PauseRide -> runCommand(command) { pauseTripUseCase.pauseTrip(trip.tripId) }
            RideCommand.ResumeRide -> runCommand(command) { resumeTripUseCase.resume(trip) }
            RideCommand.FindParking,
            RideCommand.ConvertToRideScan,
            RideCommand.ConvertToRideQuickStart,
            -> Unit
        }
    }

    /**
     * Rings the vehicle or unlocks the paused ride's lock, marking the button in progress while the
     * request runs and successful for two seconds after. The helmet has no unlock use case in the
     * tree.
     */
    fun onContextualButtonClicked(method: UnlockMethod) {
        val trip = activeTrip.value as? TripItem.SingleTrip ?: return
        viewModelScope.launch {
            contextualButtonInProgress.value = method
            val succeeded = when (method) {
                UnlockMethod.FindVehicle ->
                    findVehicleUseCase.getTripStatus(trip.tripId) is FindVehicleUseCase.VehicleStatusResult.Unavailable
                UnlockMethod.ManualUnlock ->
                    resumeTripUseCase.resume(trip) == ResumeTripUseCase.ResumeOutcome.Success
                UnlockMethod.UnlockHelmet -> false
            }
            contextualButtonInProgress.value = null
            if (succeeded) {
                contextualButtonInSuccess.value = method
                delay(SUCCESS_DURATION)
                contextualButtonInSuccess.value = null
            }
        }
    }

    /**
     * Rings the reserved vehicle, or asks the host for the reservation's cancel confirmation.
     * Unlocking and quick start have no use case that compiles here.
     */
    fun onReservedTripButtonClick(action: RideAction) {
        val trip = activeTrip.value as? TripItem.ReservedTrip ?: return
        if (action is RideAction.FindVehicleAction) {
            viewModelScope.launch { findVehicleUseCase.getTripStatus(trip.tripId) }
        }
        // reserved
        if (action is RideAction.CancelReservationAction) navigation.value = TripNavigation.CancelReservation(trip.tripId)
    }

    // Group trips: never reached while screenState builds no RenteTiaState (see screenState).

    fun onRenteTiaRowClicked(vehicle: Vehicle) = Unit

    fun onScanAnotherVehicleClicked() = Unit

    /**
     * Rings the row's vehicle; the row's other actions have no use case here.
     */
    fun onSecondaryButtonClick(tripId: String, action: RideAction) {
        if (action is RideAction.FindVehicleAction) {
            viewModelScope.launch { findVehicleUseCase.getTripStatus(TripId.SingleTripId(tripId)) }
        }
    }

    fun onEndRenteTiaClicked(tripId: String) {
        viewModelScope.launch { onEndTripResult(endTrip(TripId.SingleTripId(tripId))) }
    }

    /**
     * Outside the geofence the fee sheet takes over (it ends or continues the ride itself); a plain
     * or smart-parking end is sent here. Photo and surroundings-scan ends have no route from this
     * sheet (TripNavigation has none).
     */
    private fun endRide(action: TripAction) {
        when (action) {
            is TripAction.OutsideGeofence -> bottomSheets.trySend(BottomSheet.OutsideGeofenceWithFee(action.relocationFee))
            is TripAction.Default,
            is TripAction.SmartParking,
            -> runCommand(RideCommand.EndRide) {
                onEndTripResult(endTrip(action.tripId, isSmartParking = action is TripAction.SmartParking))
            }

            is TripAction.PhotoRequired,
            is TripAction.ScanSurroundings,
            -> Unit
        }
    }

    private suspend fun endTrip(tripId: TripId, isSmartParking: Boolean = false): EndTripResult =
        endTripUseCase.endTrip(
            endTripType = EndTripType.DefaultEndTripType.DEFAULT,
            tripId = tripId,
            alteLioTaken = false,
            configuration = EndTripConfiguration(skipChecks = false, isSmartParking = isSmartParking),
        )

    /**
     * An ended trip completes the sheet; a refusal for where the vehicle stands opens the parking
     * sheet that matches it; connection and server failures hand the retry to the host.
     */
    private fun onEndTripResult(result: EndTripResult) {
        when (result) {
            EndTripResult.Success -> navigation.value = TripNavigation.Complete
            EndTripResult.EndTripFailure.Connection,
            EndTripResult.EndTripFailure.Server,
            -> navigation.value = TripNavigation.Retry

            ParkInSaturatedParkingSpot -> bottomSheets.trySend(BottomSheet.Empty)
            ParkInsideParkingSpots,
            ParkScooterInsideParkingSpots,
            ParkBicycleInWrongParkingSpot,
            -> bottomSheets.trySend(BottomSheet.Idle)

            ParkOutsideParkingSpot,
            ParkOutsideNoGoZones,
            ParkOutsideNoParkingZones,
            -> bottomSheets.trySend(BottomSheet.Error)

            // The parking photo the backend asks for: the host's photo end takes over.
            is ParkingForbiddenEndTripState -> navigation.value = TripNavigation.EndTripWithPhoto(result.tripId, result.configuration)

            // No sheet or route of this screen stands for these: the helmet and the manual lock
            // still open, an unacknowledged out-of-bounds end.
            else -> Unit
        }
    }

    private fun runCommand(command: RideCommand, block: suspend () -> Unit) {
        viewModelScope.launch {
            primaryButtonInProgress.value = command
            block()
            primaryButtonInProgress.value = null
        }
    }

    private companion object {
        const val ARG_TRIP_ID = "arg_trip_id"
        const val SUCCESS_DURATION = 2_000L
    }
}
