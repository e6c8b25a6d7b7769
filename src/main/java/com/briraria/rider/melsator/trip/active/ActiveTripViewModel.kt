/*
 * Drives the active-trip screen by turning the repository's trip-state stream into alerts and
 * contextual-button state, and by turning user taps into analytics calls, interactor requests,
 * navigation events and on-screen messages. Trip state flows from activeTripRepository into
 * tripState and is narrowed to the vehicle context in tripStateUpdates, which then feeds both
 * alerts and contextualButtons. Taps emit one-shot AlertType or NavigationEvent values through
 * small buffered shared flows. Longer actions launch in viewModelScope, mark their progress in
 * selectedContextualButton or rideAction, and clear that mark once the interactor returns.
 * Failures become low-priority messages sent through messenger under MessageSender, and the
 * ended-elsewhere and running-elsewhere notices only appear while a caller keeps observeTripState
 * running.
 */
package com.briraria.rider.melsator.trip.active

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction.HowToUnlockRenviVia
import com.briraria.rider.trips.TripId
import ej.Strings
import hg.Analytics
import hi.Messenger
import hk.ResumeTripInteractor
import jk.FindVehicleInteractor
import jk.UnlockHelmetInteractor
import jk.VehicleLocked
import jk.VehicleNotFound
import jk.VehicleUnavailable
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import ng.Do
import pk.ActiveTripRepository
import pk.ContextualButtonType
import pk.InformationLabel
import pk.RideAction
import pk.VehicleStatus
import sk.TextResource
import sk.requireArgument
import wj.AlertType
import wj.ContentState
import wj.ContentStateFactory
import wj.NavigationEvent
import yk.Message
import yk.MessagePriority
import zg.toStateFlow
import zk.FindVehicleNotFound
import zk.FindVehicleUnavailable
import zk.MessageSender
import zk.MessageSender.MessageType
import zk.ResumeRideBlocked
import zk.ResumeRideFailure
import zk.TripActiveNotice
import zk.TripStatusUnavailable
import zk.UnlockHelmetFailure

