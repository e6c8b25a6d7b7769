/*
 * Drives the rider map screen by turning interactor, repository and location flows into the
 * StateFlow and LiveData that the map, its sheet, its controls and its menu observe, and by
 * turning their clicks into navigation, dialogs, camera targets and messages. Camera bounds from
 * onCameraIdle and onMapLoaded are debounced and feed the vehicle search, the regions and both
 * incentive observers; cameraTargetFlow feeds the zoom interactor, whose moves reach the view as
 * camera. rideFlowState (Idle, Scanning, Unlocking, Ending) is set by view callbacks and combined
 * with the map state for the controls, the sheet and the overlay. The long-running collectors
 * start in startObserving under one regionJob, which onViewStarted starts once and onViewStopped
 * cancels. Both navigation and effectEvents reach the view through the one-shot effects LiveData.
 */
package com.briraria.rider.melsator.map

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.clustering.Cluster
import com.briraria.rider.core.price.CurrencyAmount
import app.parking.instructions.ParkingInstructionsInteractor
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import fleet.RegionFleet
import fleet.RegionFleetInteractor
import fleet.Strings
import app.retry.shareInScope
import app.retry.stateInScope
import geo.LocationInteractor
import app.location.monitor.Coordinate
import app.location.monitor.CoordinateBounds
import app.location.monitor.expand
import app.location.monitor.include
import app.location.monitor.toCoordinate
import app.location.monitor.toCoordinateBounds
import app.location.monitor.toLatLng
import incentives.IncentivizedVehicleMessageRepository
import app.communications.InAppMessageRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import firebaseauth.PhoneAuthRepository
import logging.Logger
import mapdomain.AccountSuspendedDialog
import mapdomain.AgeVerificationDialog
import mapdomain.Analytics
import mapdomain.CameraMove
import mapdomain.MapClusterItemsMapper
import mapdomain.MapControlsState
import mapdomain.MapDialog
import mapdomain.MapInteractor
import mapdomain.MapLoadingInteractor
import mapdomain.MapMainButtonState
import mapdomain.MapNavigation
import mapstate.MapPadding
import mapdomain.MapPolygons
import mapdomain.MapPolygonsMapper
import mapdomain.MapPosition
import melsator.map.MapVehicleType
import melsator.map.RegionMarker
import mapdomain.MapZoomState
import mapdomain.NoPaymentMethodDialog
import mapdomain.OutstandingBalanceDialog
import mapdomain.PaymentFailedDialog
import mapdomain.RideFlowState
import mapdomain.SelectedMapClusterItemRepository
import mapdomain.SheetOffsetState
import mapdomain.VehicleTypeSelectorState
import mapitems.MapClusterItem
import mapmessages.AccountOverviewEvent
import mapmessages.LockFailedError
import mapmessages.PauseFailedError
import mapmessages.PromoOptIn
import mapmessages.PromoOptInAfterRide
import mapmessages.ResumeFailedError
import mapmessages.RingFailedError
import mapmessages.StartTripFailedError
import mapmessages.UnlockFailedError
import mapmessages.VehicleOfflineError
import mapmessages.VehicleUnavailableError
import notification.MessageStatus
import notification.NotificationExtras
import notification.NotificationMessage
import notification.ReadingDurationEstimator
import messenger.Messenger
import onboarding.WelcomeRepository
import optin.EmailOptInStore
import optin.RideOptInRepository
import optin.RideOptInEligibilityChecker
import optin.PromoOptInEligibilityChecker
import promotions.AlreadyRedeemed
import promotions.DeepLinkPromotionsRepository
import app.discounts2.RewardClaimViewModel.ClaimOutcome
import promotions.NotEligible
import promotions.PromotionExpired
import promotions.ReferralApplied
import promotions.ReferralExpired
import promotions.RetryType
import promotions.RetryableFailure
import app.ratingrequest.AppRatingRequestManager
import app.regions.RegionMapLayer
import app.regions.RegionOverlay
import regions.MapRegionsInteractor
import regions.Region
import app.regions.RegionPolygon
import app.regions.BraroLinPolygon
import app.onboarding.OnboardingNavigationHandler
import app.onboarding.ActiveTripsChecker
import app.onboarding.RegistrationState
import app.onboarding.SignUpStateController
import ridestate.RideState
import app.parking2.VehicleMapViewModel
import app.vehicle.ui.Blocked
import app.vehicle.ui.Done
import app.vehicle.ui.FindVehicleUseCase
import app.vehicle.ui.OutOfWifiRange
import app.theme.ThemeRepository
import trip.pause.PauseTripUseCase
import trip.pause.ResumeTripUseCase
import tripstart.StartTripError
import uicore.SingleLiveEvent
import app.resources.ids.UiText
import uicore.call
import app.user.AuthState
import app.user.UserSessionFlow
import util.Do
import vehicles.map.IncentivizedVehiclesStateUseCase
import vehicles.map.ObserveVisibleVehiclesUseCase.VisibleVehiclesState
import vehicles.map.VehicleIncentiveFilterUseCase
import welcome.ProduceWelcomeMessageUseCase
import zoom.CameraTarget
import zoom.MapZoomInteractor

