/*
 * Drives the ride map screen. Map events become an active-trip stream, and that stream is combined
 * with a local screen-state flow to produce the trip UI, the has-trip flag and any post-ride
 * instructions. User callbacks write one of three outputs: one-shot actions, navigation, or bottom
 * sheet values. Many of them also move screenState, and most dismissal and error paths return it
 * to Idle. Background collection only runs between startObserving and stopObserving, while the
 * lazy LiveData properties collect whenever they have observers.
 */
package com.briraria.rider.melsator

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import cluster.ClusterSelection

import com.briraria.rider.melsator.trip.end.outsideparkingspot.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.instructions.postride.PostRideInstruction
import com.briraria.rider.melsator.trip.instructions.postride.PostRideInstructionsInteractor
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId

import coroutines.toSharedFlow
import errors.EndTripMode
import errors.ErrorType

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

import livedata.DelayedLiveData
import livedata.MutableLiveDataAlias
import logging.Logger
import mapview.Analytics
import mapview.MapInteractor
import model.Action
import model.BottomSheet
import model.ClosedError
import model.MaintenanceError
import model.Navigation
import model.OutsideError
import model.RegionError
import model.RestrictedError
import model.ScreenState
import model.SelectedMapClusterItemRepository
import model.StringResources
import model.TripUi
import promotions.DeepLinkPromotionsRepository
import promotions.PromotionStateError
import promotions.PromotionStateExpired
import promotions.PromotionStateFound
import promotions.PromotionStateNone
import promotions.PromotionStateOther
import promotions.PromotionStateUnavailable
import promotions.RetryType
import rating.AppRatingRequestInteractor
import trips.ActiveTrip
import trips.EndType
import tripsummary.TripSummaryError
import util.Do

/**
 * All inputs are interactors and repositories; the class keeps no trip data of its own beyond
 * screenState and the LiveData outputs.
 */