class ActiveTripViewModel(
    savedStateHandle: SavedStateHandle,
    private val activeTripRepository: ActiveTripRepository,
    private val analytics: Analytics,
    private val resumeTripInteractor: ResumeTripInteractor,
    private val findVehicleInteractor: FindVehicleInteractor,
    private val unlockHelmetInteractor: UnlockHelmetInteractor,
    private val messenger: Messenger<Message<MessageType>>
) : ViewModel() {
    /**
     * Every interactor call and every HowToUnlockRenviVia payload built here uses this one id,
     * read once when the view model is created.
     */
    private val tripId: TripId = savedStateHandle.requireArgument("arg_trip_id")
    /**
     * Lazy, so the repository stream is only turned into a flow in viewModelScope when first read.
     * Until the repository emits, readers see Active(null), an active trip with no vehicle
     * context.
     */
    private val tripState by lazy {
        activeTripRepository.observeTripState().toStateFlow(
            viewModelScope,
            initialValue = ActiveTripRepository.TripState.Active(null)
        )
    }
    private val tripStateUpdates by lazy {
        // Yields the vehicle context of an Active state, and null both for any Inactive state and
        // for an Active state that has no context. alerts, contextualButtons and performResumeRide
        // all read it.
        tripState.map { (it as? ActiveTripRepository.TripState.Active)?.vehicleContext }
    }
    /**
     * Lazy is required here because the initializer refers to alertEvents, which is declared
     * below; an eager initializer would run before alertEvents is assigned.
     */
    val alerts by lazy {
        merge(
            tripStateUpdates.map {
                // Each status becomes an alert. distinctUntilChanged runs before filterNotNull, so
                // a null in between resets it: statuses Battery(20), Battery(20), null,
                // Battery(20) give two BatteryLevel alerts, not one or three, provided equal
                // statuses give equal alerts.
                when (val status = it?.status) {
                    is VehicleStatus.Speed -> AlertType.LowSpeedZone(status.value)
                    is VehicleStatus.Battery -> AlertType.BatteryLevel(status.value)
                    // A Parking status is shown as the no-ride-zone alert, the same alert the
                    // InNoRideZone label emits.
                    VehicleStatus.Parking -> AlertType.InNoRideZone
                    null -> null
                }
            }.distinctUntilChanged().filterNotNull(),
            alertEvents
        )
    }
    /**
     * tryEmit never suspends. One event can wait in the buffer for a slow collector, and later
     * ones are dropped while it is full, because callers ignore tryEmit's result. With replay at
     * zero, events emitted while nothing collects are lost.
     */
    private val alertEvents = MutableSharedFlow<AlertType>(extraBufferCapacity = 1)

    private val navigationEvents = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = 1)

    val sharedNavigationEvents = navigationEvents.asSharedFlow()

    /**
     * Holds ResumeRide only while performResumeRide waits on the interactor, and is null at all
     * other times.
     */
    private val rideAction = MutableStateFlow<RideAction?>(null)

    /**
     * Set when a contextual button is tapped and cleared by that button's handler once its
     * interactor returns, so the button state can show the request in progress.
     */
    private val selectedContextualButton = MutableStateFlow<ContextualButtonType?>(null)

    /**
     * Holds UnlockHelmet for two seconds after a successful helmet unlock, and is null otherwise.
     */
    private val unlockHelmetState = MutableStateFlow<ContextualButtonType?>(null)

    val contextualButtons by lazy {
        // Button state is rebuilt from four inputs: vehicle context, pending ride action, tapped
        // button and recent helmet unlock. It starts as empty until the factory emits.
        ContentStateFactory.create(tripStateUpdates, rideAction, selectedContextualButton, unlockHelmetState).toStateFlow(
            viewModelScope,
            initialValue = ContentState.empty()
        )
    }

    /**
     * Analytics is recorded straight away, before the lookup coroutine starts.
     */
    private fun findVehicle() {
        analytics.trackFindVehicle()
        viewModelScope.launch {
            lookUpVehicle()
        }
    }

    fun showHowToUnlock(howTo: HowToUnlockRenviVia) {
        // Sends navigation without analytics, unlike the label path that builds the same event.
        navigationEvents.tryEmit(NavigationEvent.HowToUnlock(howTo))
    }

    fun onInformationLabelClicked(informationLabel: InformationLabel) {
        // The analytics name comes from toAnalyticsName, and it is recorded before any event is
        // emitted, for every label.
        analytics.trackInformationLabel(informationLabel.toAnalyticsName())
        when (informationLabel) {
            InformationLabel.BatteryEmpty -> {
                alertEvents.tryEmit(AlertType.Battery.BatteryEmpty)
            }

            InformationLabel.BatteryLow -> {
                alertEvents.tryEmit(AlertType.Battery.BatteryLow)
            }

            InformationLabel.CanEndRide -> {
                alertEvents.tryEmit(AlertType.CanEndRide)
            }

            is InformationLabel.RidePaused -> {
                alertEvents.tryEmit(
                    AlertType.RidePaused(
                        informationLabel.value,
                        informationLabel.other
                    )
                )
            }

            is InformationLabel.LowSpeedZone -> {
                alertEvents.tryEmit(
                    AlertType.LowSpeedZone(
                        informationLabel.value
                    )
                )
            }

            is InformationLabel.InNoRideZone -> {
                alertEvents.tryEmit(
                    AlertType.InNoRideZone
                )
            }

            InformationLabel.OutsideGeofence -> {
                alertEvents.tryEmit(AlertType.OutsideGeofence)
            }

            InformationLabel.ParkingAllowed -> {
                alertEvents.tryEmit(AlertType.ParkingAllowed)
            }

            InformationLabel.ParkingForbidden -> {
                alertEvents.tryEmit(AlertType.ParkingForbidden)
            }

            InformationLabel.ParkInDesignatedArea -> {
                alertEvents.tryEmit(AlertType.ParkInDesignatedArea)
            }

            InformationLabel.InDesignatedParkingZone -> {
                alertEvents.tryEmit(AlertType.InDesignatedParkingZone)
            }

            is InformationLabel.RenviViaHowToUnlock -> {
                // This label navigates rather than alerting. first, second and third become code,
                // title and description, joined to this trip's id.
                navigationEvents.tryEmit(
                    NavigationEvent.HowToUnlock(
                        HowToUnlockRenviVia(
                            code = informationLabel.first,
                            title = informationLabel.second,
                            description = informationLabel.third,
                            tripId = tripId
                        )
                    )
                )
            }

            is InformationLabel.RenviViaIsLocked -> {
                // Builds the same HowToUnlockRenviVia as the branch above, but wraps it in an
                // alert instead of navigating.
                alertEvents.tryEmit(
                    AlertType.RenviViaIsLocked(
                        howToUnlock = HowToUnlockRenviVia(
                            code = informationLabel.first,
                            title = informationLabel.second,
                            description = informationLabel.third,
                            tripId = tripId
                        )
                    )
                )
            }
        }
    }

    fun pauseRide() {
        analytics.trackPauseRide()
        // Pausing only navigates. No interactor is called here and rideAction is left unchanged.
        navigationEvents.tryEmit(NavigationEvent.PauseRide)
    }

    fun handleRideAction(type: RideAction) {
        // Routes through the public methods, so analytics is recorded the same way as when they
        // are called directly.
        Do exhaustive when (type) {
            RideAction.EndRide -> endRide()
            RideAction.PauseRide -> pauseRide()
            RideAction.ResumeRide -> resumeRide()
        }
    }

    fun resumeRide() {
        analytics.trackResumeRide()
        viewModelScope.launch {
            performResumeRide()
        }
    }

    fun onContextualButtonClicked(contextualButtonType: ContextualButtonType) {
        // Set before dispatch so contextualButtons reflects the tap while the request runs; every
        // handler below resets it to null once its interactor returns.
        selectedContextualButton.value = contextualButtonType
        Do exhaustive when (contextualButtonType) {
            ContextualButtonType.UnlockHelmet -> unlockHelmet()
            ContextualButtonType.FindVehicle -> findVehicle()
            ContextualButtonType.ManualUnlock -> manualUnlock()
        }
    }

    fun endRide() {
        analytics.trackEndRide()
        navigationEvents.tryEmit(NavigationEvent.EndRide)
    }

    private fun unlockHelmet() {
        analytics.trackUnlockHelmet()
        viewModelScope.launch {
            val result = unlockHelmetInteractor.unlock(tripId)
            // Cleared before the result is inspected, so the pressed state ends on success, error
            // and failure alike.
            selectedContextualButton.value = null
            Do exhaustive when (result) {
                is UnlockHelmetInteractor.Result.Response.Success -> {
                    // Suspends this coroutine for the default 2000 ms, then clears the state
                    // again.
                    unlockHelmetState.setForDuration(ContextualButtonType.UnlockHelmet)
                }

                is UnlockHelmetInteractor.Result.Response.Error -> {
                    // An error response carries its own message and is shown through navigation,
                    // while a plain failure uses the fixed string below.
                    navigationEvents.tryEmit(NavigationEvent.ShowError(result.message))
                }

                UnlockHelmetInteractor.Result.Failure -> {
                    showMessage(
                        type = UnlockHelmetFailure,
                        textResource = Strings.UNLOCK_HELMET_ERROR
                    )
                }
            }
        }
    }

    private fun manualUnlock() {
        analytics.trackManualUnlock()
        viewModelScope.launch {
            // Manual unlock reuses the resume interactor's result type, so its failure messages
            // match those of performResumeRide.
            val result = resumeTripInteractor.unlockManually(tripId)
            selectedContextualButton.value = null
            Do exhaustive when (result) {
                ResumeTripInteractor.Result.Success -> {
                    // No need to do anything
                }

                ResumeTripInteractor.Result.Failure.Blocked -> {
                    showMessage(
                        type = ResumeRideBlocked,
                        textResource = Strings.RESUME_RIDE_BLOCKED_ERROR
                    )
                }

                ResumeTripInteractor.Result.Failure.Other -> {
                    showMessage(
                        type = ResumeRideFailure,
                        textResource = Strings.RESUME_RIDE_ERROR
                    )
                }
            }
        }
    }

    private suspend fun performResumeRide() {
        // Marked before the context is read, so the buttons reflect the pending resume for the
        // whole request.
        rideAction.value = RideAction.ResumeRide
        // May be null when the trip is not Active or has no vehicle context, and it is passed on
        // to resume unchanged.
        val vehicleContext = tripStateUpdates.first()
        val result = resumeTripInteractor.resume(vehicleContext)
        // Reset before the result is handled, so a failure message appears with the pending mark
        // already cleared.
        rideAction.value = null
        Do exhaustive when (result) {
            ResumeTripInteractor.Result.Success -> {
                // No need to do anything
            }

            ResumeTripInteractor.Result.Failure.Blocked -> {
                showMessage(
                    type = ResumeRideBlocked,
                    textResource = Strings.RESUME_RIDE_BLOCKED_ERROR
                )
            }

            ResumeTripInteractor.Result.Failure.Other -> {
                showMessage(
                    type = ResumeRideFailure,
                    textResource = Strings.RESUME_RIDE_ERROR
                )
            }
        }
    }

    private suspend fun lookUpVehicle() {
        val result = findVehicleInteractor.find(tripId)
        // Cleared on every outcome before the message, mirroring the helmet and manual unlock
        // handlers.
        selectedContextualButton.value = null
        Do exhaustive when (result) {
            is FindVehicleInteractor.Result.Success -> {
                // Do nothing here
            }

            is VehicleNotFound -> {
                showMessage(
                    type = FindVehicleNotFound,
                    textResource = Strings.TRY_TO_FIND_THE_BIKE_BY_SIGHT
                )
            }

            is VehicleLocked -> {
                // A locked vehicle gets the same message type and text as a vehicle that was not
                // found.
                showMessage(
                    type = FindVehicleNotFound,
                    textResource = Strings.TRY_TO_FIND_THE_BIKE_BY_SIGHT
                )
            }

            is VehicleUnavailable -> {
                showMessage(
                    type = FindVehicleUnavailable,
                    textResource = Strings.FAILED_TO_FIND_THE_BIKE
                )
            }
        }
    }

    /**
     * Sets the value, waits, then clears it. For example, setForDuration(UnlockHelmet) holds
     * UnlockHelmet from 0 to 2000 ms, and null afterwards. Because the wait happens inside the
     * caller's coroutine, the caller resumes only after the value is cleared.
     */
    private suspend fun <T> MutableStateFlow<T?>.setForDuration(value: T?, duration: Long = 2000) {
        this.value = value
        delay(duration)
        this.value = null
    }

    private suspend fun showMessage(
        type: MessageType,
        @StringRes textResource: Int,
        persistent: Boolean = false
    ) {
        val text = TextResource.of(textResource)
        // Only the trip-state notices in observeTripState pass persistent = true. All action
        // failures use transient messages.
        val message = if (persistent) {
            Message.persistent(
                content = type,
                text = text,
                priority = MessagePriority.Low
            )
        } else {
            Message.transient(
                content = type,
                text = text,
                priority = MessagePriority.Low
            )
        }
        // Every message goes under MessageSender, the same sender that dismissAll targets when the
        // trip turns Active, so those dismissals also cover action failures shown here.
        messenger.send(message, MessageSender, replaceAllOfSameSender = true)
    }

    /**
     * coroutineScope waits for its launched child, so this call suspends for as long as the
     * collection runs, and the Job it returns has already finished by then.
     */
    suspend fun observeTripState(): Job = coroutineScope {
        launch {
            // collectLatest cancels the branch still running when a new state arrives. If the trip
            // turns Active 3 s after Ended, the 5000 ms delay is cut short and the ended notice is
            // never sent.
            tripState.collectLatest {
                Do exhaustive when (it) {
                    ActiveTripRepository.TripState.Inactive.Ended -> {
                        delay(5000)
                        showMessage(
                            type = TripStatusUnavailable,
                            textResource = Strings.RIDE_ENDED_BY_ANOTHER_DEVICE,
                            persistent = true
                        )
                    }

                    // Unknown shows its persistent notice at once, with no delay as in the Ended
                    // branch.
                    ActiveTripRepository.TripState.Inactive.Unknown -> {
                        showMessage(
                            type = TripActiveNotice,
                            textResource = Strings.RIDE_IS_RUNNING_ON_ANOTHER_DEVICE,
                            persistent = true
                        )
                    }

                    is ActiveTripRepository.TripState.Active -> {
                        // Returning to Active clears every message from MessageSender, including
                        // any persistent notice shown by the branches above.
                        messenger.dismissAll(MessageSender)
                    }
                }
            }
        }
    }

    /**
     * Gives each label a fixed camel-case analytics name. Labels with data map to one name
     * whatever values they carry.
     */
    private fun InformationLabel.toAnalyticsName() = when (this) {
        InformationLabel.BatteryEmpty -> "batteryEmpty"
        InformationLabel.BatteryLow -> "batteryLow"
        InformationLabel.OutsideGeofence -> "outsideGeofence"
        InformationLabel.CanEndRide -> "canEndRide"
        InformationLabel.ParkingAllowed -> "parkingAllowed"
        InformationLabel.ParkingForbidden -> "parkingForbidden"
        InformationLabel.ParkInDesignatedArea -> "parkInDesignatedArea"
        InformationLabel.InDesignatedParkingZone -> "inDesignatedParkingZone"
        is InformationLabel.RidePaused -> "ridePaused"
        is InformationLabel.LowSpeedZone -> "lowSpeedZone"
        InformationLabel.InNoRideZone -> "inNoRideZone"
        is InformationLabel.RenviViaIsLocked -> "renviViaIsLocked"
        is InformationLabel.RenviViaHowToUnlock -> "renviViaHowToUnlock"
    }

    fun trackScreenView() {
        analytics.trackScreenView()
    }

    companion object
}