/**
 * Most flows are declared `by lazy`, so a property may read one declared further down. Plain
 * initializers such as effectEvents and dialogStateEvents near the end still run during
 * construction, which is before any public method can be called.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class MapViewModel internal constructor(
    private val analytics: Analytics,
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val locationInteractor: LocationInteractor,
    private val mapInteractor: MapInteractor,
    private val mapLoadingInteractor: MapLoadingInteractor,
    private val mapRegionsInteractor: MapRegionsInteractor,
    private val mapZoomInteractor: MapZoomInteractor,
    private val regionFleetInteractor: RegionFleetInteractor,
    private val melsaTorInteractor: VehicleMapViewModel,
    private val inAppMessageRepository: InAppMessageRepository,
    private val themeTypeProvider: ThemeRepository,
    private val userInteractor: UserSessionFlow,
    private val signUpInteractor: SignUpStateController,
    private val selectedMapClusterItemRepository: SelectedMapClusterItemRepository,
    private val missingRequirementsDeepLinkInteractor: OnboardingNavigationHandler,
    private val observeHasTripsUseCase: ActiveTripsChecker,
    private val produceWelcomeMessageUseCase: ProduceWelcomeMessageUseCase,
    private val welcomeRepository: WelcomeRepository,
    private val promoOptInRepository: EmailOptInStore,
    private val rideOptInRepository: RideOptInRepository,
    private val messenger: Messenger<NotificationMessage>,
    private val incentivizedVehicleMessageRepository: IncentivizedVehicleMessageRepository,
    private val observeIncentivizedVehicleMessageStateUseCase: IncentivizedVehiclesStateUseCase,
    private val observeVisibleIncentivizedVehiclesUseCase: VehicleIncentiveFilterUseCase,
    private val calculateMessageDelayUseCase: ReadingDurationEstimator,
    private val appRatingRequestInteractor: AppRatingRequestManager,
    private val deepLinkPromotionsRepository: DeepLinkPromotionsRepository,
    private val parkingInstructionsInteractor: ParkingInstructionsInteractor,
    private val shouldShowPromoOptInUseCase: PromoOptInEligibilityChecker,
    private val shouldShowOptInEndRideUseCase: RideOptInEligibilityChecker,
    private val pauseTripUseCase: PauseTripUseCase,
    private val resumeTripUseCase: ResumeTripUseCase,
    private val findVehicleUseCase: FindVehicleUseCase,
    private val featureFlagRepository: app.config.FeatureFlagRepository,
    private val rewardClaimViewModel: app.discounts2.RewardClaimViewModel,
    private val endTripUseCase: endtrip.EndTripUseCase2,
) : ViewModel() {

    // This is the parent of every collector launched by startObserving. Non-null means observing
    // is running, and onViewStarted checks exactly that; stopObserving cancels it and sets it back
    // to null, so the next start launches fresh collectors.
    private var regionJob: Job? = null
    // Holds the last location banner handed to the messenger by onLocationState, so both Enabled
    // states can take it down once location works. It is assigned inside launched coroutines, so
    // it holds whatever the most recent show returned.
    private var currentMessage: NotificationMessage? = null
    // Starts true. Once the rider denies the permission, a Disabled state no longer asks on its
    // own. The enable-location button and the location-disabled message still ask, through
    // requestLocationPermission.
    private var shouldRequestLocationPermission = true

    // Holds the visible bounds from onCameraIdle and onMapLoaded. It is null until the first
    // report, and every consumer filters null and debounces, so nothing searches before the map
    // reports its bounds.
    private val cameraBoundsFlow = MutableStateFlow<CoordinateBounds?>(null)
    // Holds where the camera should go next; observeZoomEvents hands non-null targets to the zoom
    // interactor. As a StateFlow it passes on only changed values, so assigning a target equal to
    // the current one emits nothing.
    private val cameraTargetFlow = MutableStateFlow<CameraTarget?>(null)
    // Set by onMapVisibilityChanged. whenMapVisible, cameraMoveEvents and the loading interactor
    // all key off it, so hidden map content stops being collected.
    private val isMapVisibleFlow = MutableStateFlow(false)
    // Sent with every CameraMove. It is Top while a trip is active and Center in the Default and
    // TripEnded states; other states keep the last value.
    private val mapPositionFlow = MutableStateFlow(MapPosition.Center)
    // Holds the rider's explicit type pick. Null means the region fleet's default type applies
    // (see mapVehicleType).
    private val selectedVehicleTypeFlow = MutableStateFlow<MapVehicleType?>(null)

    // Shared so that the type selector and mapVehicleType collect one fleet observation between
    // them.
    private val regionFleet: SharedFlow<RegionFleet> by lazy {
        regionFleetInteractor.observeRegionFleet().shareInScope(viewModelScope)
    }

    // Recomputed whenever the map state, the fleet or the effective vehicle type changes. It
    // starts as Hidden, and equal consecutive states are dropped.
    val vehicleTypeSelectorState: StateFlow<VehicleTypeSelectorState> by lazy {
        combine(mapStates, regionFleet, mapVehicleType) { mapState, fleet, vehicleType ->
            VehicleTypeSelectorState.of(mapState, fleet, vehicleType)
        }
            .distinctUntilChanged()
            .stateInScope(viewModelScope, initialValue = VehicleTypeSelectorState.Hidden)
    }

    // Derives a RideState from each map state. Because of distinctUntilChanged, map states that
    // yield the same ride state do not re-trigger the controls or the sheet offset.
    private val rideStates: SharedFlow<RideState> by lazy {
        mapStates.map { state -> RideState.of(state) }
            .distinctUntilChanged()
            .shareInScope(viewModelScope)
    }

    // Tracks the rider's step in the local scan, unlock and end flow, apart from the backend map
    // state. onScanStarted, onUnlockStarted and onEndTripStarted move it off Idle. Cancels,
    // finishes, failures, a TripEnded map state and start-trip errors put it back to Idle.
    private val rideFlowState = MutableStateFlow<RideFlowState>(RideFlowState.Idle)

    // Both selection inputs come from selectedItem. An Area selection gives (true, false), a
    // Vehicle gives (true, true), and no selection gives (false, false).
    val controlsState: LiveData<MapControlsState> by lazy {
        combine(
            rideStates,
            rideFlowState,
            selectedItem.map { item -> item != null },
            selectedItem.map { item -> item is MapClusterItem.Vehicle },
        ) { rideState, flowState, hasSelection, isVehicleSelected ->
            MapControlsState(rideState, flowState, hasSelection, isVehicleSelected)
        }
            .distinctUntilChanged()
            .asLiveData()
    }

    // Example: with no pick and a fleet whose default is type X, the result is X. After
    // onMapVehicleTypeSelected(Y) it stays Y even when a new fleet arrives.
    private val mapVehicleType: Flow<MapVehicleType> by lazy {
        combine(selectedVehicleTypeFlow, regionFleet) { selectedType, fleet ->
            selectedType ?: fleet.defaultVehicleType
        }
    }

    // Re-evaluated on every map state, but distinctUntilChanged passes on only a changed list. The
    // search and region flows that take it as input are therefore fed again only when the type
    // list differs.
    private val vehicleTypes: Flow<List<VehicleType>> by lazy {
        combine(mapStates, mapVehicleType) { _, vehicleType -> vehicleType.vehicleTypes }
            .distinctUntilChanged()
    }

    // The selection lives in the repository, so select and clearSelection here write the shared
    // value. Synchronous reads such as selectedItem.value in onBackPressed and onPolygonClicked
    // see its current state.
    private val selectedItem: StateFlow<MapClusterItem?> by lazy {
        selectedMapClusterItemRepository.observeSelectedItem()
    }

    // Shared so that location handling, the main button and the locate button all use one location
    // observation.
    private val locationStates: SharedFlow<LocationInteractor.State> by lazy {
        locationInteractor.observeLocationState().shareInScope(viewModelScope)
    }

    // Starts as Default until the interactor emits. Several click handlers read mapStates.value
    // synchronously to decide whether to act: onClusterItemClicked, onPauseClicked,
    // onResumeRideClicked and onEndTripOutOfBoundsConfirmed.
    private val mapStates: StateFlow<MapInteractor.State> by lazy {
        mapInteractor.observeState().stateInScope(viewModelScope, initialValue = MapInteractor.State.Default)
    }

    // Searches vehicles for the debounced bounds and the current type list. It is shared because
    // the cluster items, the ride-start camera move and both incentive observers consume it.
    private val searchResults: SharedFlow<VehicleMapViewModel.MapState> by lazy {
        melsaTorInteractor.observeMapState(
            cameraBoundsFlow.filterNotNull().debounce(CAMERA_BOUNDS_DEBOUNCE_MS),
            vehicleTypes,
        ).shareInScope(viewModelScope)
    }

    // One message instance is reused, so the show and the remove in
    // observeIncentivizedVehicleMessageState both refer to the same message.
    private val incentivizedVehiclesMessage: NotificationMessage by lazy {
        NotificationMessage.createSticky(
            AccountOverviewEvent.Action.IncentivizedVehicles,
            UiText.ofStringResource(Strings.incentivizedVehicles),
            MessageStatus.Delivered,
        )
    }

    // The map state is combined in but ignored. The value is whether the auth client's userIdFlow
    // holds a non-null id, and it is false until the first combination.
    val isSignedIn: StateFlow<Boolean> by lazy {
        combine(mapStates, firebaseAuthApiClient.userIdFlow.map { userId -> userId != null }) { _, isSignedIn -> isSignedIn }
            .stateInScope(viewModelScope, initialValue = false)
    }

    // Carries raw MapDialog events. The view sees them through dialogEvents, and dialogState sees
    // the promotion results converted to auto-claim dialogs.
    private val dialogs = SingleLiveEvent<MapDialog>()
    // Written only by observeZoomEvents from ZoomChanged events. camera and cameraZoomLevel read
    // it.
    private val zoomStateFlow = MutableStateFlow<MapZoomState>(MapZoomState.Default)
    val zoomState: StateFlow<MapZoomState> = zoomStateFlow.asStateFlow()

    // Starts as an empty list, so onRegionPolygonClicked can read regions.value before any result.
    // A click on a region missing from the list then does nothing.
    private val regions: StateFlow<List<Region>> by lazy {
        mapRegionsInteractor.observeRegions(
            cameraBoundsFlow.filterNotNull().debounce(CAMERA_BOUNDS_DEBOUNCE_MS),
            vehicleTypes,
            themeTypeProvider.observeTheme(),
        ).stateInScope(viewModelScope, initialValue = emptyList())
    }

    // The upstream is collected only while the map is visible. When the map is hidden,
    // whenMapVisible switches to an empty flow and flatMapLatest cancels the previous one.
    val mapPolygons: LiveData<MapPolygons> by lazy {
        whenMapVisible(MapPolygonsMapper.toMapPolygons(regions))
            .shareInScope(viewModelScope)
            .asLiveData()
    }

    // Each region contributes its marker in region order, and equal consecutive lists are dropped
    // before the visibility gate.
    val regionMarkers: LiveData<List<RegionMarker>> by lazy {
        whenMapVisible(
            toRegionMarkers(regions.map { regions -> regions.map { region -> region.marker } })
                .distinctUntilChanged(),
        ).asLiveData()
    }

    // Fired by a Disabled location state (while asking is still allowed) and by
    // requestLocationPermission. The view answers by asking the system for the permission.
    private val locationPermissionRequestEvents = SingleLiveEvent<Unit>()
    // Holds the resolvable exception the view should resolve. onLocationState compares against it
    // so that the same status code is not raised twice while one is pending. A Located state, a
    // dismissal and a resolution reset it to null.
    private val resolvableErrors = SingleLiveEvent<ResolvableApiException>()

    // The order of the when branches decides the result. A busy map hides the button, then come
    // sign-in, location, and scan for a rider with trips, and finally sign-up against
    // complete-requirements. Example: an idle map, an authenticated user, location on, no trips
    // and a sign-up state past NameAndEmail give CompleteRequirements. The same rider with
    // location off gets EnableLocation.
    val mainButton: StateFlow<MapMainButtonState> by lazy {
        combine(
            isMapIdle,
            isLocationAvailable,
            userInteractor.observeUserState(),
            // Signed up once the account has its name and e-mail; later steps are requirements.
            signUpInteractor.observeSignUpState().map { state ->
                state !is RegistrationState.AuthenticationRequired &&
                    state !is RegistrationState.IdVerificationStep.NameAndEmail
            },
            observeHasTripsUseCase.hasActiveTrips(),
        ) { isIdle, isLocationAvailable, user, isSignedUp, hasTrips ->
            when {
                !isIdle -> MapMainButtonState.None
                user !is AuthState.Authenticated -> MapMainButtonState.SignIn
                !isLocationAvailable -> MapMainButtonState.EnableLocation
                hasTrips -> MapMainButtonState.Scan
                else -> toMainButtonState(isSignedUp)
            }
        }.stateInScope(viewModelScope, initialValue = MapMainButtonState.None)
    }

    // False only for None.
    val isMainButtonVisible: LiveData<Boolean> by lazy {
        mainButton.map { button -> button != MapMainButtonState.None }
            .shareInScope(viewModelScope)
            .asLiveData()
    }

    // Only the Default map state counts as idle, so reserved, riding, trip-active and ended states
    // hide the main button.
    private val isMapIdle: Flow<Boolean> by lazy {
        mapStates.map { state -> state is MapInteractor.State.Default }.distinctUntilChanged()
    }

    // Both Enabled.Pending and Enabled.Located count, so the button stops asking for location
    // before a first fix arrives.
    private val isLocationAvailable: Flow<Boolean> by lazy {
        locationStates.map { state -> state is LocationInteractor.State.Enabled }
    }

    // Holds the last offset reported through onBottomSheetOffsetChanged or
    // onBottomSheetHeightChanged, and is 0 before any report.
    private val bottomSheetOffset = MutableStateFlow(0)

    // SheetOffsetState.of decides from the ride state and the offset. The value is Default until
    // both inputs have emitted.
    val sheetOffsetState: LiveData<SheetOffsetState> by lazy {
        combine(rideStates, bottomSheetOffset) { rideState, offset -> SheetOffsetState.of(rideState, offset) }
            .stateInScope(viewModelScope, initialValue = SheetOffsetState.Default)
            .asLiveData()
    }

    // Passes on only non-null padding, and only while the map is visible. onViewStarted seeds
    // NoBottomSheet, so a value exists once the map shows.
    val mapPadding: LiveData<MapPadding> by lazy {
        whenMapVisible(mapPaddingFlow.filterNotNull()).asLiveData()
    }

    // Null until onViewStarted or onMapPaddingChanged sets it. It is declared after mapPadding,
    // which is lazy, so it exists by the time mapPadding is first read.
    private val mapPaddingFlow = MutableStateFlow<MapPadding?>(null)

    // Starts false. collapseMenu writes only when the value is not already false, so observers get
    // no redundant false.
    private val isMenuExpanded: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    // Only the TripActive map state counts; Riding, Reserved and the others give false.
    // mapSettings hides vehicles from this value.
    val isTripActive: StateFlow<Boolean> by lazy {
        mapStates.map { state -> state is MapInteractor.State.TripActive }
            .distinctUntilChanged()
            .stateInScope(viewModelScope, initialValue = false)
    }

    // Holds navigation destinations. Several writers compare with the held value first, so the
    // same destination is not set twice in a row. effects converts each one to a MapEffect.
    private val navigation = SingleLiveEvent<MapNavigation>()

    // The current message of the AccountOverviewEvent channel. stopObserving reads it to dismiss
    // an in-app message when the view stops.
    val currentMessages: StateFlow<NotificationMessage?> by lazy {
        messenger.observeCurrent(AccountOverviewEvent)
    }

    // Loading follows the visibility flow. isFullyDrawn starts its own observation with the same
    // call.
    val isMapLoading: LiveData<Boolean> by lazy {
        mapLoadingInteractor.observeIsLoading(isMapVisibleFlow).asLiveData()
    }

    // Set true by both Enabled location states. isMyLocationEnabled exposes it only while the map
    // is visible.
    private val isLocationEnabledFlow = MutableStateFlow(false)

    val clusterItems: LiveData<List<MapClusterItem>> by lazy {
        clusterItemsFlow.asLiveData()
    }

    // Built from the search results and the selection, so a selection change re-marks the items
    // without a new search. It is empty until the first emission; onMapItemClicked and mapItems
    // read it.
    private val clusterItemsFlow: StateFlow<List<MapClusterItem>> by lazy {
        MapClusterItemsMapper.toClusterItems(searchResults, selectedItem)
            .stateInScope(viewModelScope, initialValue = emptyList())
    }

    // Filled by observeZoomEvents and delivered through cameraMoveEvents only while the map is
    // visible.
    private val cameraMoves = SingleLiveEvent<CameraMove>()

    // Read-only LiveData views of the private event holders, so the view can observe but never
    // write them.
    val dialogEvents: LiveData<MapDialog> get() = dialogs
    val locationPermissionRequests: LiveData<Unit> get() = locationPermissionRequestEvents
    val locationResolutionRequests: LiveData<ResolvableApiException> get() = resolvableErrors
    val menuExpanded: LiveData<Boolean> get() = isMenuExpanded
    val navigationEvents: LiveData<MapNavigation> get() = navigation

    // Runs until regionJob is cancelled, and passes each location state to onLocationState in
    // arrival order.
    private suspend fun observeLocationStates() {
        locationStates.collect { state -> onLocationState(state) }
    }

    // Dismisses a message in the repository only when its extras mark it dismissible and carry a
    // unique id; observeInAppMessages puts both there. A message without extras, or one that is
    // not dismissible, stays.
    private fun dismissInAppMessage(message: NotificationMessage) {
        val extras = message.extras
        if (extras != null && extras.getBoolean(EXTRA_IN_APP_MESSAGE_DISMISSIBLE) == true) {
            val uniqueId = extras.getString(EXTRA_IN_APP_MESSAGE_UNIQUE_ID)
            if (uniqueId != null) {
                viewModelScope.launch { inAppMessageRepository.dismissMessage(uniqueId) }
            }
        }
    }

    // Emits the given flow only while the map is visible.
    private fun <T> whenMapVisible(flow: Flow<T>): Flow<T> =
        isMapVisibleFlow.flatMapLatest { isVisible -> if (isVisible) flow else emptyFlow() }

    // Gives the text for the Failed promotion dialog, with one string per retry kind.
    private fun retryMessageRes(retryType: RetryType): Int = when (retryType) {
        is RetryType.Promotion -> Strings.promotionRetry
        is RetryType.Referral -> Strings.referralRetry
    }

    // The mask layer shows the service-area info with no id. A region polygon zooms to its region,
    // found by id in the current regions list.
    private fun onRegionPolygonClicked(polygon: RegionPolygon) {
        analytics.trackRegionPolygonClicked(polygon)
        when (polygon.type) {
            RegionMapLayer.Mask -> dialogs.value = MapDialog.ServiceAreaInfo(null)
            RegionMapLayer.Region -> {
                regions.value.firstOrNull { region -> region.id == polygon.regionId }
                    ?.let { region -> zoomToRegion(region) }
            }
        }
    }

    // Unlike the mask, this passes the polygon's own id to the dialog.
    private fun onServiceAreaPolygonClicked(polygon: BraroLinPolygon) {
        analytics.trackServiceAreaClicked(polygon.id)
        dialogs.value = MapDialog.ServiceAreaInfo(polygon.id)
    }

    // Collapses the menu before openMissingRequirements resolves where to go, so the menu is
    // closed when the destination arrives.
    private fun onSignUpClicked() {
        analytics.trackSignUpClicked()
        collapseMenu()
        openMissingRequirements()
    }

    private fun onEnableLocationClicked() {
        analytics.trackEnableLocationClicked()
        requestLocationPermission()
    }

    // Each state swaps the location banner. Disabled, ResolutionRequired and Failed show one and
    // keep it in currentMessage, and both Enabled states remove the previous one. The shows are
    // launched, so a banner appears after this returns.
    private fun onLocationState(state: LocationInteractor.State) {
        Do exhaustive when (state) {
            is LocationInteractor.State.Disabled -> {
                // Skipped after a denial, so a Disabled state does not ask again on its own.
                if (shouldRequestLocationPermission) {
                    locationPermissionRequestEvents.call()
                }
                viewModelScope.launch {
                    currentMessage = messenger.show(
                        NotificationMessage.createSticky(
                            AccountOverviewEvent.Action.LocationDisabled,
                            UiText.ofStringResource(Strings.locationDisabled),
                            MessageStatus.Delivered,
                        ),
                        AccountOverviewEvent,
                    )
                }
            }
            is LocationInteractor.State.ResolutionRequired -> {
                viewModelScope.launch {
                    currentMessage = messenger.show(
                        NotificationMessage.createSticky(
                            AccountOverviewEvent.Action.LocationResolution,
                            UiText.ofStringResource(Strings.locationResolution),
                            MessageStatus.Delivered,
                            extras = NotificationExtras(
                                resolvableApiExceptionExtras = mutableMapOf(EXTRA_RESULT_EXCEPTION to state.exception),
                            ),
                        ),
                        AccountOverviewEvent,
                    )
                }
                // Resolution is raised only for RESOLUTION_REQUIRED, and not while an exception
                // with the same status code is still held in resolvableErrors. Example: two such
                // states in a row raise the dialog once. After a dismissal resets the holder to
                // null, the next one raises it again.
                state.exception
                    .takeIf { exception ->
                        exception.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED &&
                            exception.statusCode != resolvableErrors.value?.statusCode
                    }
                    ?.let { exception -> showLocationResolution(exception) }
            }
            is LocationInteractor.State.Failed -> {
                // The failure is logged, and its banner is a delayed one with SentStatus instead
                // of a sticky one.
                Logger.error(state.exception, "Caught location ApiException.")
                viewModelScope.launch {
                    currentMessage = messenger.show(
                        NotificationMessage.createDelayed(
                            AccountOverviewEvent.Action.LocationError,
                            UiText.ofStringResource(Strings.locationError),
                            MessageStatus.SentStatus,
                        ),
                        AccountOverviewEvent,
                        true,
                    )
                }
            }
            is LocationInteractor.State.Enabled.Pending -> {
                // A pending fix already counts as enabled, but the camera does not move until a
                // Located state arrives.
                Logger.debug("Location updates pending")
                viewModelScope.launch {
                    currentMessage?.let { message -> messenger.remove(message, AccountOverviewEvent) }
                }
                isLocationEnabledFlow.value = true
            }
            is LocationInteractor.State.Enabled.Located -> {
                isLocationEnabledFlow.value = true
                // A located fix ends any pending resolution, so a later ResolutionRequired with
                // the same code can be raised again.
                resolvableErrors.value = null
                viewModelScope.launch {
                    currentMessage?.let { message -> messenger.remove(message, AccountOverviewEvent) }
                }
                // Each fix becomes a LocationUpdate target, which the zoom interactor turns into a
                // move or a zoom change.
                cameraTargetFlow.value = CameraTarget.LocationUpdate(state.location.latLng)
            }
        }
    }

    private fun onLocationDisabledMessageClicked() {
        analytics.trackLocationDisabledMessageClicked()
        requestLocationPermission()
    }

    // Setting the exception asks the view, through locationResolutionRequests and
    // locationSettingsResolution, to start the system resolution.
    private fun showLocationResolution(exception: ResolvableApiException) {
        analytics.trackLocationResolutionShown()
        resolvableErrors.value = exception
    }

    private fun onLocationResolutionMessageClicked(exception: ResolvableApiException) {
        analytics.trackLocationResolutionMessageClicked()
        showLocationResolution(exception)
    }

    // Asks regardless of shouldRequestLocationPermission, because it follows a rider action.
    private fun requestLocationPermission() {
        analytics.trackLocationPermissionRequested()
        locationPermissionRequestEvents.call()
    }

    // markSeen runs only after the review info was obtained and set as navigation. If the request
    // throws any Exception, both steps are skipped and a warning is logged.
    private suspend fun requestAppReview() {
        analytics.trackAppRatingRequested()
        try {
            val reviewInfo = appRatingRequestInteractor.requestReview()
            navigation.value = MapNavigation.RequestReview(reviewInfo)
            appRatingRequestInteractor.markSeen()
        } catch (e: Exception) {
            Logger.warn(e, "Google Play Service is not available")
        }
    }

    // Estimates the delay from the text. The opt-in is recorded as shown only after show returns,
    // inside the same coroutine.
    private fun showPromoOptInAfterRide() {
        val textRes = Strings.promoOptIn
        viewModelScope.launch {
            messenger.show(
                NotificationMessage.createDelayed(
                    PromoOptInAfterRide,
                    UiText.ofStringResource(textRes),
                    MessageStatus.Delivered,
                    calculateMessageDelayUseCase.estimateDuration(textRes),
                ),
                AccountOverviewEvent,
                true,
            )
            promoOptInRepository.markPromoOptInShown()
        }
    }

    // Comparing with the held destination keeps repeated Reserved states from setting the
    // reservation again.
    private fun showReservation(state: MapInteractor.State.Reserved) {
        val destination = MapNavigation.ShowReservation(state.reservation)
        if (navigation.value != destination) {
            navigation.value = destination
        }
    }

    private fun showRide(state: MapInteractor.State.Riding) {
        val destination = MapNavigation.ShowRide(state.trip)
        if (navigation.value != destination) {
            navigation.value = destination
        }
    }

    // This suspends, so onTripFinished waits for it, unlike the opt-ins that launch their own
    // coroutine.
    private suspend fun showRideOptIn() {
        val textRes = Strings.rideOptIn
        messenger.show(
            NotificationMessage.createDelayed(
                AccountOverviewEvent.Action.RideOptIn,
                UiText.ofStringResource(textRes),
                MessageStatus.Delivered,
                delay = calculateMessageDelayUseCase.estimateDuration(textRes),
            ),
            AccountOverviewEvent,
            true,
        )
    }

    // Returns the message it showed; onTripFinished does not use it.
    private suspend fun showTripEnded(): NotificationMessage =
        messenger.show(
            NotificationMessage.createDelayed(
                AccountOverviewEvent.Action.TripEnded,
                UiText.ofStringResource(Strings.tripEnded),
                MessageStatus.Delivered,
            ),
            AccountOverviewEvent,
            true,
        )

    // Example: true gives CompleteRequirements; false or null gives SignUp.
    private fun toMainButtonState(isSignedUp: Boolean?): MapMainButtonState =
        if (isSignedUp == true) {
            MapMainButtonState.CompleteRequirements
        } else {
            MapMainButtonState.SignUp
        }

    // Builds bounds enclosing every point, then widens them by CLUSTER_BOUNDS_PADDING before
    // setting them as the camera target.
    private fun zoomToPoints(points: List<Coordinate>) {
        val bounds = LatLngBounds.builder()
            .include(points.map { point -> point.toLatLng() })
            .build()
        moveCameraToBounds(bounds.toCoordinateBounds().expand(CLUSTER_BOUNDS_PADDING))
    }

    // Example: a summary with an amount gives the amount summary dialog, and a summary without one
    // gives the plain summary. No summary opens the trip overview unless that overview is already
    // the held destination.
    private fun onTripEnded(tripId: TripId, amount: CurrencyAmount?, isSummaryAvailable: Boolean) {
        if (isSummaryAvailable && amount != null) {
            dialogs.value = MapDialog.TripSummary.WithAmount(tripId, amount)
        } else if (isSummaryAvailable) {
            dialogs.value = MapDialog.TripSummary.WithoutAmount(tripId)
        } else {
            val destination = MapNavigation.TripOverview(tripId)
            if (navigation.value != destination) {
                navigation.value = destination
            }
        }
    }

    // Flattens all of the region's polygons into one bounds, so a region made of several polygons
    // is framed as a whole. The bounds are then widened by REGION_BOUNDS_PADDING.
    private fun zoomToRegion(region: Region) {
        val bounds = region.polygons
            .flatten()
            .fold(LatLngBounds.Builder()) { accumulator, point ->
                accumulator.include(point.toLatLng())
            }
            .build()
        moveCameraToBounds(bounds.toCoordinateBounds().expand(REGION_BOUNDS_PADDING))
    }

    // A null value also counts as expanded and is set to false.
    private fun collapseMenu() {
        val expanded = isMenuExpanded
        if (expanded.value != false) {
            expanded.value = false
        }
    }

    // Builds the message now and returns it, while the show itself is launched. Sticky errors use
    // createSticky; the default ones are delayed.
    private fun showError(
        type: AccountOverviewEvent.Action,
        textRes: Int,
        isSticky: Boolean = false,
    ): NotificationMessage {
        val message = when (isSticky) {
            true -> NotificationMessage.createSticky(type, UiText.ofStringResource(textRes), MessageStatus.SentStatus)
            false -> NotificationMessage.createDelayed(type, UiText.ofStringResource(textRes), MessageStatus.SentStatus)
        }
        viewModelScope.launch {
            messenger.show(message, AccountOverviewEvent, true)
        }
        return message
    }

    // Combining with mapPositionFlow means a change of position replays the last event. The last
    // Move is issued again with the new position, for example when a trip turns active and the
    // position becomes Top.
    private suspend fun observeZoomEvents() {
        combine(
            mapZoomInteractor.observeZoomEvents(cameraTargetFlow.filterNotNull()),
            mapPositionFlow,
        ) { event, position ->
            when (event) {
                is MapZoomInteractor.Event.Move ->
                    cameraMoves.value = CameraMove(event.target, position, event.isAnimated)
                is MapZoomInteractor.Event.ZoomChanged ->
                    zoomStateFlow.value = event.zoomState
            }
        }.collect()
    }

    // Handles each map state in arrival order; Unavailable changes nothing.
    private suspend fun observeMapStates() {
        mapStates.collect { state ->
            Do exhaustive when (state) {
                is MapInteractor.State.Unavailable -> Unit
                is MapInteractor.State.Riding -> {
                    // The backend reporting the trip ends the unlocking the start began.
                    if (rideFlowState.value == RideFlowState.Unlocking) resetRideFlow()
                    collapseMenu()
                    showRide(state)
                }
                is MapInteractor.State.AldeZa -> {
                    collapseMenu()
                    showAldeZaInstructions(state.evdeTia)
                }
                is MapInteractor.State.TripActive -> {
                    // Clearing here matters because onClusterItemClicked refuses new selections
                    // while the trip is active.
                    clearSelection()
                    mapPositionFlow.value = MapPosition.Top
                    collapseMenu()
                }
                is MapInteractor.State.Reserved -> {
                    collapseMenu()
                    showReservation(state)
                }
                is MapInteractor.State.Default -> mapPositionFlow.value = MapPosition.Center
                is MapInteractor.State.TripEnded -> {
                    // Resets the whole local flow: the selection, the ride flow back to Idle, the
                    // summary or overview, the map position back to Center, and the camera to the
                    // rider's location.
                    clearSelection()
                    rideFlowState.value = RideFlowState.Idle
                    onTripEnded(state.tripId, state.amount, state.isSummaryAvailable)
                    mapPositionFlow.value = MapPosition.Center
                    cameraTargetFlow.value = CameraTarget.CurrentLocation
                }
            }
        }
    }

    // flatMapLatest follows only the newest map state; only a ride has a trip to look the
    // instruction up for. Parking instructions open only while the ride flow is Ending, and a
    // change of either input re-checks this.
    private suspend fun observeParkingInstructions() {
        combine(
            mapStates.flatMapLatest { state ->
                (state as? MapInteractor.State.Riding)
                    ?.let { riding -> parkingInstructionsInteractor.observeInstruction(riding.trip) }
                    ?: flowOf(null)
            },
            rideFlowState,
        ) { instruction, flowState ->
            if (instruction != null && flowState == RideFlowState.Ending) {
                navigation.value = MapNavigation.ParkingInstructions(instruction)
            }
        }.collect()
    }

    // collectLatest drops the handling of a result when a newer one arrives while the opt-in check
    // is suspended. The opt-in flag is fetched for every result, including those whose dialog does
    // not use it.
    private suspend fun observeDeepLinkPromotions() {
        deepLinkPromotionsRepository.observeResults().collectLatest { result ->
            val shouldShowPromoOptIn = shouldShowPromoOptInUseCase.shouldShowPromoOptIn()
            Do exhaustive when (result) {
                DeepLinkPromotionsRepository.Result.PromotionApplied ->
                    dialogs.value = MapDialog.Promotion.PromotionApplied(shouldShowPromoOptIn)
                ReferralApplied ->
                    dialogs.value = MapDialog.Promotion.ReferralApplied(shouldShowPromoOptIn)
                is RetryableFailure ->
                    dialogs.value = MapDialog.Promotion.Failed(
                        result.retryType,
                        retryMessageRes(result.retryType),
                    )
                PromotionExpired ->
                    dialogs.value = MapDialog.Promotion.PromotionExpired(shouldShowPromoOptIn)
                ReferralExpired ->
                    dialogs.value = MapDialog.Promotion.ReferralExpired(shouldShowPromoOptIn)
                AlreadyRedeemed -> dialogs.value = MapDialog.Promotion.AlreadyRedeemed
                NotEligible -> dialogs.value = MapDialog.Promotion.NotEligible
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    // A promotion, referral or reward link is claimed by RewardClaimViewModel once the rider is signed
    // in; its outcome shows as the auto-claim sheet (MainButtonState.AutoClaim names one per outcome).
    private suspend fun observeRewardClaims() {
        // Outcomes go to dialogStateEvents rather than dialogs, so they appear only in
        // dialogState. A connection failure carries its entry converted to a
        // ClaimPromotionRetryType, which retryClaimPromotion later resends.
        rewardClaimViewModel.observeResults().collect { outcome ->
            val optIn = shouldShowPromoOptInUseCase.shouldShowPromoOptIn()
            dialogStateEvents.value = when (outcome) {
                is ClaimOutcome.Success -> mapstate.MainButtonState.AutoClaim.Success(optIn)
                is ClaimOutcome.ClaimFailure.AlreadyUsed -> mapstate.MainButtonState.AutoClaim.AlreadyClaimed(optIn)
                is ClaimOutcome.ClaimFailure.NotNewUser -> mapstate.MainButtonState.AutoClaim.NotNewUser(optIn)
                is ClaimOutcome.ClaimFailure.PromotionExpired -> mapstate.MainButtonState.AutoClaim.Expired(optIn)
                is ClaimOutcome.ClaimFailure.UniquePromoCodeError -> mapstate.MainButtonState.AutoClaim.UniquePromo
                is ClaimOutcome.ClaimFailure.UnknownCode -> mapstate.MainButtonState.AutoClaim.DiscountNotFound
                is ClaimOutcome.ClaimFailure.Connection -> mapstate.MainButtonState.AutoClaim.ConnectionFailed(
                    when (val entry = outcome.retryType) {
                        is app.discounts2.RewardsEntry.Promotion -> com.briraria.rider.promotions.ClaimPromotionRetryType.Promotion(
                            com.briraria.rider.core.modifiers.PromotionCode(entry.code.value, entry.code.isTier),
                        )
                        is app.discounts2.RewardsEntry.Reward -> com.briraria.rider.promotions.ClaimPromotionRetryType.Reward(entry.id)
                    },
                    Strings.promotionRetry,
                )
            }
        }
    }

    // Only a Riding result flagged rideJustStarted re-centres the camera on the rider; other
    // results are ignored here.
    private suspend fun observeSearchResults() {
        searchResults.collect { result ->
            if (result is VehicleMapViewModel.MapState.Riding && result.rideJustStarted) {
                cameraTargetFlow.value = CameraTarget.CurrentLocation
            }
        }
    }

    // Shows the error banner, then returns the ride flow to Idle, which also removes the overlay.
    fun onUnlockFailed() {
        showError(UnlockFailedError, Strings.unlockFailed)
        resetRideFlow()
    }

    // Resends the claim with the code the failure carried.
    fun onRetryPromotion(retryType: RetryType) {
        Do exhaustive when (retryType) {
            is RetryType.Promotion -> deepLinkPromotionsRepository.retryPromotion(retryType.code)
            is RetryType.Referral -> deepLinkPromotionsRepository.retryReferral(retryType.code)
        }
    }

    // Back undoes the innermost state first. Example: with the menu open and a vehicle selected,
    // the first back collapses the menu, the second clears the selection, and the third exits.
    fun onBackPressed() {
        if (isMenuExpanded.value == true) {
            collapseMenu()
        } else if (selectedItem.value != null) {
            clearSelection()
        } else {
            navigation.value = MapNavigation.Exit
        }
    }

    fun onLockFailed() {
        showError(LockFailedError, Strings.lockFailed)
        resetRideFlow()
    }

    // Example: one vehicle centres on the cluster's position, and three vehicles zoom to fit their
    // positions. Two vehicles and a parking area count as mixed and zoom to fit all three.
    fun onClusterClicked(cluster: Cluster<MapClusterItem>) {
        collapseMenu()
        clearSelection()
        val vehicles = cluster.items.mapNotNull { item -> item as? MapClusterItem.Vehicle }
        if (vehicles.size == cluster.items.size) {
            val isSingleVehicle = vehicles.size == 1
            analytics.trackVehicleClusterClicked()
            when (isSingleVehicle) {
                true -> moveCameraToPoint(cluster.position.toCoordinate())
                false -> zoomToPoints(vehicles.map { item -> item.vehicle.latLng })
            }
        } else {
            analytics.trackMixedClusterClicked()
            zoomToPoints(
                cluster.items.map { item ->
                    when (item) {
                        is MapClusterItem.Vehicle -> item.vehicle.latLng
                        is MapClusterItem.Area -> item.area.location
                    }
                },
            )
        }
    }

    // With a selection open, a polygon tap only clears it, and a second tap acts on the polygon.
    // Other overlay kinds do nothing.
    fun onPolygonClicked(polygon: RegionOverlay) {
        collapseMenu()
        if (selectedItem.value != null) {
            clearSelection()
        } else if (polygon is RegionPolygon) {
            onRegionPolygonClicked(polygon)
        } else if (polygon is BraroLinPolygon) {
            onServiceAreaPolygonClicked(polygon)
        }
    }

    // Analytics record every click, but during TripActive the selection is left unchanged.
    fun onClusterItemClicked(item: MapClusterItem) {
        collapseMenu()
        Do exhaustive when (item) {
            is MapClusterItem.Vehicle -> analytics.trackVehicleClicked(item.vehicle.iconType)
            is MapClusterItem.Area -> analytics.trackAreaClicked()
        }
        if (mapStates.value !is MapInteractor.State.TripActive) {
            selectedMapClusterItemRepository.select(item)
        }
    }

    // The bounds come from the view and are widened by the region padding, like a region polygon
    // tap.
    fun onRegionBoundsClicked(latLngBounds: CoordinateBounds) {
        collapseMenu()
        analytics.trackRegionBoundsClicked()
        moveCameraToBounds(latLngBounds.expand(REGION_BOUNDS_PADDING))
    }

    // Each error produces one banner, dialog or navigation. Whatever it was, the ride flow returns
    // to Idle at the end.
    fun onStartTripError(error: StartTripError) {
        Do exhaustive when (error) {
            is StartTripError.VehicleUnavailable ->
                showError(VehicleUnavailableError, Strings.vehicleUnavailable)
            is StartTripError.VehicleOffline ->
                showError(VehicleOfflineError, Strings.vehicleOffline)
            is StartTripError.Account.NoPaymentMethod -> dialogs.value = NoPaymentMethodDialog
            is StartTripError.Account.AgeVerificationRequired -> dialogs.value = AgeVerificationDialog
            is StartTripError.Account.PaymentFailed -> dialogs.value = PaymentFailedDialog
            is StartTripError.Account.Suspended -> dialogs.value = AccountSuspendedDialog
            is StartTripError.Account.OutstandingBalance -> dialogs.value = OutstandingBalanceDialog
            is StartTripError.ActionRequired ->
                navigation.value = MapNavigation.ResolveIssue(error.action)
            is StartTripError.VerificationRequired ->
                navigation.value = MapNavigation.Verification(error.type, error.origin)
            is StartTripError.Other -> showError(StartTripFailedError, Strings.startTripFailed)
        }
        rideFlowState.value = RideFlowState.Idle
    }

    // Setting dialogs to null also clears dialogState through its source. The overview then opens
    // unless it is already the held destination.
    fun onTripSummaryDismissed(tripId: TripId) {
        dialogs.value = null
        val destination = MapNavigation.TripOverview(tripId)
        if (navigation.value != destination) {
            navigation.value = destination
        }
    }

    // CurrentLocation is handed to the zoom interactor. It is re-emitted only if the held target
    // differs.
    fun onMyLocationClicked() {
        analytics.trackMyLocationClicked()
        collapseMenu()
        cameraTargetFlow.value = CameraTarget.CurrentLocation
    }

    fun onScanClicked() {
        analytics.trackScanClicked()
        collapseMenu()
        navigation.value = MapNavigation.Scanner
    }

    fun onMenuButtonClicked() {
        analytics.trackMenuClicked()
        navigation.value = MapNavigation.Menu
    }

    // Cancels every collector from startObserving and dismisses the on-screen message if it is an
    // in-app one. It then clears the channel, and the next startObserving repopulates it from its
    // collectors.
    fun stopObserving() {
        regionJob?.cancel()
        regionJob = null
        val message = currentMessages.value
        if (message != null && message.id == AccountOverviewEvent.Action.InAppMessage) {
            dismissInAppMessage(message)
        }
        viewModelScope.launch { messenger.clear(AccountOverviewEvent) }
    }

    fun onSignInButtonClicked() {
        analytics.trackSignInClicked()
        collapseMenu()
        navigation.value = MapNavigation.SignIn
    }

    fun onProfileButtonClicked() {
        analytics.trackProfileClicked()
        navigation.value = MapNavigation.Profile
    }

    fun onCompleteRequirementsClicked() {
        analytics.trackCompleteRequirementsClicked()
        collapseMenu()
        openMissingRequirements()
    }

    fun onLocationPermissionDenied() {
        analytics.trackLocationPermissionDenied()
        shouldRequestLocationPermission = false
    }

    // The selection is cleared at once; the banner follows from the launched show.
    fun onSelectedVehicleUnavailable() {
        clearSelection()
        viewModelScope.launch {
            messenger.show(
                NotificationMessage.createDelayed(
                    AccountOverviewEvent.Action.SelectedVehicleUnavailable,
                    UiText.ofStringResource(Strings.selectedVehicleUnavailable),
                    MessageStatus.SentStatus,
                ),
                AccountOverviewEvent,
                true,
            )
        }
    }

    fun onLocationResolutionDismissed() {
        analytics.trackLocationResolutionDismissed()
        resolvableErrors.value = null
    }

    // Dispatches the button the view shows; None does nothing.
    fun onMainButtonClicked(mainButton: MapMainButtonState) {
        Do exhaustive when (mainButton) {
            MapMainButtonState.Scan -> onScanClicked()
            MapMainButtonState.SignUp -> onSignUpClicked()
            MapMainButtonState.SignIn -> onSignInButtonClicked()
            MapMainButtonState.EnableLocation -> onEnableLocationClicked()
            MapMainButtonState.CompleteRequirements -> onCompleteRequirementsClicked()
            MapMainButtonState.None -> Unit
        }
    }

    fun onSelectionDismissed() {
        analytics.trackSelectionDismissed()
        clearSelection()
    }

    fun onOverviewClicked() {
        collapseMenu()
        cameraTargetFlow.value = CameraTarget.Overview
    }

    // Each call returns a new LiveData with its own visibility-gated collection.
    fun isMyLocationEnabled(): LiveData<Boolean> {
        val isLocationEnabled = isLocationEnabledFlow
        return whenMapVisible(isLocationEnabled.map { isEnabled -> isEnabled }).asLiveData()
    }

    // Camera moves are only delivered while the map is visible.
    fun cameraMoveEvents(): LiveData<CameraMove> =
        isMapVisibleFlow.asLiveData().switchMap { isVisible ->
            if (isVisible) cameraMoves else MutableLiveData()
        }

    // The pick flows into mapVehicleType and then vehicleTypes, which feeds the search and the
    // regions with the new list.
    fun onMapVehicleTypeSelected(mapVehicleType: MapVehicleType) {
        analytics.trackVehicleTypeSelected(mapVehicleType)
        viewModelScope.launch {
            selectedVehicleTypeFlow.value = mapVehicleType
        }
    }

    fun onHelpClicked() {
        collapseMenu()
        navigation.value = MapNavigation.Help
    }

    // A null value counts as collapsed, so the first toggle expands.
    fun onMenuToggleClicked() {
        if (isMenuExpanded.value != true) {
            analytics.trackMenuScreenView()
            analytics.trackMenuExpanded()
            isMenuExpanded.value = true
        } else {
            analytics.trackMenuCollapsed()
            collapseMenu()
        }
    }

    fun onProfileClicked() {
        collapseMenu()
        navigation.value = MapNavigation.Profile
    }

    fun onPaymentsClicked() {
        collapseMenu()
        navigation.value = MapNavigation.Payments
    }

    fun onPromotionsClicked() {
        collapseMenu()
        navigation.value = MapNavigation.Promotions
    }

    fun onSettingsClicked() {
        collapseMenu()
        navigation.value = MapNavigation.Settings
    }

    fun onMenuClicked() {
        collapseMenu()
        navigation.value = MapNavigation.Menu
    }

    fun onSignInClicked() {
        collapseMenu()
        navigation.value = MapNavigation.SignIn
    }

    // Reads what onLocationState and observeInAppMessages stored in the extras, and a message
    // missing the needed extra does nothing. RideOptIn turns into the promo opt-in shown after the
    // ride.
    fun onMessageClicked(message: NotificationMessage) {
        Do exhaustive when (message.id) {
            AccountOverviewEvent.Action.LocationResolution -> {
                message.extras?.getResolvableApiException(EXTRA_RESULT_EXCEPTION)?.let { exception ->
                    onLocationResolutionMessageClicked(exception)
                }
            }
            AccountOverviewEvent.Action.LocationDisabled -> onLocationDisabledMessageClicked()
            AccountOverviewEvent.Action.InAppMessage -> {
                message.extras?.getString(EXTRA_IN_APP_MESSAGE_ID)?.let { id ->
                    analytics.trackInAppMessageClicked(id)
                }
                message.extras?.getUri(EXTRA_IN_APP_MESSAGE_DEEPLINK)?.let { uri ->
                    navigation.value = MapNavigation.DeepLink(uri)
                }
            }
            AccountOverviewEvent.Action.RideOptIn -> {
                showPromoOptInAfterRide()
                analytics.trackRideOptInMessageClicked()
            }
            else -> Unit
        }
    }

    // Same as the after-ride opt-in except for its message id, so onMessageClosed tracks the two
    // apart.
    fun showPromoOptIn() {
        val textRes = Strings.promoOptIn
        viewModelScope.launch {
            messenger.show(
                NotificationMessage.createDelayed(
                    PromoOptIn,
                    UiText.ofStringResource(textRes),
                    MessageStatus.Delivered,
                    calculateMessageDelayUseCase.estimateDuration(textRes),
                ),
                AccountOverviewEvent,
                true,
            )
            promoOptInRepository.markPromoOptInShown()
        }
    }

    // coroutineScope returns only after the collector launched into it ends, so this suspends
    // until regionJob is cancelled. Only changes of whether any incentivized vehicle is visible
    // reach the repository. Example: counts 0, 2, 3, 0 report false, true, false.
    private suspend fun observeVisibleIncentivizedVehicles(): Job = coroutineScope {
        observeVisibleIncentivizedVehiclesUseCase.observeIncentivizedVehicles(
            searchResults,
            cameraBoundsFlow.filterNotNull().debounce(CAMERA_BOUNDS_DEBOUNCE_MS),
        )
            .map { state -> (state as? VisibleVehiclesState.Searching)?.visibleVehicles.orEmpty() }
            .map { vehicles -> vehicles.size }
            .map { count -> count > 0 }
            .distinctUntilChanged()
            .onEach { hasVehicles ->
                incentivizedVehicleMessageRepository.onVisibleVehiclesChanged(hasVehicles)
            }
            .launchIn(this)
    }

    // Null in the repository means nothing selected; controlsState and vehicleState follow.
    private fun clearSelection() {
        selectedMapClusterItemRepository.select(null)
    }

    private fun resetRideFlow() {
        rideFlowState.value = RideFlowState.Idle
    }

    // Like showRide: the map state kept while the map was away is seen again when it comes back, and
    // the same instructions are not opened twice.
    private fun showAldeZaInstructions(evdeTia: AldeZaInstruction.EvdeTia) {
        val destination = MapNavigation.AldeZaInstructions(evdeTia)
        if (navigation.value != destination) {
            navigation.value = destination
        }
    }

    // Explicit targets come from taps. camera turns a Bounds target into its centre.
    private fun moveCameraToBounds(bounds: CoordinateBounds) {
        cameraTargetFlow.value = CameraTarget.Explicit.Bounds(bounds)
    }

    private fun moveCameraToPoint(point: Coordinate) {
        cameraTargetFlow.value = CameraTarget.Explicit.Point(point)
    }

    private fun toRegionMarkers(flow: Flow<List<RegionMarker>>): Flow<List<RegionMarker>> = flow

    // Uses only the first deep link emitted and does not keep observing. A signed-out rider gets
    // no link (the handler leaves out AuthenticationRequired) and starts at sign-in.
    private fun openMissingRequirements() {
        viewModelScope.launch {
            val deepLink = missingRequirementsDeepLinkInteractor.handleActions().firstOrNull()
            navigation.value = deepLink?.let { MapNavigation.DeepLink(it.uri) } ?: MapNavigation.SignIn
        }
    }

    // collectLatest cancels the show of a message once a newer one arrives, and null changes
    // nothing. The extras keep the id, unique id, dismissible flag and optional link for
    // onMessageClicked, onMessageClosed and dismissInAppMessage.
    private suspend fun observeInAppMessages() {
        inAppMessageRepository.observeInAppUserMessages().collectLatest { inAppMessage ->
            if (inAppMessage != null) {
                // The link is added only when present, so a message without one opens nothing on
                // click.
                val uris = mutableMapOf<String, Uri>().apply {
                    inAppMessage.deepLink?.let { uri -> put(EXTRA_IN_APP_MESSAGE_DEEPLINK, uri) }
                }
                val message = NotificationMessage.createSticky(
                    AccountOverviewEvent.Action.InAppMessage,
                    UiText.ofText(inAppMessage.text),
                    MessageStatus.Delivered,
                    extras = NotificationExtras(
                        stringExtras = mutableMapOf(
                            EXTRA_IN_APP_MESSAGE_ID to inAppMessage.id,
                            EXTRA_IN_APP_MESSAGE_UNIQUE_ID to inAppMessage.uniqueId,
                        ),
                        booleanExtras = mutableMapOf(EXTRA_IN_APP_MESSAGE_DISMISSIBLE to inAppMessage.dismissible),
                        uriExtras = uris,
                    ),
                )
                messenger.show(message, AccountOverviewEvent)
            }
        }
    }

    // Each emission shows or removes the one shared incentive message. Like the visible-vehicle
    // observer, this suspends until it is cancelled.
    private suspend fun observeIncentivizedVehicleMessageState(): Job = coroutineScope {
        observeIncentivizedVehicleMessageStateUseCase.observeIncentivizedVehicles(
            searchResults,
            cameraBoundsFlow.filterNotNull().debounce(CAMERA_BOUNDS_DEBOUNCE_MS),
        )
            .onEach { isMessageVisible ->
                if (isMessageVisible) {
                    messenger.show(incentivizedVehiclesMessage, AccountOverviewEvent)
                } else {
                    messenger.remove(incentivizedVehiclesMessage, AccountOverviewEvent)
                }
            }
            .launchIn(this)
    }

    fun onUnlockCancelled() {
        resetRideFlow()
    }

    fun onLockCancelled() {
        resetRideFlow()
    }

    // The permission result goes to the location interactor, whose states come back through
    // locationStates.
    fun startLocationUpdates(isPermissionGranted: Boolean): Job = viewModelScope.launch {
        locationInteractor.onPermissionChanged(isPermissionGranted)
    }

    fun onParkingZonesInfoClicked() {
        dialogs.value = MapDialog.Parking.ParkingZones
    }

    fun onNoParkingZonesInfoClicked() {
        dialogs.value = MapDialog.Parking.NoParkingZones
    }

    fun onBottomSheetOffsetChanged(offset: Int) {
        bottomSheetOffset.value = offset
    }

    // Unlocking shows the overlay and the unlock sheet until a Riding state, a failure or a
    // cancel.
    fun onUnlockStarted() {
        rideFlowState.value = RideFlowState.Unlocking
    }

    fun showPromotions() {
        navigation.value = MapNavigation.Promotions
    }

    fun onTripDetailsClicked(tripId: TripId) {
        navigation.value = MapNavigation.TripDetails(tripId)
    }

    fun onScanCancelled() {
        rideFlowState.value = RideFlowState.Idle
    }

    fun onScanFinished() {
        rideFlowState.value = RideFlowState.Idle
    }

    fun onVehicleDetailsRequested(vehicleId: VehicleId, vehicleType: VehicleType) {
        navigation.value = MapNavigation.VehicleDetails(vehicleId, vehicleType)
    }

    // Ending lets parking instructions open, shows the overlay and picks the end sheets in
    // vehicleState.
    fun onEndTripStarted() {
        rideFlowState.value = RideFlowState.Ending
    }

    fun onMapLegendOpened() {
        analytics.trackMapLegendOpened()
    }

    fun onMapGuideButtonClicked() {
        onMapLegendOpened()
        effectEvents.value = mapstate.MapEffect.OpenMapGuide
    }

    // first() takes the rating flow's current value. Example: when a rating request is due, the
    // trip-ended message shows and then the review. Otherwise a due ride opt-in replaces the
    // trip-ended message, and otherwise only trip-ended shows.
    fun onTripFinished(): Job = viewModelScope.launch {
        if (appRatingRequestInteractor.observeRatingRequest().first()) {
            showTripEnded()
            requestAppReview()
        } else if (shouldShowOptInEndRideUseCase.shouldShowRideOptIn()) {
            showRideOptIn()
        } else {
            showTripEnded()
        }
    }

    fun showReservationError() {
        viewModelScope.launch {
            messenger.show(
                NotificationMessage.createDelayed(
                    AccountOverviewEvent.Action.ReservationFailed,
                    UiText.ofStringResource(Strings.reservationFailed),
                    MessageStatus.SentStatus,
                ),
                AccountOverviewEvent,
                true,
            )
        }
    }

    fun showCancelReservationError() {
        viewModelScope.launch {
            messenger.show(
                NotificationMessage.createDelayed(
                    AccountOverviewEvent.Action.CancelReservationFailed,
                    UiText.ofStringResource(Strings.cancelReservationFailed),
                    MessageStatus.SentStatus,
                ),
                AccountOverviewEvent,
                true,
            )
        }
    }

    fun onScanStarted() {
        rideFlowState.value = RideFlowState.Scanning
    }

    // Launches eleven child collectors under one parent job, which stopObserving cancels together.
    // The welcome message is shown each time the repository reports true.
    fun startObserving() {
        regionJob = viewModelScope.launch {
            launch { observeInAppMessages() }
            launch { observeZoomEvents() }
            launch { observeMapStates() }
            launch { observeIncentivizedVehicleMessageState() }
            launch { observeParkingInstructions() }
            launch { observeDeepLinkPromotions() }
            launch { observeRewardClaims() }
            launch { observeSearchResults() }
            launch { observeLocationStates() }
            launch { observeVisibleIncentivizedVehicles() }
            launch {
                welcomeRepository.observeShouldShowWelcome().collect { shouldShow ->
                    if (shouldShow) {
                        messenger.show(produceWelcomeMessageUseCase.produce(), AccountOverviewEvent)
                    }
                }
            }
        }
    }

    fun onScanRequested() {
        onScanStarted()
    }

    fun onLocationPermissionGranted() {
        analytics.trackLocationPermissionGranted()
    }

    fun onNotificationsClicked() {
        navigation.value = MapNavigation.Notifications
    }

    fun onLocationResolutionAccepted() {
        analytics.trackLocationResolutionAccepted()
    }

    // Every idle camera feeds the debounced bounds, so quick successive moves start one search.
    fun onCameraIdle(latLngBounds: CoordinateBounds) {
        cameraBoundsFlow.value = latLngBounds
    }

    fun onMapLoaded(latLngBounds: CoordinateBounds) {
        cameraBoundsFlow.value = latLngBounds
    }

    fun onMapPaddingChanged(mapPadding: MapPadding) {
        mapPaddingFlow.value = mapPadding
    }

    // Drives every whenMapVisible flow, the camera move gate and map loading.
    fun onMapVisibilityChanged(isVisible: Boolean) {
        isMapVisibleFlow.value = isVisible
    }

    // Closes the message first, then acts by its id. Opt-in answers are stored, the incentive
    // message informs its repository, and the others only record analytics.
    fun onMessageClosed(message: NotificationMessage) {
        viewModelScope.launch {
            messenger.close(message, AccountOverviewEvent)
            Do exhaustive when (message.id) {
                AccountOverviewEvent.Action.OptInAccepted -> {
                    viewModelScope.launch { rideOptInRepository.optIn() }
                    analytics.trackOptInAccepted()
                }
                AccountOverviewEvent.Action.OptInDeclined -> {
                    viewModelScope.launch { rideOptInRepository.optOut() }
                }
                AccountOverviewEvent.Action.InAppMessage -> {
                    message.extras?.getString(EXTRA_IN_APP_MESSAGE_ID)?.let { id ->
                        analytics.trackInAppMessageClosed(id)
                    }
                }
                AccountOverviewEvent.Action.Welcome -> analytics.trackWelcomeMessageClosed()
                AccountOverviewEvent.Action.IncentivizedVehicles -> {
                    incentivizedVehicleMessageRepository.onMessageClosed()
                    analytics.trackIncentivizedVehiclesMessageClosed()
                }
                PromoOptIn -> analytics.trackPromoOptInClosed()
                PromoOptInAfterRide -> analytics.trackPromoOptInAfterRideClosed()
                AccountOverviewEvent.Action.RideOptIn -> {
                    analytics.trackRideOptInClosed()
                    viewModelScope.launch { rideOptInRepository.onDismissed() }
                }
                else -> Unit
            }
        }
    }

    fun onEndTripCancelled() {
        rideFlowState.value = RideFlowState.Idle
    }

    fun onEndTripFinished() {
        rideFlowState.value = RideFlowState.Idle
    }

    // The outside-the-zone sheet's "End ride for <fee>": the ride ends where it is, its relocation
    // fee accepted; the map takes the result as it does the trip sheet's end.
    fun onEndTripOutOfBoundsConfirmed() {
        // Does nothing unless the rider is riding a single trip whose end action is
        // OutsideGeofence. Either result puts the ride flow back to Idle.
        val trip = (mapStates.value as? MapInteractor.State.Riding)?.trip as? app.parking.ui.TripItem.SingleTrip ?: return
        val end = trip.endRide as? app.parking.ui.TripAction.OutsideGeofence ?: return
        viewModelScope.launch {
            val type = endtrip.EndTripType.OutOfBoundsEndTripType(end.relocationFee)
            val result = endTripUseCase.endTrip(type, end.tripId, false, endtrip.EndTripConfiguration(skipChecks = false, isSmartParking = false))
            if (result == endtrip.EndTripUseCase2.EndTripResult.Success) onEndTripFinished() else onEndTripFailed()
        }
    }

    // Only navigates; the photo configuration is kept by onEndTripWithPhotoRequested.
    fun onEndTripWithPhoto(tripId: TripId, configuration: EndTripWithPhotoConfiguration) {
        navigation.value = MapNavigation.EndTripWithPhoto(tripId, configuration)
    }

    fun onEndTripFailed() {
        rideFlowState.value = RideFlowState.Idle
    }

    fun onParkingInstructionsClosed() {
        rideFlowState.value = RideFlowState.Idle
    }

    // Example of the debounce: bounds at 0 ms and 150 ms pass on only the second, at 350 ms. The
    // paddings widen cluster and region framing through expand, and the two zoom levels serve
    // toZoomLevel.
    private companion object {
        const val EXTRA_IN_APP_MESSAGE_ID = "EXTRA_IN_APP_MESSAGE_ID"
        const val EXTRA_IN_APP_MESSAGE_UNIQUE_ID = "EXTRA_IN_APP_MESSAGE_UNIQUE_ID"
        const val EXTRA_IN_APP_MESSAGE_DISMISSIBLE = "EXTRA_IN_APP_MESSAGE_DISMISSIBLE"
        const val EXTRA_IN_APP_MESSAGE_DEEPLINK = "EXTRA_IN_APP_MESSAGE_DEEPLINK"
        const val EXTRA_RESULT_EXCEPTION = "EXTRA_RESULT_EXCEPTION"
        const val CAMERA_BOUNDS_DEBOUNCE_MS = 200L
        const val CLUSTER_BOUNDS_PADDING = 0.3
        const val REGION_BOUNDS_PADDING = 0.1
        const val DEFAULT_ZOOM_LEVEL = 16.5f
        const val OVERVIEW_ZOOM_LEVEL = 12.5f
    }

    // Members of the map screen's fragment side. They are built on the flows and events above;
    // the fragment's one-off actions reach it as MapEffect, including the MapNavigation events
    // that have a MapEffect counterpart.

    private val effectEvents = SingleLiveEvent<mapstate.MapEffect>()
    // Holds sheet dialogs raised here for claim outcomes and pause and parking refusals. Setting
    // it to null dismisses the dialog through dialogState.
    private val dialogStateEvents = SingleLiveEvent<mapstate.MainButtonState>()
    // Raised by onBottomSheetHeightChanged so the view re-centres above the new sheet.
    private val recenterEvents = SingleLiveEvent<Boolean>()
    private val mapPaddingValuesFlow = MutableStateFlow<mapstate.MapPaddingValues?>(null)
    // Set by setMapLoaded; onViewResumed reuses it as the visibility.
    private val isMapLoadedFlow = MutableStateFlow(false)
    // Set when the trip sheet asks for the photo end, cleared when the ride flow goes back to Idle.
    private val endTripWithPhotoFlow =
        MutableStateFlow<com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration?>(null)
    // Set once the photo screen hands its photo back; the photo end then ends the ride with it.
    private val alteLioTakenFlow = MutableStateFlow(false)

    // Null when the sheet is closed. A trip state outranks a selected vehicle.
    val vehicleState: LiveData<mapstate.VehicleState?> by lazy {
        // Example: Riding with the ride flow Ending, a photo configuration and the photo taken
        // gives VehicleStateEnd. The same without the photo gives VehicleStateEndPhoto, and Ending
        // with no configuration falls to the trip sheet. Outside trip states, a selected vehicle
        // gives Idle, a selected area gives ParkingSpot, and no selection gives null.
        combine(mapStates, selectedItem, rideFlowState, endTripWithPhotoFlow, alteLioTakenFlow) { state, item, flowState, photo, taken ->
            when (state) {
                is MapInteractor.State.TripEnded -> mapstate.VehicleStateLock(state.tripId)
                is MapInteractor.State.Reserved ->
                    mapstate.VehicleStateSelected(state.reservation.tripId, trip.TripEndOption.Default)
                is MapInteractor.State.Riding -> when {
                    flowState == RideFlowState.Unlocking -> mapstate.VehicleStateUnlock(state.trip.id)
                    flowState == RideFlowState.Ending && photo != null && taken ->
                        mapstate.VehicleStateEnd(state.trip.id, photo)
                    flowState == RideFlowState.Ending && photo != null ->
                        mapstate.VehicleStateEndPhoto(state.trip.id, photo)
                    else -> mapstate.VehicleStateTrip(
                        state.trip.id,
                        photo?.let { trip.TripEndOption.WithPhoto(it) } ?: trip.TripEndOption.Default,
                    )
                }
                else -> (item as? MapClusterItem.Vehicle)?.let { mapstate.VehicleStateIdle(it.vehicle.vehicleId) }
                    ?: (item as? MapClusterItem.Area)?.let { mapstate.VehicleStateParkingSpot(it.area) }
            }
        }
            .distinctUntilChanged()
            .asLiveData()
    }

    // The promotion results of the existing dialogs that the map shows as auto-claim dialogs, plus
    // the dialogs raised here. A null value dismisses the shown dialog.
    val dialogState: LiveData<mapstate.MainButtonState?> by lazy {
        // Whichever source wrote last wins. A MapDialog without a counterpart writes null, which
        // also hides a dialog raised through dialogStateEvents.
        androidx.lifecycle.MediatorLiveData<mapstate.MainButtonState?>().apply {
            addSource(dialogs) { dialog -> value = dialog?.toMainButtonState() }
            addSource(dialogStateEvents) { dialog -> value = dialog }
        }
    }

    // One-shot: each effect goes to the observers at hand, then the value is cleared, so a recreated
    // view does not get the last effect (e.g. the last menu screen) again.
    val effects: LiveData<mapstate.MapEffect?> by lazy {
        // A destination without a MapEffect sets null twice, so observers see only nulls for it.
        androidx.lifecycle.MediatorLiveData<mapstate.MapEffect?>().apply {
            addSource(navigation) { destination -> value = destination?.toMapEffect(); value = null }
            addSource(effectEvents) { effect -> value = effect; value = null }
        }
    }

    val locationSettingsResolution: LiveData<ResolvableApiException?> get() = resolvableErrors

    // Touches are blocked while a vehicle is being unlocked or a ride ended.
    val isOverlayVisible: LiveData<Boolean> by lazy {
        rideFlowState.map { state -> state == RideFlowState.Unlocking || state == RideFlowState.Ending }
            .distinctUntilChanged()
            .asLiveData()
    }

    // Like mapPadding, this passes on only non-null values, and only while the map is visible.
    val mapPaddingValues: LiveData<mapstate.MapPaddingValues> by lazy {
        whenMapVisible(mapPaddingValuesFlow.filterNotNull()).asLiveData()
    }

    // Camera moves are only delivered while the map is visible.
    val camera: LiveData<mapstate.MapCamera> by lazy {
        // The zoom is read from zoomState when each move arrives, so a move uses the zoom state
        // set last. Example: a Bounds target during Overview gives the bounds' centre at 12.5.
        androidx.lifecycle.MediatorLiveData<mapstate.MapCamera>().apply {
            addSource(cameraMoveEvents()) { move ->
                value = mapstate.MapCamera(move.target.toLatLng(), zoomState.value.toZoomLevel(), move.isAnimated)
            }
        }
    }

    // Vehicles are hidden during a trip, as no other vehicle can be picked then.
    val mapSettings: LiveData<mapstate.MapSettings> by lazy {
        // Parking spots and zones stay on in every state; only vehicles depend on the trip.
        isTripActive.map { isActive ->
            mapstate.MapSettings(vehicles = !isActive, parkingSpots = true, zones = true)
        }
            .asLiveData()
    }

    // A plain flow, so each collector maps the current cluster items on its own.
    val mapItems: Flow<List<mapstate.MapItem>> by lazy {
        clusterItemsFlow.map { items -> items.map { item -> item.toMapItem() } }
    }

    // Keeps only region polygons and drops the other overlay kinds, gated by visibility like
    // mapPolygons.
    val regionPolygons: LiveData<List<RegionPolygon>> by lazy {
        whenMapVisible(MapPolygonsMapper.toMapPolygons(regions))
            .map { polygons -> polygons.polygons.filterIsInstance<RegionPolygon>() }
            .asLiveData()
    }

    val shouldRecenter: LiveData<Boolean> get() = recenterEvents

    // True once the map has loaded and nothing is loading on it any more.
    val isFullyDrawn: LiveData<Boolean> by lazy {
        // Example: loaded and not loading gives true; a new load turns it false until the load
        // ends.
        combine(isMapLoadedFlow, mapLoadingInteractor.observeIsLoading(isMapVisibleFlow)) { isLoaded, isLoading ->
            isLoaded && !isLoading
        }
            .distinctUntilChanged()
            .asLiveData()
    }

    // resumeMap calls this again while the fragment is started, so observing starts only once.
    fun onViewStarted() {
        // Padding is seeded only when none was set, so padding from the sheet survives a restart.
        if (mapPaddingFlow.value == null) {
            mapPaddingFlow.value = MapPadding.NoBottomSheet
        }
        if (regionJob == null) {
            startObserving()
        }
    }

    // Before setMapLoaded(true) the map stays invisible, so the gated flows stay quiet on resume.
    fun onViewResumed() {
        onMapVisibilityChanged(isMapLoadedFlow.value)
    }

    // Hides the map first so the gated flows stop, then cancels the collectors; onViewStarted
    // restarts them.
    fun onViewStopped() {
        onMapVisibilityChanged(false)
        stopObserving()
    }

    // Loading and visibility move together, so a loaded map becomes visible at once.
    fun setMapLoaded(isLoaded: Boolean) {
        isMapLoadedFlow.value = isLoaded
        onMapVisibilityChanged(isLoaded)
    }

    // The map keeps its content clear of the sheet and is centred again above it.
    fun onBottomSheetHeightChanged(height: Int) {
        // The same height serves as both the sheet offset and the padding.
        onBottomSheetOffsetChanged(height)
        onMapPaddingChanged(MapPadding.WithBottomSheet(height))
        recenterEvents.value = true
    }

    fun onMapPaddingChanged(mapPaddingValues: mapstate.MapPaddingValues) {
        mapPaddingValuesFlow.value = mapPaddingValues
    }

    fun onMapClicked() {
        collapseMenu()
        clearSelection()
    }

    fun onMapItemClicked(item: mapstate.MapItem) {
        // Matches by converting each current cluster item with toMapItem. If no item matches,
        // nothing happens.
        clusterItemsFlow.value.firstOrNull { clusterItem -> clusterItem.toMapItem() == item }
            ?.let { clusterItem -> onClusterItemClicked(clusterItem) }
    }

    // Records the acceptance and clears the pending exception, so a later resolution can be
    // raised.
    fun onLocationSettingsResolved() {
        onLocationResolutionAccepted()
        resolvableErrors.value = null
    }

    fun onLocationSettingsResolutionCanceled() {
        onLocationResolutionDismissed()
    }

    fun onUnlockClicked() {
        onUnlockStarted()
    }

    fun onStartRideClicked() {
        onUnlockStarted()
    }

    // Resets the ride flow before clearing the selection, so the sheet closes from Idle.
    fun onCancelClicked() {
        onUnlockCancelled()
        clearSelection()
    }

    fun onEndRideClicked() {
        onEndTripStarted()
    }

    // Where the vehicle stands decides whether the ride may pause; the two refusals show their
    // dialogs, the other failures the generic error.
    fun onPauseClicked() {
        // Acts only while Riding, using the trip id from the map state at tap time.
        val state = mapStates.value as? MapInteractor.State.Riding ?: return
        viewModelScope.launch {
            Do exhaustive when (pauseTripUseCase.pauseTrip(state.trip.id)) {
                PauseTripUseCase.PauseTripOutcome.Success -> Unit
                PauseTripUseCase.PauseTripOutcome.Failure.PauseNotAllowed.RestrictedNotAllowed ->
                    dialogStateEvents.value = mapstate.MainButtonState.PauseRide.InParkingSpotError
                PauseTripUseCase.PauseTripOutcome.Failure.PauseNotAllowed.FreeFloatingNotAllowed ->
                    dialogStateEvents.value = mapstate.MainButtonState.PauseRide.ForbiddenError
                PauseTripUseCase.PauseTripOutcome.Failure.ConnectionFailure,
                PauseTripUseCase.PauseTripOutcome.Failure.UnknownFailure,
                -> showError(PauseFailedError, Strings.genericError)
            }
        }
    }

    // Acts only while Riding, and passes the whole trip rather than its id.
    fun onResumeRideClicked() {
        val state = mapStates.value as? MapInteractor.State.Riding ?: return
        viewModelScope.launch {
            Do exhaustive when (resumeTripUseCase.resume(state.trip)) {
                ResumeTripUseCase.ResumeOutcome.Success -> Unit
                is ResumeTripUseCase.ResumeOutcome.Failure -> showError(ResumeFailedError, Strings.genericError)
            }
        }
    }

    // The sheet's vehicle rings: a selected vehicle by its id, a booked or ridden one by its trip.
    fun onRingClicked() {
        // When the sheet state is not Idle and carries no trip id, the result is null and nothing
        // is shown.
        viewModelScope.launch {
            val result = when (val state = vehicleState.value) {
                is mapstate.VehicleStateIdle -> findVehicleUseCase.getVehicleStatus(state.vehicleId)
                else -> currentTripId()?.let { tripId -> findVehicleUseCase.getTripStatus(tripId) }
            }
            Do exhaustive when (result) {
                // A found vehicle rings; the use case gives neither Busy nor Idle.
                is FindVehicleUseCase.VehicleStatusResult.Unavailable, is app.vehicle.ui.Busy, is app.vehicle.ui.Idle, null -> Unit
                is OutOfWifiRange, is Done, is Blocked -> showError(RingFailedError, Strings.genericError)
            }
        }
    }

    fun onEndRideRequested() {
        onEndTripStarted()
    }

    // The trip sheet could not end the ride (no connection, or the server failed): the map's own
    // end flow tries again.
    fun onRetryClicked() {
        onEndTripStarted()
    }

    // Keeps the configuration for vehicleState, then opens the photo end screen.
    fun onEndTripWithPhotoRequested(tripId: TripId, configuration: EndTripWithPhotoConfiguration) {
        endTripWithPhotoFlow.value = configuration
        onEndTripWithPhoto(tripId, configuration)
    }

    // The trip sheet's end was refused until a parking photo is taken: the sheet turns to the photo end
    // (its "I'm there" asks for the photo through onEndTripWithPhotoRequested).
    fun onEndTripWithPhotoRequired(configuration: EndTripWithPhotoConfiguration) {
        // Resets the taken flag, so an earlier photo does not skip the new photo step.
        endTripWithPhotoFlow.value = configuration
        alteLioTakenFlow.value = false
        onEndTripStarted()
    }

    // The parking photo was taken: the photo end's sheet ends the ride with it (VehicleStateEnd).
    fun onTakeAlteLioCompleted() {
        alteLioTakenFlow.value = true
    }

    // The closed receipt's trip gets its feedback (the map's host opens it); its result
    // (key_feedback_completed) ends the trip on the map.
    fun onReceiptDismissed(tripId: TripId) {
        // Clears the selection before asking the host for feedback.
        analytics.trackSelectionDismissed()
        clearSelection()
        effectEvents.value = mapstate.MapEffect.OpenTripFeedback(tripId)
    }

    // The parking sheet's outcome: the ride ended, or a lock still has to be closed first.
    fun onEndTripEvent(event: endtrip.EndTripEvent) {
        // Finishing events clear the photo configuration before the flow returns to Idle, so the
        // next ride starts without a photo end.
        Do exhaustive when (event) {
            endtrip.EndTripEvent.NotRequiredEvent,
            endtrip.EndTripEvent.LockedEvent,
            endtrip.EndTripEvent.ConfirmedEvent,
            -> {
                endTripWithPhotoFlow.value = null
                onEndTripFinished()
            }
            // The event names no helmet type, so the standard helmet is assumed.
            is endtrip.EndTripEvent.HelmetNotLocked -> effectEvents.value = mapstate.MapEffect.OpenEndWithHelmet(
                event.tripId,
                com.briraria.rider.melsator.trip.end.helmet.EndWithHelmetType.StandardHelmetType,
            )
            is endtrip.EndTripEvent.RenviViaNotLocked ->
                effectEvents.value = mapstate.MapEffect.OpenEndWithRenviVia(event.type, event.lockType)
            // The parking spot asks for a photo before the ride can end.
            is endtrip.MustTakeAlteLio -> onEndTripWithPhotoRequested(event.tripId, event.configuration)
            // Where to park instead: each hint shows the parking dialog that says it.
            is endtrip.ParkingMapper -> dialogStateEvents.value = when (event) {
                is endtrip.ParkingRuleMapper -> mapstate.ParkInParkingSpotError
                is endtrip.ParkingTimeMapper -> mapstate.ParkingForbiddenError
                is endtrip.ParkingZoneMapper, is endtrip.ParkingSpotMapper -> mapstate.ParkingForbiddenAreaError
                is endtrip.ParkingLimitMapper -> mapstate.ParkInOtherParkingSpotError
                else -> mapstate.ParkInWrongParkingSpotError
            }
        }
    }

    // EndFailed also drops the photo configuration; unlock and lock failures keep it.
    fun onTripError(error: trip.TripError) {
        Do exhaustive when (error) {
            trip.TripError.UnlockFailed -> onUnlockFailed()
            trip.TripError.LockFailed -> onLockFailed()
            trip.TripError.EndFailed -> {
                endTripWithPhotoFlow.value = null
                onEndTripFailed()
            }
        }
    }

    fun onVehicleDismissed() {
        onSelectionDismissed()
    }

    fun onReportVehicleIssueClicked(vehicleId: VehicleId, vehicleType: VehicleType) {
        effectEvents.value = mapstate.MapEffect.OpenVehicleIssueReport(vehicleId, vehicleType)
    }

    // Nothing opens without a trip id from the sheet state.
    fun onFeedbackClicked() {
        currentTripId()?.let { tripId -> effectEvents.value = mapstate.MapEffect.OpenTripFeedback(tripId) }
    }

    // Closes any sheet dialog, then runs the trip-finished messages from onTripFinished.
    fun onFeedbackCompleted() {
        dialogStateEvents.value = null
        onTripFinished()
    }

    fun onReportIssueClicked() {
        collapseMenu()
        effectEvents.value = mapstate.MapEffect.OpenHelp
    }

    fun onSupportClicked() {
        collapseMenu()
        effectEvents.value = mapstate.MapEffect.OpenHelp
    }

    fun onSafetyClicked() {
        collapseMenu()
        effectEvents.value = mapstate.MapEffect.OpenSafety
    }

    fun onWalletClicked() {
        collapseMenu()
        effectEvents.value = mapstate.MapEffect.OpenWallet
    }

    fun onRideHistoryClicked() {
        collapseMenu()
        effectEvents.value = mapstate.MapEffect.OpenRideHistory
    }

    fun onGrabPassClicked() {
        onPassesClicked()
    }

    fun onSignUpMenuClicked() {
        onSignUpClicked()
    }

    fun onPassesClicked() {
        collapseMenu()
        effectEvents.value = mapstate.MapEffect.OpenPasses
    }

    fun onReferralsClicked() {
        collapseMenu()
        effectEvents.value = mapstate.MapEffect.OpenReferrals
    }

    // The same opt-in as accepting it from the opt-in message.
    fun onEmailMarketingOptIn() {
        viewModelScope.launch { rideOptInRepository.optIn() }
        analytics.trackOptInAccepted()
    }

    // The opt-in counts as shown only when the dismissed dialog displayed it.
    fun onAutoClaimDialogDismissed(wasOptInShown: Boolean) {
        dialogStateEvents.value = null
        if (wasOptInShown) {
            viewModelScope.launch { promoOptInRepository.markPromoOptInShown() }
        }
    }

    fun onRideEndedOutOfBoundsDismissed(tripId: TripId) {
        onTripSummaryDismissed(tripId)
    }

    fun onParkingForbiddenDismissed() {
        dialogStateEvents.value = null
    }

    fun onParkInParkingSpotDismissed() {
        dialogStateEvents.value = null
    }

    fun onPauseRideInParkingSpotDismissed() {
        dialogStateEvents.value = null
    }

    fun onPauseRideForbiddenDismissed() {
        dialogStateEvents.value = null
    }

    // Every sheet state that carries a trip gives its trip id; Idle, Error, ParkingSpot and a
    // closed sheet give null.
    private fun currentTripId(): TripId? = when (val state = vehicleState.value) {
        is mapstate.VehicleStateSelected -> state.tripId
        is mapstate.VehicleStateUnlock -> state.tripId
        is mapstate.VehicleStateTrip -> state.tripId
        is mapstate.VehicleStateEnd -> state.tripId
        is mapstate.VehicleStateEndPhoto -> state.tripId
        is mapstate.VehicleStateLock -> state.tripId
        is mapstate.VehicleStateIdle, is mapstate.VehicleStateError, is mapstate.VehicleStateParkingSpot, null -> null
    }

    // onMapItemClicked relies on this to map back, matching by equality.
    private fun MapClusterItem.toMapItem(): mapstate.MapItem = when (this) {
        is MapClusterItem.Vehicle -> mapstate.MapItem.Vehicle(vehicle.vehicleId, vehicle.latLng.toLatLng())
        is MapClusterItem.Area -> mapstate.MapItem.ParkingSpot(area.spotId.value, area.location.toLatLng())
    }

    // A group trip is keyed by its group id, the other trips by their own id.
    private val app.parking.ui.TripItem.id: TripId
        get() = when (this) {
            is app.parking.ui.TripItem.RenteTia -> renteTiaId
            is app.parking.ui.TripItem.ReservedTrip -> tripId
            is app.parking.ui.TripItem.SingleTrip -> tripId
        }

    // A bounds target is centred on; the zoom comes from the zoom state.
    private fun zoom.CameraTarget.Explicit.toLatLng(): com.google.android.gms.maps.model.LatLng = when (this) {
        is zoom.CameraTarget.Explicit.Point -> point.toLatLng()
        is zoom.CameraTarget.Explicit.Bounds -> bounds.center.toLatLng()
    }

    // Default shows parking spot footprints in full (from zoom 16.5); Overview still shows region
    // polygons (from zoom 12.5).
    private fun MapZoomState.toZoomLevel(): Float = when (this) {
        MapZoomState.Default -> DEFAULT_ZOOM_LEVEL
        MapZoomState.Overview -> OVERVIEW_ZOOM_LEVEL
    }

    // Trip summaries, the parking and account dialogs have no auto-claim counterpart and show
    // nothing here.
    private fun MapDialog.toMainButtonState(): mapstate.MainButtonState? = when (this) {
        is MapDialog.Promotion.PromotionApplied -> mapstate.MainButtonState.AutoClaim.Success(shouldShowPromoOptIn)
        is MapDialog.Promotion.ReferralApplied -> mapstate.MainButtonState.AutoClaim.Success(shouldShowPromoOptIn)
        is MapDialog.Promotion.PromotionExpired -> mapstate.MainButtonState.AutoClaim.Expired(shouldShowPromoOptIn)
        is MapDialog.Promotion.ReferralExpired -> mapstate.MainButtonState.AutoClaim.Expired(shouldShowPromoOptIn)
        MapDialog.Promotion.AlreadyRedeemed -> mapstate.MainButtonState.AutoClaim.AlreadyClaimed(false)
        MapDialog.Promotion.NotEligible -> mapstate.MainButtonState.AutoClaim.NotNewUser(false)
        else -> null
    }

    // Destinations without a MapEffect (reservation, ride, issue, verification, notifications)
    // give null.
    private fun MapNavigation.toMapEffect(): mapstate.MapEffect? = when (this) {
        is MapNavigation.RequestReview -> mapstate.MapEffect.ShowReview(reviewInfo)
        is MapNavigation.TripOverview -> mapstate.MapEffect.OpenTripDetails(tripId)
        is MapNavigation.TripDetails -> mapstate.MapEffect.OpenTripDetails(tripId)
        is MapNavigation.ParkingInstructions -> mapstate.MapEffect.OpenParkingInstruction(instruction)
        is MapNavigation.VehicleDetails -> mapstate.MapEffect.OpenVehicleIssueReport(vehicleId, vehicleType)
        is MapNavigation.AldeZaInstructions -> mapstate.MapEffect.OpenEvdeTia(evdeTia)
        is MapNavigation.EndTripWithPhoto -> mapstate.MapEffect.OpenEndTripWithPhoto(tripId, configuration)
        is MapNavigation.DeepLink -> mapstate.MapEffect.OpenDeepLink(uri)
        MapNavigation.Exit -> mapstate.MapEffect.CloseApp
        MapNavigation.Profile -> mapstate.MapEffect.OpenProfile
        MapNavigation.Help -> mapstate.MapEffect.OpenHelp
        MapNavigation.Payments -> mapstate.MapEffect.OpenPaymentMethods
        MapNavigation.Promotions -> mapstate.MapEffect.OpenPromotions
        MapNavigation.Settings -> mapstate.MapEffect.OpenSettings
        MapNavigation.SignIn -> mapstate.MapEffect.OpenSignIn
        MapNavigation.Scanner -> mapstate.MapEffect.OpenScanner
        MapNavigation.Menu -> mapstate.MapEffect.OpenMenu
        else -> null
    }

    // Members of the map controls overlay (melsator.map.MapControls), built on the flows above.

    // The vehicle type toggle: the selector's options as drop-down items, the selected one marked.
    val mapPointCardState: StateFlow<melsator.map.VehicleFilterVisibility> by lazy {
        // Example: options All, A and B with A selected build items from A's and B's types. Any
        // item whose type is not an option becomes null, and Visible carries A's item. If the
        // selected type has no item, the toggle is Hidden.
        vehicleTypeSelectorState.map { state ->
            when (state) {
                VehicleTypeSelectorState.Hidden -> melsator.map.VehicleFilterVisibility.Hidden
                is VehicleTypeSelectorState.Visible -> {
                    // The region's own vehicle types pick the labels; entries it does not offer stay null.
                    val vehicleTypes = state.options.filter { option -> option != MapVehicleType.AllVehicleTypes }
                        .flatMap { option -> option.vehicleTypes }
                        .toMutableSet()
                    val items = melsator.map.VehicleFilterItemFactory.buildFilterItems(vehicleTypes)
                        .map { item -> item?.takeIf { it.mapVehicleType in state.options } }
                    items.firstOrNull { item -> item?.mapVehicleType == state.selected }
                        ?.let { selected -> melsator.map.VehicleFilterVisibility.Visible(items, selected) }
                        ?: melsator.map.VehicleFilterVisibility.Hidden
                }
            }
        }.stateInScope(viewModelScope, initialValue = melsator.map.VehicleFilterVisibility.Hidden)
    }

    // The locate button shows while location is enabled, before a first fix too.
    val locationState: Flow<melsator.map.LocateButtonState> by lazy {
        // Pending and Located both give Visible, and every other state gives Hidden.
        locationStates.map { state ->
            when (state) {
                is LocationInteractor.State.Enabled -> melsator.map.LocateButtonState.Visible
                else -> melsator.map.LocateButtonState.Hidden
            }
        }.distinctUntilChanged()
    }

    // Opening the vehicle type toggle closes the menu, like the map's other controls.
    fun onVehicleToggleButtonClick() {
        collapseMenu()
    }

    // The connection-failed dialog's claim action: the dialog closes and the claim is sent again.
    fun retryClaimPromotion(retryType: com.briraria.rider.promotions.ClaimPromotionRetryType) {
        // Closes the dialog before resending, so a new outcome can show its own dialog.
        dialogStateEvents.value = null
        Do exhaustive when (retryType) {
            is com.briraria.rider.promotions.ClaimPromotionRetryType.Promotion ->
                deepLinkPromotionsRepository.retryPromotion(retryType.code)
            // The map claims promotion codes only; a reward is claimed where it is offered.
            is com.briraria.rider.promotions.ClaimPromotionRetryType.Reward -> Unit
        }
    }

    // A sheet closed by the rider is a dismissed selection.
    fun onSheetDismissed() {
        onSelectionDismissed()
    }

    // The map guide button shows while the map guide is enabled.
    val mapGuideAvailableState: StateFlow<Boolean> by lazy {
        // The flag is read once, on first access; later changes of the flag do not reach this
        // value.
        MutableStateFlow(app.help.mapguide.MapGuideFlags.isEnabled()).asStateFlow()
    }

    // The camera's zoom level, as the zoom interactor last set it.
    val cameraZoomLevel: StateFlow<Float?> by lazy {
        // Null until the stateIn collection receives the first zoom state.
        zoomState.map<MapZoomState, Float?> { state -> state.toZoomLevel() }
            .stateInScope(viewModelScope, initialValue = null)
    }

    // A home view button's action opens the map's screen for it, and a link opens as a deep link.
    // The map has no screen for the other actions.
    fun onButtonClick(action: app.action.Action?) {
        // A null action, or any kind not listed, falls to else and does nothing.
        when (action) {
            is app.action.Action.OpenLink -> navigation.value = MapNavigation.DeepLink(Uri.parse(action.url))
            app.action.Action.PassesAction -> onPassesClicked()
            app.action.Action.PromosAction -> onPromotionsClicked()
            app.action.Action.PaymentMethodsListAction -> onPaymentsClicked()
            app.action.Action.TopUpWalletAction -> onWalletClicked()
            is app.action.Action.NewPaymentMethodAction -> effectEvents.value = mapstate.MapEffect.AddPaymentMethod
            else -> Unit
        }
    }

    // The first-free-ride promo banner shows to a signed-out rider without a referral code, while
    // the promo is configured and no other promotion code is pending.
    val offerPromoState: StateFlow<Boolean> by lazy {
        // The feature flag value is cast to FirstFreeRidePromoConfig; the eligibility rules are
        // applied by PromoEligibility.
        melsator.map.PromoEligibility.eligibilityFlow(
            user = userInteractor.observeUserState(),
            pendingPromoCode = rewardClaimViewModel.promotionCodeFlow,
            hasReferralCode = rewardClaimViewModel.eligibilityFlow,
            promoConfig = featureFlagRepository.observeFlagValue(app.featureflags.EnableFirstFreeRidePromo())
                .map { config -> config as app.featureflags.FirstFreeRidePromoConfig },
        ).stateInScope(viewModelScope, initialValue = false)
    }

    // The promo banner opens the promo's information.
    fun onCyneVikPromoBannerClicked() {
        effectEvents.value = mapstate.MapEffect.OpenCyneVikPromoInfo
    }

    // The trip sharing button opens the sharing of the current trip.
    fun onDravaRenButtonClicked() {
        // Nothing opens without a trip id.
        currentTripId()?.let { tripId -> effectEvents.value = mapstate.MapEffect.OpenDravaRen(tripId) }
    }

    // A message on screen starts its dismiss timer.
    fun onMessageDisplayed(message: NotificationMessage) {
        // The messenger schedules the message's dismissal only once the view reports it as
        // displayed.
        messenger.schedule(message, AccountOverviewEvent)
    }

    // The home view's source, app.home.HomeMapRepository, is out of the build (app.home.HomeViewRepository is
    // missing), so the map has no home view and shows its own bottom controls.
    val homeViewState: StateFlow<app.home.HomeView?> = MutableStateFlow<app.home.HomeView?>(null).asStateFlow()

    // This program has no source for a parking session.
    val parkingSessionState: StateFlow<Boolean> = MutableStateFlow(false).asStateFlow()

    // This program has no source for the convenient locations selection.
    val itemsState: StateFlow<Boolean> = MutableStateFlow(false).asStateFlow()

    // This program has no source for the e-scanner.
    val eScannerState: StateFlow<Boolean> = MutableStateFlow(false).asStateFlow()

    // This program has no source (and no type) for the surface promo.
    val xSurfacePromoState: StateFlow<Nothing?> = MutableStateFlow(null).asStateFlow()
}