class MelsaTorViewModel(
    private val analytics: Analytics,
    private val appRatingRequestInteractor: AppRatingRequestInteractor,
    private val deepLinkPromotionsRepository: DeepLinkPromotionsRepository,
    private val postRideInstructionsInteractor: PostRideInstructionsInteractor,
    private val mapInteractor: MapInteractor,
    private val selectedMapClusterItemRepository: SelectedMapClusterItemRepository,
) : ViewModel() {

    /**
     * Parent job of the three observers launched by startObserving; cancelling it cancels all of
     * them as children, and it is null whenever nothing is being observed.
     */
    private var activeJob: Job? = null
    /**
     * Holds one-shot actions such as promotion states, hints and unavailability errors;
     * navigateToTripDetails sets it back to null.
     */
    private val _actions = MutableLiveDataAlias<Action?>()
    val actions: LiveData<Action?>
        get() = _actions

    /**
     * True exactly while the latest active trip is non-null; distinctUntilChanged means a stream
     * of trip updates yields a single true rather than one per update.
     */
    val hasActiveTrip: LiveData<Boolean> by lazy {
        activeTrips
            .map { it != null }
            .distinctUntilChanged()
            .asLiveData()
    }

    private val _navigation = MutableLiveDataAlias<Navigation>()
    val navigation: LiveData<Navigation>
        get() = _navigation

    /**
     * Most writers use setDelayedValue, while clearBottomSheet assigns value directly.
     */
    private val _bottomSheet = DelayedLiveData<BottomSheet?>()
    val bottomSheet: LiveData<BottomSheet?>
        get() = _bottomSheet

    /**
     * Both ClusterSelection.None and a null selection map to a null id. unselectVehicle and
     * onVehicleUnselected read this property's value, which asLiveData keeps current only while
     * the LiveData has an active observer.
     */
    val selectedVehicleId: LiveData<VehicleId?> by lazy {
        selectedMapClusterItemRepository.selectedClusterItem
            .map { selection ->
                when (selection) {
                    is ClusterSelection.Vehicle -> selection.vehicle.id
                    is ClusterSelection.None, null -> null
                }
            }
            .asLiveData()
    }

    /**
     * Which step of the trip flow the UI is in; tripUi and post-ride instructions read it, and it
     * starts as Idle.
     */
    private val screenState = MutableStateFlow<ScreenState>(ScreenState.Idle)

    /**
     * Lazily shared in viewModelScope so that observeMapEvents and activeTrips read the same
     * stream of interactor events.
     */
    private val mapEvents: SharedFlow<MapInteractor.Event> by lazy {
        mapInteractor.observeEvents().toSharedFlow(viewModelScope)
    }

    /**
     * Any event other than ShowActiveTrip maps to null, so a ShowTripSummary or even a
     * MapCenterForZones event ends the active trip. For example, the sequence ShowActiveTrip(A),
     * ShowActiveTrip(A), MapCenterForZones emits A, then null.
     */
    private val activeTrips: SharedFlow<ActiveTrip?> by lazy {
        mapEvents
            .map { event -> (event as? MapInteractor.Event.ShowActiveTrip)?.updatedSummary }
            .distinctUntilChanged()
            .toSharedFlow(viewModelScope)
    }

    /**
     * Recomputes whenever the trip or the screen state changes. distinctUntilChanged makes
     * analytics track each distinct TripUi once, and that includes null.
     */
    val tripUi: LiveData<TripUi?> by lazy {
        combine(activeTrips, screenState) { activeTrip, state ->
            if (activeTrip == null) {
                // Without a trip, the screen state is ignored, so a leftover Ending state shows
                // nothing.
                null
            } else {
                // EndConfirmation is matched with an is check, while the other states are compared
                // by equality.
                when (state) {
                    is ScreenState.EndConfirmation -> when (val endType = activeTrip.endType) {
                        is EndType.Free ->
                            TripUi.EndConfirmation(endType.tripId, EndTripMode.Anywhere)
                        is EndType.ParkingSpot ->
                            TripUi.EndConfirmation(endType.tripId, EndTripMode.ParkingSpot(endType.parkingSpot))
                        is EndType.Photo ->
                            TripUi.EndConfirmationWithPhoto(
                                endType.tripId,
                                EndTripWithPhotoConfiguration(endType.photoRequirement, endType.parkingRequirement),
                            )
                    }
                    ScreenState.Overview ->
                        TripUi.Overview(activeTrip.endType.tripId)
                    // Same mapping from end type as the confirmation branch, but producing the
                    // Ending variants.
                    ScreenState.Ending -> when (val endType = activeTrip.endType) {
                        is EndType.Free ->
                            TripUi.Ending(endType.tripId, EndTripMode.Anywhere)
                        is EndType.ParkingSpot ->
                            TripUi.Ending(endType.tripId, EndTripMode.ParkingSpot(endType.parkingSpot))
                        is EndType.Photo ->
                            TripUi.EndingWithPhoto(
                                endType.tripId,
                                EndTripWithPhotoConfiguration(endType.photoRequirement, endType.parkingRequirement),
                            )
                    }
                    // Idle shows the trip's ongoing active state rather than any end flow.
                    ScreenState.Idle ->
                        TripUi.Active(activeTrip.activeState)
                }
            }
        }
            .distinctUntilChanged()
            .onEach { analytics.trackTripUi(it) }
            .asLiveData()
    }

    /**
     * transformLatest switches to a fresh instruction stream for each new active trip and cancels
     * the previous one. Because the result is combined with screenState, an instruction that
     * arrived earlier is acted on as soon as the state becomes Ending.
     */
    private suspend fun observePostRideInstructions() {
        // The combine lambda does its work as a side effect, so the bare collect() exists only to
        // drive it; it suspends until the job is cancelled.
        combine(
            activeTrips.transformLatest { trip -> emitAll(postRideInstructionsInteractor.observe(trip)) },
            screenState,
        ) { instruction, state ->
            // Post-ride instructions are only shown while the trip is being ended.
            if (instruction != null && state == ScreenState.Ending) {
                // Every re-emission while in Ending, such as a new screenState value, writes the
                // Parking navigation again.
                Do exhaustive when (instruction) {
                    is PostRideInstruction.Parking -> {
                        _navigation.value = Navigation.Parking(instruction)
                    }
                }
            }
        }.collect()
    }

    private suspend fun observeDeepLinkPromotions() {
        // collectLatest cancels the handling of the previous state when a new one arrives, and
        // each state is written to actions as the matching Action.Promotion.
        deepLinkPromotionsRepository.observeState().collectLatest { state ->
            Do exhaustive when (state) {
                DeepLinkPromotionsRepository.State.Loading -> {
                    _actions.value = Action.Promotion.Loading
                }
                PromotionStateNone -> {
                    _actions.value = Action.Promotion.None
                }
                is PromotionStateFound -> {
                    // The retry title comes from resolveRetryTitle; for example, RetryType.Ride
                    // gives TITLE_UNLOCK_SCAN.
                    _actions.value = Action.Promotion.Found(
                        state.retryType,
                        state.retryType.resolveRetryTitle(),
                    )
                }
                PromotionStateError -> {
                    _actions.value = Action.Promotion.Error
                }
                PromotionStateExpired -> {
                    _actions.value = Action.Promotion.Expired
                }
                PromotionStateUnavailable -> {
                    _actions.value = Action.Promotion.Unavailable
                }
                PromotionStateOther -> {
                    _actions.value = Action.Promotion.Other
                }
            }
        }
    }

    /**
     * Returns the flow to Idle, which makes tripUi show the active state again and stops post-ride
     * instructions from being acted on.
     */
    private fun resetMapState() {
        screenState.value = ScreenState.Idle
    }

    /**
     * Runs in viewModelScope so callers do not suspend, and first() reads a single answer from the
     * interactor's flow.
     */
    private fun requestAppRating() {
        viewModelScope.launch {
            val shouldRequestRating = appRatingRequestInteractor.shouldRequestRating().first()

            if (shouldRequestRating) {
                // The impression is tracked before the request, so it is recorded even when the
                // request then fails.
                analytics.appRatingImpression()

                // If request throws, neither the navigation nor onRatingRequested runs, so the
                // rating is not marked as requested.
                try {
                    val request = appRatingRequestInteractor.request()

                    _navigation.value = Navigation.AppRating(request)

                    appRatingRequestInteractor.onRatingRequested()
                } catch (exception: Exception) {
                    Logger.e(exception, "Google Play Service is not available")
                }
            }
        }
    }

    /**
     * Maps each retry kind to the title resource shown with a found promotion.
     */
    private fun RetryType.resolveRetryTitle(): Int = when (this) {
        is RetryType.Promotion -> StringResources.TITLE_UNLOCK_PROMOTION
        is RetryType.Ride -> StringResources.TITLE_UNLOCK_SCAN
    }

    /**
     * A successful summary with an error gives a Detail action, a success without an error gives a
     * Simple action, and a failure navigates to Details. The failure path writes Details only when
     * it differs from the current value, so repeating the same trip id does not emit again.
     */
    private fun navigateToTrip(
        tripId: TripId,
        error: TripSummaryError?,
        summaryResultSuccess: Boolean,
    ) {
        if (summaryResultSuccess && error != null) {
            _actions.value = Action.Trip.Detail(tripId, error)
        } else if (summaryResultSuccess) {
            _actions.value = Action.Trip.Simple(tripId)
        } else {
            val details = Navigation.Details(tripId)
            if (_navigation.value != details) {
                _navigation.value = details
            }
        }
    }

    /**
     * Runs until the observing job is cancelled. Every trip-related event clears the vehicle
     * selection, MapCenterForZones is ignored, and ShowTripSummary additionally resets the flow
     * before routing to the trip.
     */
    private suspend fun observeMapEvents() {
        mapEvents.collect { event ->
            Do exhaustive when (event) {
                is MapInteractor.Event.EndTripWithPhotoRequired,
                is MapInteractor.Event.EndTripFailedSnapshot,
                is MapInteractor.Event.EndTripWithPhotoInvalidZone,
                is MapInteractor.Event.StartTripWithPhotoRequired,
                is MapInteractor.Event.ShowActiveTrip,
                -> {
                    selectedMapClusterItemRepository.selectClusterItem(null)
                }
                is MapInteractor.Event.MapCenterForZones -> Unit
                is MapInteractor.Event.ShowTripSummary -> {
                    selectedMapClusterItemRepository.selectClusterItem(null)

                    // Reset before navigating, so no confirmation or ending UI remains over the
                    // summary.
                    screenState.value = ScreenState.Idle

                    navigateToTrip(
                        event.tripId,
                        event.error,
                        event.isSuccess,
                    )
                }
            }
        }
    }

    /**
     * Only trip sheets are cleared; error sheets and other sheets stay as they are.
     */
    fun clearBottomSheet() {
        if (_bottomSheet.value is BottomSheet.Trip) {
            _bottomSheet.value = null
        }
    }

    fun onCancelClicked() {
        _bottomSheet.value = BottomSheet.Trip.Cancel
    }

    fun showBottomSheetSecondary() {
        _bottomSheet.value = BottomSheet.Trip.Secondary
    }

    /**
     * Forwards the code to the repository call matching the retry kind; the resulting state
     * arrives through observeDeepLinkPromotions.
     */
    fun retry(retryType: RetryType) {
        Do exhaustive when (retryType) {
            is RetryType.Promotion -> deepLinkPromotionsRepository.retryPromotion(retryType.code)
            is RetryType.Ride -> deepLinkPromotionsRepository.retryRide(retryType.code)
        }
    }

    /**
     * Returns whether a selection was cleared, so a caller can tell if the call consumed the
     * event. It reads selectedVehicleId, so it returns false while that LiveData is unobserved.
     */
    fun unselectVehicle(): Boolean {
        if (selectedVehicleId.value != null) {
            selectedMapClusterItemRepository.selectClusterItem(null)
            return true
        }
        return false
    }

    fun clearNavigation() {
        _navigation.value = Navigation.None
    }

    fun onStartRideDismissed() {
        _bottomSheet.setDelayedValue(BottomSheet.Trip.Start.Dismissed)
        resetMapState()
    }

    fun onEndRideDismissed() {
        _bottomSheet.setDelayedValue(BottomSheet.Trip.End.Dismissed)
        resetMapState()
    }

    fun onEndTripFailed() {
        _bottomSheet.setDelayedValue(BottomSheet.Trip.End.Failed)
    }

    fun onEndTripCompleted() {
        _bottomSheet.setDelayedValue(BottomSheet.Trip.End.Completed)
    }

    fun onEndConfirmationDismissed() {
        screenState.value = ScreenState.Idle
    }

    fun onEndConfirmationCancelled() {
        screenState.value = ScreenState.Idle
    }

    /**
     * Each error type goes to exactly one output. Network, Timeout and Unknown become delayed
     * bottom sheets, the Unavailable variants become actions, and Other navigates with its title
     * resource.
     */
    fun handleError(error: ErrorType) {
        Do exhaustive when (error) {
            is ErrorType.Network -> _bottomSheet.setDelayedValue(BottomSheet.Error.Network)
            is ErrorType.Timeout -> _bottomSheet.setDelayedValue(BottomSheet.Error.Timeout)
            is ErrorType.Unavailable.Closed -> {
                _actions.value = ClosedError
            }
            is ErrorType.Unavailable.Maintenance -> {
                _actions.value = MaintenanceError
            }
            is ErrorType.Unavailable.Restricted -> {
                _actions.value = RestrictedError
            }
            is ErrorType.Unavailable.Region -> {
                _actions.value = RegionError
            }
            is ErrorType.Unavailable.Outside -> {
                _actions.value = OutsideError
            }
            is ErrorType.Other -> {
                _navigation.value = Navigation.Error(error.titleRes)
            }
            is ErrorType.Unknown -> _bottomSheet.setDelayedValue(BottomSheet.Error.Unknown)
        }
        // Runs after every branch, so any error leaves confirmation or ending and returns the trip
        // UI to Idle.
        screenState.value = ScreenState.Idle
    }

    /**
     * Entering Ending switches tripUi to the Ending variants and enables post-ride instructions.
     */
    fun onEndTripConfirmed() {
        analytics.trackEndTripConfirmed()
        screenState.value = ScreenState.Ending
    }

    /**
     * Clears any pending action first, then sets Details only when it differs from the current
     * navigation, in the same way as navigateToTrip.
     */
    fun navigateToTripDetails(tripId: TripId) {
        _actions.value = null

        val details = Navigation.Details(tripId)
        if (_navigation.value != details) {
            _navigation.value = details
        }
    }

    /**
     * Shows the finished sheet right away; the rating check runs asynchronously afterwards.
     */
    fun onTripFinished() {
        _bottomSheet.setDelayedValue(BottomSheet.TripFinished)
        requestAppRating()
    }

    fun showEndConfirmation() {
        screenState.value = ScreenState.EndConfirmation
    }

    fun dismissNavigation() {
        _navigation.value = Navigation.Dismissed
    }

    fun onOverviewDismissed() {
        screenState.value = ScreenState.Idle
    }

    fun onOverviewClosed() {
        screenState.value = ScreenState.Idle
    }

    fun navigateToEndTripWithPhoto(
        tripId: TripId,
        configuration: EndTripWithPhotoConfiguration,
    ) {
        _navigation.value = Navigation.EndWithPhoto(tripId, configuration)
    }

    fun onEndingDismissed() {
        screenState.value = ScreenState.Idle
    }

    fun onEndingCancelled() {
        screenState.value = ScreenState.Idle
    }

    fun onTimeoutDismissed() {
        resetMapState()
    }

    fun onErrorDismissed() {
        resetMapState()
    }

    fun onPauseTripFailed() {
        _bottomSheet.setDelayedValue(BottomSheet.Trip.Pause.Failed)
        resetMapState()
    }

    fun showVehicleUnlockHint() {
        _actions.value = Action.Hint.Vehicle
    }

    fun showParkingHint() {
        _actions.value = Action.Hint.Parking
    }

    fun showOverview() {
        screenState.value = ScreenState.Overview
    }

    fun onPauseTripCompleted() {
        _bottomSheet.setDelayedValue(BottomSheet.Trip.Pause.Completed)
        resetMapState()
    }

    fun showTripSummary(tripId: TripId) {
        _navigation.value = Navigation.TripSummary(tripId)
    }

    fun onResumeTripFailed() {
        _bottomSheet.setDelayedValue(BottomSheet.Trip.Resume.Failed)
    }

    fun onResumeTripCompleted() {
        _bottomSheet.setDelayedValue(BottomSheet.Trip.Resume.Completed)
    }

    // Collects map events, post-ride instructions and deep link promotions until stopObserving is called.
    fun startObserving() {
        // The three collectors are children of one job, so stopObserving cancels all of them
        // together.
        activeJob = viewModelScope.launch {
            launch { observeMapEvents() }
            launch { observePostRideInstructions() }
            launch { observeDeepLinkPromotions() }
        }
    }

    fun stopObserving() {
        activeJob?.cancel()
        activeJob = null
    }

    fun onEndTripClicked() {
        showEndConfirmation()
    }

    /**
     * Clears the selection only when the id matches the current one, so a callback for a vehicle
     * that is no longer selected changes nothing.
     */
    fun onVehicleUnselected(vehicleId: VehicleId) {
        if (selectedVehicleId.value == vehicleId) {
            selectedMapClusterItemRepository.selectClusterItem(null)

            _bottomSheet.setDelayedValue(BottomSheet.Dismissed)
        }
    }

    fun showNoNavigation() {
        _navigation.value = Navigation.Nothing
    }
}
