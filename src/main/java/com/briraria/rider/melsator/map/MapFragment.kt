/*
 * Runs the rider's main map screen, with a Google map, a Compose control layer, one bottom-sheet
 * container and a set of info dialogs, all driven by MapViewModel. onViewCreated connects the view
 * model's LiveData streams to render methods for the sheet, dialog, camera, padding, overlay, menu
 * and effects. It also waits for the GoogleMap and only then builds the MapController that draws
 * map content. Child sheets and dialogs report back through the listener interfaces this class
 * implements, and most of those callbacks are handed straight to a view-model method. Navigation
 * away from the map goes through the host's Listener, resolved in onAttach, or through the
 * navigator. mapController is null until the map is ready and again after onDestroyView, so every
 * map call goes through a null-safe access.
 */
package com.briraria.rider.melsator.map

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import app.analytics.FieldRequirement
import app.bottomsheet.Action
import app.brarolin.BraroLinFragment
import app.bottomsheet.ActionId
import app.bottomsheet.BottomSheetAnalyticsParams
import app.bottomsheet.ButtonStyle
import app.resources.ids.findListener
import app.resources.ids.formatAmount
import app.vehicle.ui.MapVehicleFragment
import app.velrilia.EndTripWithPhotoFragment
import androidx.activity.addCallback
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.briraria.rider.instructions.parking.ParkingInstruction
import com.briraria.rider.promotions.ClaimPromotionRetryType
import com.briraria.rider.melsator.R
import com.briraria.rider.melsator.databinding.MapFragmentBinding
import com.briraria.rider.melsator.menu.MenuBottomSheetFragment
import com.briraria.rider.melsator.trip.end.helmet.EndWithHelmetType
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.ReservationData
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import util.Do
import deeplink.DeepLinkIntentFactory
import endtrip.EndTripEvent
import dialog.DialogIcon
import dialog.InfoBottomSheetDialog
import com.briraria.rider.feedback.FeedbackNavigationFragment
import instructionmodel.InstructionType
import instructionsheet.InstructionFragment
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import mapcontroller.MapController
import mapdomain.MapDialog
import mapstate.GoogleMapFragmentFactory
import mapstate.MainButtonState
import mapstate.MapCamera
import mapstate.MapControllerFactory
import mapstate.MapEffect
import mapstate.MapPadding
import mapstate.MapPaddingValues
import mapstate.MapSettings
import mapstate.ParkInOtherParkingSpotError
import mapstate.ParkInParkingSpotError
import mapstate.ParkInWrongParkingSpotError
import mapstate.ParkingForbiddenAreaError
import mapstate.ParkingForbiddenError
import app.regions.RegionPolygon
import app.location.monitor.toCoordinateBounds
import mapstate.VehicleState
import mapstate.VehicleStateEnd
import mapstate.VehicleStateEndPhoto
import mapstate.VehicleStateError
import mapstate.VehicleStateParkingSpot
import mapstate.VehicleStateIdle
import mapstate.VehicleStateLock
import mapstate.VehicleStateSelected
import mapstate.VehicleStateTrip
import mapstate.VehicleStateUnlock
import melsator.map.ClusterSizeConfig
import melsator.map.MapControls
import melsator.map.MapStyleProvider
import melsator.map.VehicleClusterSettings
import menu.MenuSection
import navigation.navigator
import navigation.observeResult
import pelvilor.ActiveTripFragment
import pub.devrel.easypermissions.AppSettingsDialog
import ride.RideFragment
import trip.TripEndOption
import trip.TripError
import tripstart.StartTripError
import ui.applyInsetsPadding
import com.briraria.rider.receipt.ReceiptFragment
import javax.inject.Inject
import kotlin.coroutines.resume

/**
 * Implements the callback interfaces of the sheets and dialogs it shows, so those children report
 * clicks, completions and dismissals back to this fragment, which relays them on.
 */
class MapFragment() :
    BaseMapFragment(R.layout.map_fragment),
    MenuBottomSheetFragment.Listener,
    ReceiptFragment.Listener,
    EndTripWithPhotoFragment.Listener,
    ActiveTripFragment.Listener,
    RideFragment.Listener,
    InfoBottomSheetDialog.Listener,
    MapVehicleFragment.Listener,
    app.melsator.cancel.CancelReservationConfirmationFragment.Listener, // reserved
    InstructionFragment.Listener {

    @Inject
    lateinit var mapStyleConfig: MapStyleProvider

    @Inject
    lateinit var minimumVehicleClusterSizeConfig: VehicleClusterSettings

    @Inject
    lateinit var minimumParkingSpotClusterSizeConfig: ClusterSizeConfig

    /**
     * Turns the payload of a MapEffect.OpenDeepLink into an Intent, which handleEffect then starts
     * as an activity.
     */
    @Inject
    lateinit var deepLinkIntentFactory: DeepLinkIntentFactory

    /**
     * Starts the in-app review flow when the view model emits MapEffect.ShowReview; the ReviewInfo
     * arrives with that effect.
     */
    @Inject
    lateinit var reviewManager: ReviewManager

    /**
     * Fragment-scoped view model that owns the map, sheet and dialog state. It outlives view
     * recreation, while mapController and layoutListener are rebuilt with each view; this fragment
     * only renders what it emits and forwards input to it.
     */
    private val viewModel: MapViewModel by viewModels()

    private val binding: MapFragmentBinding by viewBinding(MapFragmentBinding::bind)

    /**
     * Host callback, set in onAttach. handleEffect and the help and reservation callbacks read it,
     * so it must not be touched before attachment.
     */
    private lateinit var listener: Listener

    /**
     * Set inside the map-setup coroutine once getMapAsync has delivered the map, and cleared in
     * onDestroyView. A LiveData value that arrives while it is null is dropped by the null-safe
     * calls, not queued.
     */
    private var mapController: MapController? = null

    /**
     * The global-layout listener installed by whenLayoutMeasured. It is kept so it can be removed
     * in onStop or before a new one is installed, which keeps at most one registered.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is created. The launch itself happens later, from
     * requestLocationPermission.
     */
    private val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted ->
        if (isGranted) {
            viewModel.onLocationPermissionGranted()
        } else {
            // On refusal, AppSettingsDialog offers a route to the app's system settings, where the
            // permission can still be granted. The view model is told of the denial right after
            // the dialog is shown.
            AppSettingsDialog.Builder(this).setTitle(getString(R.string.location_permission_settings_title))
                .setRationale(getString(R.string.location_permission_settings_rationale))
                .build()
                .show()
            viewModel.onLocationPermissionDenied()
        }
    }

    /**
     * Receives the result of the location-settings resolution started by launchResolution. Only
     * RESULT_OK and RESULT_CANCELED reach the view model; any other result code is ignored.
     */
    private val resolutionLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult(),
    ) { result ->
        Do exhaustive when (result.resultCode) {
            Activity.RESULT_OK -> viewModel.onLocationSettingsResolved()
            Activity.RESULT_CANCELED -> viewModel.onLocationSettingsResolutionCanceled()
            else -> Unit
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Whatever findListener returns is cast to Listener. The cast throws ClassCastException
        // when the host does not implement it, so a wrong host fails at attach time, not at the
        // first navigation.
        listener = findListener() as Listener
    }

    override fun onDestroyView() {
        // Order matters here. The view model learns that the map is gone before the controller is
        // destroyed, and the field is then nulled so no later null-safe call can reach a destroyed
        // controller.
        viewModel.setMapLoaded(false)
        mapController?.destroy()
        mapController = null

        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    override fun onStart() {
        super.onStart()
        // Starts reporting the sheet container's measured height to the view model, once now and
        // on every later layout pass, until onStop removes the listener.
        whenLayoutMeasured(viewModel::onBottomSheetHeightChanged)
        viewModel.onViewStarted()
    }

    /**
     * MainActivity keeps this fragment alive behind other destinations, so its own lifecycle does
     * not move; the activity calls this when the main screen shows the map again.
     */
    fun resumeMap() {
        viewModel.onViewStarted()
        viewModel.onViewResumed()
    }

    /** The activity calls this when another destination covers the kept-alive map. */
    fun onOtherDestinationShown() {
        viewModel.onViewStopped()
    }

    override fun onStop() {
        viewModel.onViewStopped()
        // Pairs with the listener installed in onStart, so a stopped fragment stops reporting
        // sheet heights. It runs before super.onStop while the binding is still reachable.
        removeLayoutListener()
        super.onStop()
    }

    /**
     * Rebuilds the screen each time the view is created: the map child fragment, the Compose
     * controls, observers of the view model's streams, the asynchronous map setup and the result
     * listeners for screens opened on top of the map. Every observer uses viewLifecycleOwner, so
     * it detaches with the view and is bound again on recreation.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Asks for window insets to be dispatched again to this newly created view hierarchy.
        ViewCompat.requestApplyInsets(view)

        // Tied to the view's lifecycle. The callback is active only while the view is started and
        // is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // The callback stays enabled for as long as it is registered, so while the view is
            // started every back press goes to the view model and the activity's default back
            // handling does not run.
            viewModel.onBackPressed()
        }

        binding.mapComposeView.apply {
            // Disposes the composition when the fragment view's lifecycle is destroyed, not merely
            // when the ComposeView detaches, so the controls survive a transient detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MapControls()
            }
        }

        // After recreation the child fragment manager restores the earlier SupportMapFragment,
        // which is found here by its tag, so a restored map is not duplicated. Only when none
        // exists is a new one added synchronously.
        val mapFragment = childFragmentManager.findFragmentByTag("fragment_tag_map") as? SupportMapFragment
            ?: addMapFragment()

        // A null MainButtonState dismisses the dialog under the shared tag, so the dialog on
        // screen tracks this state.
        viewModel.dialogState.observe(viewLifecycleOwner) {
            showDialog(it)
        }

        viewModel.dialogEvents.observe(viewLifecycleOwner) {
            // Only the service-area info event opens a sheet here. It uses the same tag as
            // showDialog, so a later null dialog state also dismisses it when it is a
            // DialogFragment.
            if (it is MapDialog.ServiceAreaInfo) BraroLinFragment.newInstance(it.zoneId).show(childFragmentManager, "fragment_tag_bottom_sheet")
        }

        // The emitted value itself is ignored; each emission starts one fine-location permission
        // request.
        viewModel.locationPermissionRequests.observe(viewLifecycleOwner) {
            requestLocationPermission()
        }

        viewModel.locationSettingsResolution.observe(viewLifecycleOwner) {
            launchResolution(it)
        }

        viewModel.isOverlayVisible.observe(viewLifecycleOwner) {
            setOverlayVisible(it)
        }

        viewModel.menuExpanded.observe(viewLifecycleOwner) {
            setMenuExpanded(it)
        }

        // MapPadding describes the sheet layout. applyMapPadding turns it into pixel values and
        // hands them back to the view model, while mapPaddingValues below is what actually reaches
        // the map.
        viewModel.mapPadding.observe(viewLifecycleOwner) {
            applyMapPadding(it)
        }

        viewModel.mapPaddingValues.observe(viewLifecycleOwner) {
            applyMapState(it)
        }

        // One-off navigation and action effects; null stands for no effect.
        viewModel.effects.observe(viewLifecycleOwner) {
            handleEffect(it)
        }

        viewModel.camera.observe(viewLifecycleOwner) {
            setMapCamera(it)
        }

        viewModel.regionPolygons.observe(viewLifecycleOwner) {
            applyMarkers(it)
        }

        viewModel.mapSettings.observe(viewLifecycleOwner) {
            applyMapSettings(it)
        }

        // Only a true value triggers a recenter; false is ignored.
        viewModel.shouldRecenter.observe(viewLifecycleOwner) {
            recenterMap(it)
        }

        // Drives the bottom sheet: null closes the container, and each VehicleState subtype picks
        // one sheet in onMapStateChanged.
        viewModel.vehicleState.observe(viewLifecycleOwner) {
            renderSheet(it)
        }

        // reportFullyDrawn is called for each true value; false does nothing.
        viewModel.isFullyDrawn.observe(viewLifecycleOwner) {
            reportDrawn(it)
        }

        // Map setup runs in the view's coroutine scope. It suspends until getMapAsync delivers the
        // GoogleMap, then installs listeners, creates the controller and collects map items. If
        // the view is destroyed first, the scope is cancelled and none of this runs.
        viewLifecycleOwner.lifecycleScope.launch {
            mapFragment.awaitMap().apply {
                setOnMapClickListener { viewModel.onMapClicked() }
                setOnMapLoadedCallback {
                    // isActive here is the enclosing setup coroutine's, so the map is recorded as
                    // loaded only while that coroutine is still running; onDestroyView sets it
                    // back to false.
                    viewModel.setMapLoaded(isActive)
                    // Passes the bounds of the region visible once the map has finished loading,
                    // converted to coordinate bounds.
                    viewModel.onMapLoaded(projection.visibleRegion.latLngBounds.toCoordinateBounds())
                }
                // The controller is created after the listeners above are set, and it is stored in
                // the field that every render method reads through a null-safe call.
                mapController = MapControllerFactory.create(
                    requireContext(),
                    this,
                    viewModel,
                    resources.displayMetrics,
                )
                // Collects map items only while the view is at least STARTED, restarting
                // collection on each start. This call suspends the coroutine until the view is
                // destroyed, so nothing placed after it in this block would run before then.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.mapItems.collect { mapController?.setMapItems(it) }
                }
            }
        }

        binding.mapCoordinator.applyInsetsPadding()

        // Results from screens opened over the map come back on the current back-stack entry under
        // string keys, and each handler runs only while the view lifecycle is observed.
        navigator().currentEntry().observeResult<Boolean>(
            "key_end_ride_requested",
            viewLifecycleOwner,
        ) {
            viewModel.onEndRideRequested()
        }

        navigator().currentEntry().observeResult<Boolean>(
            "key_end_ride_requested",
            viewLifecycleOwner,
        ) {
            viewModel.onEndRideRequested()
        }

        // The photo screen hands back its configuration (not a Boolean, which the cast would refuse).
        navigator().currentEntry().observeResult<EndTripWithPhotoConfiguration>(
            "key_take_parking_photo_completed",
            viewLifecycleOwner,
        ) {
            viewModel.onTakeAlteLioCompleted()
        }

        // The receipt screen returns the id of the trip whose receipt was closed.
        navigator().currentEntry().observeResult<TripId>(
            "key_receipt_dismissed",
            viewLifecycleOwner,
        ) {
            viewModel.onReceiptDismissed(it)
        }

        navigator().currentEntry().observeResult<Boolean>(
            "key_feedback_completed",
            viewLifecycleOwner,
        ) {
            viewModel.onFeedbackCompleted()
        }

        // The full-screen menu hands back the picked item's section; it opens as the menu sheet's
        // item does.
        navigator().currentEntry().observeResult<String>(
            "menu_item_selected",
            viewLifecycleOwner,
        ) {
            // The string must be the name of a MenuSection; valueOf throws
            // IllegalArgumentException for any other value.
            when (MenuSection.valueOf(it)) {
                MenuSection.ACCOUNT -> onAccountClick()
                MenuSection.SIGNUP -> onSignupClick()
                MenuSection.LOGIN -> onLoginClick()
                MenuSection.PROMOTIONS -> onPromotionsClick()
                MenuSection.PASSES -> onPassesClick()
                MenuSection.REFERRALS -> onReferralsClick()
                MenuSection.HELP -> onHelpClick()
            }
        }
    }

    /**
     * Handles the primary button of the InfoBottomSheetDialogs built in showDialog, matched by
     * their ActionId. For auto-claim dialogs the result is the Bundle passed at creation, whose
     * flag says whether the opt-in buttons were shown. Example: Expired with shouldShowOptIn false
     * shows grabPass as primary, so the flag reads false and onGrabPassClicked runs; with true,
     * the primary button is the opt-in yes.
     */
    override fun onPrimaryActionClicked(
        id: ActionId,
        result: Parcelable?,
    ) {
        when (id) {
            autoClaimSuccessId, autoClaimNotNewUserId,
            autoClaimDiscountAlreadyClaimedId,
            -> {
                // A missing bundle, a missing key and a false value all compare unequal to true,
                // so only an explicit true counts as opting in.
                if ((result as? Bundle)?.get("shouldShowDiscountOptInt") == true) {
                    viewModel.onEmailMarketingOptIn()
                }
            }
            autoClaimDiscountExpiredId -> {
                if ((result as? Bundle)?.get("shouldShowDiscountOptInt") == true) {
                    viewModel.onEmailMarketingOptIn()
                } else {
                    viewModel.onGrabPassClicked()
                }
            }
            autoClaimConnectionFailedId -> {
                // The connection-failed dialog was created with dialog.retryType as its result, so
                // this cast holds for that dialog, and the view model retries with that type.
                viewModel.retryClaimPromotion(result as ClaimPromotionRetryType)
            }
        }
    }

    override fun onSecondaryActionClicked(
        id: ActionId,
        result: Parcelable?,
    ) {
        when (id) {
            rideEndedOutOfBoundsId, pauseRideInParkingSpotErrorId, pauseRideForbiddenErrorId -> {
                error("Secondary action not implemented.")
            }
            parkingForbiddenErrorId -> Unit
        }
    }

    /**
     * Runs when a dialog from showDialog is dismissed. Ids with no branch here, such as
     * parkInWrongParkingSpotErrorId, autoClaimUniquePromoId and autoClaimDiscountNotFoundId, fall
     * through without any call.
     */
    override fun onDialogDismissed(
        id: ActionId,
        result: Parcelable?,
    ) {
        when (id) {
            autoClaimSuccessId, autoClaimNotNewUserId,
            autoClaimDiscountAlreadyClaimedId,
            autoClaimDiscountExpiredId,
            -> {
                // Tells the view model whether the opt-in variant was shown, read from the same
                // bundle flag used in onPrimaryActionClicked.
                viewModel.onAutoClaimDialogDismissed(
                    (result as? Bundle)?.get("shouldShowDiscountOptInt") == true,
                )
            }
            rideEndedOutOfBoundsId -> {
                // Both out-of-bounds dialogs carry dialog.tripId as their result, which is what
                // makes this cast to TripId hold.
                viewModel.onRideEndedOutOfBoundsDismissed(result as TripId)
            }
            // Reached by both ParkingForbiddenError and ParkingForbiddenAreaError, because the two
            // dialogs share this id.
            parkingForbiddenErrorId -> {
                viewModel.onParkingForbiddenDismissed()
            }
            parkInParkingSpotErrorId -> {
                viewModel.onParkInParkingSpotDismissed()
            }
            pauseRideInParkingSpotErrorId -> {
                viewModel.onPauseRideInParkingSpotDismissed()
            }
            pauseRideForbiddenErrorId -> {
                viewModel.onPauseRideForbiddenDismissed()
            }
        }
    }

    override fun onFeedbackClicked() {
        viewModel.onFeedbackClicked()
    }

    override fun onCancelClicked() {
        viewModel.onCancelClicked()
    }

    override fun unlockVehicle(discountCase: DiscountCase?) {
        // Only the click reaches the view model; the discount case is not passed on.
        viewModel.onUnlockClicked()
    }

    override fun onAccountClick() {
        viewModel.onProfileClicked()
    }

    override fun onLoginClick() {
        viewModel.onSignInClicked()
    }

    override fun onSignupClick() {
        viewModel.onSignUpMenuClicked()
    }

    override fun onPassesClick() {
        viewModel.onPassesClicked()
    }

    override fun onReferralsClick() {
        viewModel.onReferralsClicked()
    }

    fun onPauseClicked() {
        viewModel.onPauseClicked()
    }

    fun onEndRideClicked() {
        viewModel.onEndRideClicked()
    }

    fun onScanClicked() {
        viewModel.onScanClicked()
    }

    fun onResumeRideClicked() {
        viewModel.onResumeRideClicked()
    }

    fun onReportIssueClicked() {
        viewModel.onReportIssueClicked()
    }

    fun onSafetyClicked() {
        viewModel.onSafetyClicked()
    }

    override fun openVehicleDetails(vehicleId: VehicleId) {
        // The details request from the vehicle sheet reaches the view model as a dismissal of the
        // vehicle, without the id.
        viewModel.onVehicleDismissed()
    }

    override fun onBackPressed() {
        // Takes the same route as the dispatcher callback in onViewCreated, for children that
        // report back presses themselves.
        viewModel.onBackPressed()
    }

    override fun reportIssue(
        vehicleId: VehicleId,
        vehicleType: VehicleType,
    ) {
        viewModel.onReportVehicleIssueClicked(vehicleId, vehicleType)
    }

    override fun onHowToUnlockRenviViaClicked(howToUnlock: AldeZaInstruction.HowToUnlockRenviVia) {
        listener.openHowToUnlockRenviVia(howToUnlock)
    }

    fun onSettingsClicked() {
        viewModel.onSettingsClicked()
    }

    override fun onShowHelmetHelp(howToUseHelmet: ActiveRideInstruction.HowToUseHelmet) {
        listener.openHowToUseHelmet(howToUseHelmet)
    }

    override fun openScreen(origin: NavigationOrigin) {
        // openScreen, startTrip, startSynoriaFlow and showSynoriaQuestionnaire all reach
        // onStartRideClicked with no arguments, so which start path applies is left to the view
        // model.
        viewModel.onStartRideClicked()
    }

    override fun startTrip(
        telreNiaId: String,
        startTripIntentionId: StartTripIntentionId?,
    ) {
        viewModel.onStartRideClicked()
    }

    override fun startSynoriaFlow(details: SynoriaFlowDetails.V1) {
        viewModel.onStartRideClicked()
    }

    override fun showSynoriaQuestionnaire(details: SynoriaFlowDetails.V2) {
        viewModel.onStartRideClicked()
    }

    override fun selectDiscount(
        vehicleId: VehicleId,
        discountCase: DiscountCase,
    ) {
        // Picking a discount opens passes; neither the vehicle nor the discount case is passed on.
        viewModel.onPassesClicked()
    }

    override fun openStore() {
        viewModel.onGrabPassClicked()
    }

    override fun showActiveRide(message: Int) {
        // The message ids are not forwarded. An active-ride message closes the vehicle selection,
        // while an error message marks the selected vehicle unavailable.
        viewModel.onVehicleDismissed()
    }

    override fun showErrorMessage(message: Int) {
        viewModel.onSelectedVehicleUnavailable()
    }

    override fun showMessage(message: Int) {
        // Start failures map to StartTripError: only the ring-connection failure becomes
        // VehicleOffline, and both a generic message and too many attempts become Other.
        viewModel.onStartTripError(StartTripError.Other)
    }

    override fun showRingConnectionFailed() {
        viewModel.onStartTripError(StartTripError.VehicleOffline)
    }

    override fun showTooManyAttempts() {
        viewModel.onStartTripError(StartTripError.Other)
    }

    override fun requestLegalAgreementsAcceptance() {
        // Legal agreements, id verification, showPrineTo and regulations all lead into the same
        // requirements flow; region and vehicle type are not forwarded.
        viewModel.onCompleteRequirementsClicked()
    }

    override fun showIdVerification() {
        viewModel.onCompleteRequirementsClicked()
    }

    override fun showPrineTo() {
        viewModel.onCompleteRequirementsClicked()
    }

    override fun requestRegulationsAcceptance(
        regionId: RegionId,
        vehicleType: VehicleType,
    ) {
        viewModel.onCompleteRequirementsClicked()
    }

    fun onRingClicked() {
        viewModel.onRingClicked()
    }

    override fun onHelpClick() {
        viewModel.onHelpClicked()
    }

    fun onWalletClicked() {
        viewModel.onWalletClicked()
    }

    fun onRideHistoryClicked() {
        viewModel.onRideHistoryClicked()
    }

    override fun onEndTripRequested(
        tripId: TripId,
        configuration: EndTripWithPhotoConfiguration,
    ) {
        // Hands the view model both the trip and the finished configuration, whereas the trip
        // sheet's variant below passes only the configuration to a different view-model method.
        viewModel.onEndTripWithPhotoRequested(tripId, configuration)
    }

    // The trip sheet's end needs a parking photo first.
    override fun onEndTripWithPhotoRequested(tripId: TripId, configuration: EndTripWithPhotoConfiguration) {
        viewModel.onEndTripWithPhotoRequired(configuration)
    }

    override fun onRequestDestination(error: EndTripEvent) {
        // The parameter named error is an EndTripEvent, passed on unchanged.
        viewModel.onEndTripEvent(error)
    }

    override fun onDismissRequested() {
        // Dismissing the end-trip flow cancels the end of the trip in the view model.
        viewModel.onEndTripCancelled()
    }

    override fun onPromotionsClick() {
        viewModel.onPromotionsClicked()
    }

    override fun onShowSupport() {
        viewModel.onSupportClicked()
    }

    fun onTripError(error: TripError) {
        viewModel.onTripError(error)
    }

    override fun onRetry() {
        viewModel.onRetryClicked()
    }

    override fun onShowUnlockHelp(howToUnlock: AldeZaInstruction.HowToUnlockRenviVia) {
        // Leads to the same host screen as onHowToUnlockRenviViaClicked.
        listener.openHowToUnlockRenviVia(howToUnlock)
    }

    override fun onComplete() {
        viewModel.onEndTripFinished()
    }

    override fun onShowTrip(tripId: TripId) {
        viewModel.onTripDetailsClicked(tripId)
    }

    // The reserved trip's "scan to ride": the host opens the scanner for the reservation.
    override fun onShowReservation(reservationData: ReservationData) {
        listener.openReservation(reservationData)
    }

    // reserved
    // The reserved trip's cancel confirmation takes the sheet's place; either answer goes back to
    // the trip card, which the map closes once the trip stream reports the reservation gone.
    override fun onCancelReservation(tripId: TripId) {
        app.melsator.cancel.CancelReservationConfirmationFragment.newInstance(tripId).also {
            // The transaction goes onto the child back stack under the fragment's class name,
            // which is what lets popBackStack in onConfirmed and onDismissed undo it.
            val tag = it::class.java.name
            childFragmentManager.beginTransaction()
                .replace(binding.mapBottomSheet.id, it, tag)
                .addToBackStack(tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    override fun onConfirmed() {
        // popBackStack runs asynchronously and pops the latest back-stack transaction, which is
        // this confirmation only as long as no other sheet was pushed after it.
        childFragmentManager.popBackStack()
    }

    override fun onDismissed() {
        childFragmentManager.popBackStack()
    }

    // The outside-the-zone sheet's "End ride for <fee>" (ActiveTripFragment.onContinueRide).
    override fun onDismiss() {
        viewModel.onEndTripOutOfBoundsConfirmed()
    }

    override fun onSheetDismissed() {
        viewModel.onSheetDismissed()
    }

    private fun requestLocationPermission() {
        // Asks for fine location only; the answer arrives in locationPermissionLauncher.
        locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    private fun applyMarkers(list: List<RegionPolygon>) {
        // Draws the region polygons, and skips them while the map is not ready.
        mapController?.setRegionPolygons(list)
    }

    private fun applyMapState(state: MapPaddingValues) {
        // This is the only place where final pixel padding reaches the map.
        mapController?.setPadding(state)
    }

    private fun reportDrawn(done: Boolean) {
        // Tells the system the screen is fully drawn, once per true value.
        if (done) requireActivity().reportFullyDrawn()
    }

    private fun recenterMap(recenter: Boolean) {
        if (recenter) {
            mapController?.recenter()
        }
    }

    /**
     * Bridges the callback API to a suspend call. If the coroutine is cancelled before the map is
     * ready, the later resume on the cancelled continuation is ignored.
     */
    private suspend fun SupportMapFragment.awaitMap(): GoogleMap =
        suspendCancellableCoroutine { continuation ->
            getMapAsync { continuation.resume(it) }
        }

    private fun addMapFragment(): SupportMapFragment {
        val mapFragment = GoogleMapFragmentFactory.create()
        // commitNowAllowingStateLoss adds the fragment synchronously, even after state was saved,
        // so it is attached before awaitMap is called on it. The tag is what onViewCreated looks
        // for after recreation.
        childFragmentManager.beginTransaction()
            .add(R.id.map_container, mapFragment, "fragment_tag_map")
            .commitNowAllowingStateLoss()
        return mapFragment
    }

    private fun launchResolution(exception: ResolvableApiException?) {
        // A null exception means nothing is launched. Otherwise the settings dialog held in the
        // exception's resolution is started, and its result is handled by resolutionLauncher.
        if (exception != null) {
            val intentSender = exception.resolution.intentSender
            resolutionLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
        }
    }

    private fun showTripSheet(trip: VehicleStateTrip) {
        // If the sheet already holds an ActiveTripFragment, it is refreshed in place whatever trip
        // it shows. The elvis branch adds a new one, replacing the container's content, when the
        // cast gives null or refresh returns null.
        val fragment = childFragmentManager.findFragmentById(binding.mapBottomSheet.id)
        (fragment as? ActiveTripFragment)?.refresh() ?: ActiveTripFragment.newInstance(trip.tripId).also {
            val tag = it::class.java.name
            childFragmentManager.beginTransaction()
                .replace(binding.mapBottomSheet.id, it, tag)
                .addToBackStack(tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    private fun showReceiptSheet(id: TripId) {
        // Unlike the other sheets this one is not added to the back stack. The tagged receipt
        // fragment is reused only when it shows the same trip; a receipt for trip B while trip A's
        // is tagged gets a new fragment.
        var fragment = childFragmentManager
            .findFragmentByTag(ReceiptFragment::class.java.name) as? ReceiptFragment
        if (fragment == null || fragment.tripId != id) {
            fragment = ReceiptFragment.newInstance(id)
        }
        childFragmentManager.beginTransaction()
            .replace(binding.mapBottomSheet.id, fragment, fragment::class.java.name)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
    }

    private fun showVehicleSheet(id: VehicleId) {
        // Creates a new MapVehicleFragment every time, even for a vehicle already shown, and
        // stacks it on the child back stack.
        MapVehicleFragment.newInstance(id).also {
            val tag = it::class.java.name
            childFragmentManager.beginTransaction()
                .replace(binding.mapBottomSheet.id, it, tag)
                .addToBackStack(tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    private fun showRideSheet(tripId: TripId) {
        // Shown for VehicleStateUnlock; a new RideFragment replaces the container's content on
        // each call.
        RideFragment.newInstance(tripId).also {
            val tag = it::class.java.name
            childFragmentManager.beginTransaction()
                .replace(binding.mapBottomSheet.id, it, tag)
                .addToBackStack(tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    private fun showTripRideSheet(
        tripId: TripId,
        tripEndOption: TripEndOption,
    ) {
        // Does nothing while any ActiveTripFragment occupies the sheet, even one for another trip.
        val fragment = childFragmentManager.findFragmentById(binding.mapBottomSheet.id)
        if (fragment !is ActiveTripFragment) {
            ActiveTripFragment.newInstance(
                tripId,
            ).also {
                val tag = it::class.java.name
                childFragmentManager.beginTransaction()
                    .replace(binding.mapBottomSheet.id, it, tag)
                    .addToBackStack(tag)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit()
            }
        }
    }

    private fun showInstructionSheet(instruction: InstructionType) {
        // Each error state shows its instruction in a new InstructionFragment.
        InstructionFragment.newInstance(instruction).also {
            val tag = it::class.java.name
            childFragmentManager.beginTransaction()
                .replace(binding.mapBottomSheet.id, it, tag)
                .addToBackStack(tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    /** Another spot picked while the spot sheet shows is set on that sheet, not opened again. */
    private fun showParkingSpotSheet(parkingSpot: app.parking4.ParkingSpotItem) {
        val fragment = childFragmentManager.findFragmentById(binding.mapBottomSheet.id)
        (fragment as? parkingspot.ParkingSpotFragment)?.setParkingSpot(parkingSpot)
            ?: parkingspot.ParkingSpotFragment.newInstance(parkingSpot).also {
                val tag = it::class.java.name
                childFragmentManager.beginTransaction()
                    .replace(binding.mapBottomSheet.id, it, tag)
                    .addToBackStack(tag)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit()
            }
    }

    private fun showParkingInfo(state: VehicleStateEndPhoto) {
        val fragment = childFragmentManager.findFragmentById(binding.mapBottomSheet.id)
        // Keeps an existing EndTripWithPhotoFragment. This path passes false where
        // showParkingSheet passes true.
        if (fragment !is EndTripWithPhotoFragment) {
            EndTripWithPhotoFragment.newInstance(state.tripId, false, state.configuration).also {
                val tag = it::class.java.name
                childFragmentManager.beginTransaction()
                    .replace(binding.mapBottomSheet.id, it, tag)
                    .addToBackStack(tag)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit()
            }
        }
    }

    private fun showParkingSheet(state: VehicleStateEnd) {
        val fragment = childFragmentManager.findFragmentById(binding.mapBottomSheet.id)
        (fragment as? EndTripWithPhotoFragment)?.cancelConfirmation() ?: EndTripWithPhotoFragment.newInstance(
            state.tripId,
            true,
            state.configuration,
        ).also {
            val tag = it::class.java.name
            childFragmentManager.beginTransaction()
                .replace(binding.mapBottomSheet.id, it, tag)
                .addToBackStack(tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    private fun hideBottomSheet() {
        // Removes the current sheet synchronously with commitNow, so it is gone right away.
        // commitNow cannot add to the back stack, and sheet transactions pushed earlier stay on
        // it.
        childFragmentManager.findFragmentById(binding.mapBottomSheet.id)?.let {
            childFragmentManager.beginTransaction()
                .remove(it)
                .commitNow()
        }
    }

    @Suppress("LongMethod")
    private fun showDialog(dialog: MainButtonState?) {
        // Maps each MainButtonState to one dialog fragment. Every InfoBottomSheetDialog carries an
        // ActionId and a result Parcelable (a trip id, an opt-in bundle, a retry type or null),
        // and these come back through onPrimaryActionClicked, onSecondaryActionClicked and
        // onDialogDismissed.
        val fragment: DialogFragment? = when (dialog) {
            is MainButtonState.RideEndedOutOfBounds.Default -> {
                // The plain variant has a single OK action and the trip id as its result, which
                // onDialogDismissed reads.
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        rideEndedOutOfBoundsId,
                        R.string.ride_ended_out_of_bounds_title,
                        R.string.ride_ended_out_of_bounds_message,
                        false,
                        ButtonStyle.PRIMARY,
                        Action("ok", R.string.ride_ended_out_of_bounds_ok),
                    ),
                    dialog.tripId,
                )
            }
            is MainButtonState.RideEndedOutOfBounds.WithFee -> {
                // The fee is formatted into the message text with formatAmount(context, 0), so
                // this variant passes a built string rather than a resource id and marks the field
                // Required.
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configurationWithText(
                        rideEndedOutOfBoundsId,
                        R.string.ride_ended_out_of_bounds_title,
                        getString(
                            R.string.ride_ended_out_of_bounds_fee_message,
                            dialog.fee.formatAmount(requireContext(), 0),
                        ),
                        false,
                        ButtonStyle.PRIMARY,
                        Action("ok", R.string.ride_ended_out_of_bounds_ok),
                        requirement = FieldRequirement.Required,
                        tracking = null,
                    ),
                    dialog.tripId,
                )
            }
            is ParkInParkingSpotError -> {
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        parkInParkingSpotErrorId,
                        R.string.parking_error_title,
                        R.string.park_in_parking_spot_message,
                        true,
                        ButtonStyle.PRIMARY,
                        Action("ok", R.string.parking_error_ok),
                        icon = DialogIcon.Small(R.drawable.ic_park_in_parking_spot),
                    ),
                    null,
                )
            }
            is ParkingForbiddenError -> {
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        parkingForbiddenErrorId,
                        R.string.parking_error_title,
                        R.string.parking_forbidden_message,
                        true,
                        ButtonStyle.PRIMARY,
                        Action("ok", R.string.parking_error_ok),
                        icon = DialogIcon.Small(R.drawable.ic_parking_forbidden),
                    ),
                    null,
                )
            }
            is ParkingForbiddenAreaError -> {
                // Reuses parkingForbiddenErrorId with its own texts and icon, so dismissing it
                // also ends in onParkingForbiddenDismissed.
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        parkingForbiddenErrorId,
                        R.string.parking_forbidden_area_title,
                        R.string.parking_forbidden_area_message,
                        true,
                        ButtonStyle.PRIMARY,
                        Action("ok", R.string.parking_error_ok),
                        icon = DialogIcon.Small(R.drawable.ic_parking_forbidden_area),
                    ),
                    null,
                )
            }
            is MainButtonState.PauseRide.InParkingSpotError -> {
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        pauseRideInParkingSpotErrorId,
                        R.string.pause_ride_in_parking_spot_title,
                        R.string.pause_ride_in_parking_spot_message,
                        true,
                        ButtonStyle.PRIMARY,
                        Action("ok", R.string.pause_ride_in_parking_spot_ok),
                        icon = DialogIcon.Small(R.drawable.ic_pause_ride),
                    ),
                    null,
                )
            }
            is MainButtonState.PauseRide.ForbiddenError -> {
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        pauseRideForbiddenErrorId,
                        R.string.pause_ride_forbidden_title,
                        R.string.pause_ride_forbidden_message,
                        true,
                        ButtonStyle.PRIMARY,
                        Action("ok", R.string.pause_ride_forbidden_ok),
                        icon = DialogIcon.Small(R.drawable.ic_pause_ride),
                    ),
                    null,
                )
            }
            is ParkInWrongParkingSpotError -> {
                // ParkInWrongParkingSpotError and ParkInOtherParkingSpotError share
                // parkInWrongParkingSpotErrorId and the OK text, and differ only in title and
                // message.
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        parkInWrongParkingSpotErrorId,
                        R.string.park_in_wrong_parking_spot_title,
                        R.string.park_in_wrong_parking_spot_message,
                        true,
                        ButtonStyle.PRIMARY,
                        Action("ok", R.string.park_in_wrong_parking_spot_ok),
                        icon = DialogIcon.Small(R.drawable.ic_wrong_parking_spot),
                    ),
                    null,
                )
            }
            is ParkInOtherParkingSpotError -> {
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        parkInWrongParkingSpotErrorId,
                        R.string.park_in_other_parking_spot_title,
                        R.string.park_in_other_parking_spot_message,
                        true,
                        ButtonStyle.PRIMARY,
                        Action("ok", R.string.park_in_wrong_parking_spot_ok),
                        icon = DialogIcon.Small(R.drawable.ic_wrong_parking_spot),
                    ),
                    null,
                )
            }
            is MainButtonState.AutoClaim.Success -> {
                // shouldShowOptIn switches the title, message and both buttons to the email opt-in
                // pair and adds a cta entry to tracking; the same flag goes into the result
                // bundle. Example: true gives emailMarketingOptInYes as primary,
                // emailMarketingOptInNo as secondary and a bundle holding true. False gives a lone
                // OK, empty tracking and a bundle holding false.
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        autoClaimSuccessId,
                        if (dialog.shouldShowOptIn) {
                            R.string.auto_claim_success_opt_in_title
                        } else {
                            R.string.auto_claim_success_title
                        },
                        if (dialog.shouldShowOptIn) {
                            R.string.auto_claim_success_opt_in_message
                        } else {
                            R.string.auto_claim_success_message
                        },
                        true,
                        ButtonStyle.PRIMARY,
                        if (dialog.shouldShowOptIn) {
                            Action("emailMarketingOptInYes", R.string.email_marketing_opt_in_yes)
                        } else {
                            Action("ok", R.string.auto_claim_success_ok)
                        },
                        if (dialog.shouldShowOptIn) {
                            Action("emailMarketingOptInNo", R.string.email_marketing_opt_in_no)
                        } else {
                            null
                        },
                        icon = DialogIcon.Large(R.drawable.illustration_auto_claim_success),
                        tracking = BottomSheetAnalyticsParams(
                            if (dialog.shouldShowOptIn) {
                                mapOf("cta" to "emailMarketingOptIn")
                            } else {
                                emptyMap()
                            },
                        ),
                    ),
                    bundleOf("shouldShowDiscountOptInt" to dialog.shouldShowOptIn),
                )
            }
            is MainButtonState.AutoClaim.AlreadyClaimed -> {
                // Same opt-in switch as Success, except that the title stays fixed.
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        autoClaimDiscountAlreadyClaimedId,
                        R.string.auto_claim_already_claimed_title,
                        if (dialog.shouldShowOptIn) {
                            R.string.auto_claim_already_claimed_opt_in_message
                        } else {
                            R.string.auto_claim_already_claimed_message
                        },
                        true,
                        ButtonStyle.PRIMARY,
                        if (dialog.shouldShowOptIn) {
                            Action("emailMarketingOptInYes", R.string.email_marketing_opt_in_yes)
                        } else {
                            Action("ok", R.string.auto_claim_already_claimed_ok)
                        },
                        if (dialog.shouldShowOptIn) {
                            Action("emailMarketingOptInNo", R.string.email_marketing_opt_in_no)
                        } else {
                            null
                        },
                        icon = DialogIcon.Large(R.drawable.illustration_auto_claim_already_claimed),
                        tracking = BottomSheetAnalyticsParams(
                            if (dialog.shouldShowOptIn) {
                                mapOf("cta" to "emailMarketingOptIn")
                            } else {
                                emptyMap()
                            },
                        ),
                    ),
                    bundleOf("shouldShowDiscountOptInt" to dialog.shouldShowOptIn),
                )
            }
            is MainButtonState.AutoClaim.ConnectionFailed -> {
                // dialog.message is passed where the other dialogs pass a message resource. The
                // retry type is the result that onPrimaryActionClicked casts when claim is
                // pressed.
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        autoClaimConnectionFailedId,
                        R.string.auto_claim_connection_failed_title,
                        dialog.message,
                        true,
                        ButtonStyle.PRIMARY,
                        Action("claim", R.string.auto_claim_connection_failed_claim),
                        Action("ok", R.string.auto_claim_connection_failed_ok),
                        icon = DialogIcon.Large(R.drawable.illustration_auto_claim_error),
                    ),
                    dialog.retryType,
                )
            }
            is MainButtonState.AutoClaim.NotNewUser -> {
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        autoClaimNotNewUserId,
                        R.string.auto_claim_not_new_user_title,
                        if (dialog.shouldShowOptIn) {
                            R.string.auto_claim_not_new_user_opt_in_message
                        } else {
                            R.string.auto_claim_not_new_user_message
                        },
                        true,
                        ButtonStyle.PRIMARY,
                        if (dialog.shouldShowOptIn) {
                            Action("emailMarketingOptInYes", R.string.email_marketing_opt_in_yes)
                        } else {
                            Action("ok", R.string.auto_claim_not_new_user_ok)
                        },
                        if (dialog.shouldShowOptIn) {
                            Action("emailMarketingOptInNo", R.string.email_marketing_opt_in_no)
                        } else {
                            null
                        },
                        icon = DialogIcon.Large(R.drawable.illustration_auto_claim_not_new_user),
                        tracking = BottomSheetAnalyticsParams(
                            if (dialog.shouldShowOptIn) {
                                mapOf("cta" to "emailMarketingOptIn")
                            } else {
                                emptyMap()
                            },
                        ),
                    ),
                    bundleOf("shouldShowDiscountOptInt" to dialog.shouldShowOptIn),
                )
            }
            is MainButtonState.AutoClaim.Expired -> {
                // Unlike the other auto-claim dialogs, the non-opt-in variant still has two
                // buttons: grabPass as primary, which onPrimaryActionClicked turns into
                // onGrabPassClicked, and OK as secondary.
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        autoClaimDiscountExpiredId,
                        R.string.auto_claim_expired_title,
                        if (dialog.shouldShowOptIn) {
                            R.string.auto_claim_expired_opt_in_message
                        } else {
                            R.string.auto_claim_expired_message
                        },
                        true,
                        ButtonStyle.PRIMARY,
                        if (dialog.shouldShowOptIn) {
                            Action("emailMarketingOptInYes", R.string.email_marketing_opt_in_yes)
                        } else {
                            Action("grabPass", R.string.auto_claim_expired_grab_pass)
                        },
                        if (dialog.shouldShowOptIn) {
                            Action("emailMarketingOptInNo", R.string.email_marketing_opt_in_no)
                        } else {
                            Action("ok", R.string.auto_claim_expired_ok)
                        },
                        icon = DialogIcon.Large(R.drawable.illustration_auto_claim_promo),
                        tracking = BottomSheetAnalyticsParams(
                            if (dialog.shouldShowOptIn) {
                                mapOf("cta" to "emailMarketingOptIn")
                            } else {
                                emptyMap()
                            },
                        ),
                    ),
                    bundleOf("shouldShowDiscountOptInt" to dialog.shouldShowOptIn),
                )
            }
            is MainButtonState.Feedback -> {
                // Feedback is a separate DialogFragment, not an InfoBottomSheetDialog, but it is
                // shown under the same tag, so a null state dismisses it as well.
                FeedbackNavigationFragment.newInstance(dialog.tripId)
            }
            is MainButtonState.AutoClaim.UniquePromo -> {
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        autoClaimUniquePromoId,
                        R.string.auto_claim_unique_promo_title,
                        R.string.auto_claim_unique_promo_message,
                        true,
                        ButtonStyle.PRIMARY,
                        Action("ok", R.string.auto_claim_unique_promo_ok),
                        icon = DialogIcon.Large(R.drawable.illustration_auto_claim_promo),
                    ),
                    null,
                )
            }
            is MainButtonState.AutoClaim.DiscountNotFound -> {
                InfoBottomSheetDialog.newInstance(
                    InfoBottomSheetDialog.configuration(
                        autoClaimDiscountNotFoundId,
                        R.string.auto_claim_discount_not_found_title,
                        R.string.auto_claim_discount_not_found_message,
                        true,
                        ButtonStyle.PRIMARY,
                        Action("ok", R.string.auto_claim_discount_not_found_ok),
                        icon = DialogIcon.Large(R.drawable.illustration_auto_claim_error),
                    ),
                    null,
                )
            }
            null -> null
        }

        // A null result dismisses whatever DialogFragment sits under the shared tag; otherwise the
        // new dialog is shown under that tag.
        if (fragment == null) {
            (childFragmentManager.findFragmentByTag("fragment_tag_bottom_sheet") as? DialogFragment)
                ?.dismiss()
        } else {
            fragment.show(childFragmentManager, "fragment_tag_bottom_sheet")
        }
    }

    private fun applyMapSettings(settings: MapSettings) {
        // Vehicles, parking spots and zones are updated together from one settings value, and not
        // at all before the map is ready.
        mapController?.let {
            it.updateVehicles(settings.vehicles)
            it.updateParkingSpots(settings.parkingSpots)
            it.updateZones(settings.zones)
        }
    }

    private fun renderSheet(state: VehicleState?) {
        // A null state closes the sheet container; any other state picks a sheet.
        if (state == null) {
            closeMapBottomSheet()
        } else {
            onMapStateChanged(state)
        }
    }

    private fun closeMapBottomSheet(): FragmentManager = childFragmentManager.apply {
        // The 150 ms slide toward the bottom is begun before the container is hidden, so the hide
        // is animated; the sheet fragment is removed afterwards. The value returned by apply is
        // the child FragmentManager.
        val transition = Slide(Gravity.BOTTOM).apply {
            setDuration(150L)
            addTarget(binding.mapBottomSheet)
        }
        TransitionManager.beginDelayedTransition(binding.mapBottomSheet, transition)
        binding.mapBottomSheet.isVisible = false
        hideBottomSheet()
    }

    private fun onMapStateChanged(state: VehicleState) {
        // Picks the sheet for each VehicleState subtype, then reveals the container if it is
        // hidden. The helpers differ in reuse: the trip, trip-ride, parking-spot, end-photo and
        // end sheets may keep the current fragment, while the others always create a new one.
        Do exhaustive when (state) {
            is VehicleStateSelected -> {
                showTripRideSheet(state.tripId, state.endOption)
            }
            is VehicleStateEnd -> {
                showParkingSheet(state)
            }
            is VehicleStateTrip -> {
                showTripSheet(state)
            }
            is VehicleStateUnlock -> {
                showRideSheet(state.tripId)
            }
            is VehicleStateEndPhoto -> {
                showParkingInfo(state)
            }
            is VehicleStateLock -> {
                showReceiptSheet(state.tripId)
            }
            is VehicleStateIdle -> {
                showVehicleSheet(state.vehicleId)
            }
            is VehicleStateError -> {
                showInstructionSheet(state.instruction)
            }
            is VehicleStateParkingSpot -> {
                showParkingSpotSheet(state.parkingSpot)
            }
        }
        // Uses the same 150 ms bottom slide as closeMapBottomSheet, begun before the visibility
        // change so the reveal animates; a container that is already visible is left alone.
        if (!binding.mapBottomSheet.isVisible) {
            val transition = Slide(Gravity.BOTTOM).apply {
                setDuration(150L)
                addTarget(binding.mapBottomSheet)
            }
            TransitionManager.beginDelayedTransition(binding.mapBottomSheet, transition)
            binding.mapBottomSheet.isVisible = true
        }
    }

    private fun setMenuExpanded(isExpanded: Boolean) {
        // Expanding the menu also stops the rider from dragging it, and hiding leaves draggability
        // as it was last set.
        with(BottomSheetBehavior.from(binding.menu)) {
            if (isExpanded) {
                setState(BottomSheetBehavior.STATE_EXPANDED)
                setDraggable(false)
            } else {
                setState(BottomSheetBehavior.STATE_HIDDEN)
            }
        }
    }

    private fun whenLayoutMeasured(action: (Int) -> Unit) {
        // Calls action with the container's measured height now and after every global layout
        // pass, skipping a height of 0. Example: before the first layout the height is 0 and
        // nothing is reported; after a layout measuring 480 px, action(480) runs, and it runs
        // again on each later layout even if the value is unchanged. Any previous listener is
        // removed first.
        removeLayoutListener()

        val notifyCallback = {
            binding.mapBottomSheet.measuredHeight.takeIf { it != 0 }?.let { action(it) }
        }

        notifyCallback()

        layoutListener = ViewTreeObserver.OnGlobalLayoutListener { notifyCallback() }

        binding.mapBottomSheet.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    private fun removeLayoutListener() {
        // Does nothing when no listener is installed, and clears the field so a second call finds
        // nothing to remove.
        layoutListener?.let {
            binding.mapBottomSheet.viewTreeObserver?.removeOnGlobalLayoutListener(it)
            layoutListener = null
        }
    }

    private fun setMapCamera(camera: MapCamera) {
        // The Point receives the display size in pixels, width in x and height in y. It is passed
        // to the controller along with the camera's target, zoom and animation flag.
        val screenWidthPx = Point().apply {
            requireActivity().windowManager.defaultDisplay.getSize(this)
        }

        mapController?.moveCamera(
            screenWidthPx,
            camera.target,
            camera.zoom,
            camera.isAnimated,
        )
    }

    private fun setOverlayVisible(isVisible: Boolean) {
        // While visible, the overlay is clickable, so it takes the touches meant for the views
        // beneath it. As GONE it takes no touches.
        with(binding.blockingOverlay) {
            setClickable(isVisible)
            isEnabled = false
            visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    @Suppress("MagicNumber")
    private fun applyMapPadding(state: MapPadding) {
        // Builds pixel padding from dimension resources and reports it to the view model.
        // NoBottomSheet: bottom = map_padding_bottom + the system bars' bottom inset, or + 0 when
        // no insets are available yet, e.g. 48 + 63 = 111 px. WithBottomSheet: bottom = sheet
        // height + map_padding_above_bottom_sheet, e.g. 480 + 16 = 496 px. Start and end use
        // map_padding_horizontal, and top is always 0.
        Do exhaustive when (state) {
            is MapPadding.NoBottomSheet -> {
                val insets = ViewCompat.getRootWindowInsets(binding.root)
                val bottomInset =
                    insets?.getInsets(WindowInsetsCompat.Type.systemBars())?.bottom
                        ?: 0
                viewModel.onMapPaddingChanged(
                    MapPaddingValues(
                        start = resources.getDimensionPixelSize(R.dimen.map_padding_horizontal),
                        top = 0,
                        end = resources.getDimensionPixelSize(R.dimen.map_padding_horizontal),
                        bottom = resources.getDimensionPixelSize(R.dimen.map_padding_bottom) +
                            bottomInset,
                    ),
                )
            }
            is MapPadding.WithBottomSheet -> {
                viewModel.onMapPaddingChanged(
                    MapPaddingValues(
                        start = resources.getDimensionPixelSize(R.dimen.map_padding_horizontal),
                        top = 0,
                        end = resources.getDimensionPixelSize(R.dimen.map_padding_horizontal),
                        bottom = state.height + resources.getDimensionPixelSize(
                            R.dimen.map_padding_above_bottom_sheet,
                        ),
                    ),
                )
            }
        }
    }

    private fun handleEffect(effect: MapEffect?) {
        // Routes one-off effects. Most go to the host Listener, while a few navigate directly,
        // start an activity, launch the review flow or finish the app.
        Do exhaustive when (effect) {
            null -> Unit
            is MapEffect.OpenProfile -> {
                listener.openProfile()
            }
            is MapEffect.OpenSafety -> {
                listener.openSafety()
            }
            is MapEffect.OpenVehicleTypeInfo -> {
                listener.openVehicleTypeInfo(effect.vehicleType)
            }
            is MapEffect.OpenEvdeTia -> {
                listener.openEvdeTia(effect.evdeTia)
            }
            is MapEffect.OpenAldeZaParking -> {
                listener.openAldeZaParking(effect.parking)
            }
            is MapEffect.OpenParkingInstruction -> {
                listener.openParkingInstruction(effect.parkingInstruction)
            }
            is MapEffect.OpenEndWithRenviVia -> {
                listener.openEndWithRenviVia(effect.renviViaType, effect.lockType)
            }
            is MapEffect.OpenEndWithHelmet -> {
                listener.openEndWithHelmet(effect.tripId, effect.helmetType)
            }
            is MapEffect.OpenHowToUnlockRenviVia -> {
                listener.openHowToUnlockRenviVia(effect.howToUnlock)
            }
            is MapEffect.OpenRideHistory -> {
                listener.openRideHistory()
            }
            is MapEffect.OpenPromotions -> {
                listener.openPromotions()
            }
            is MapEffect.OpenSettings -> {
                listener.openSettings()
            }
            is MapEffect.OpenSignIn -> {
                listener.openSignIn()
            }
            is MapEffect.OpenPasses -> {
                listener.openPasses()
            }
            is MapEffect.OpenReferrals -> {
                listener.openReferrals()
            }
            is MapEffect.OpenPaymentMethods -> {
                listener.openPaymentMethods()
            }
            is MapEffect.OpenDeepLink -> {
                // The deep link becomes an Intent from deepLinkIntentFactory and is started as an
                // activity; startActivity throws ActivityNotFoundException when nothing handles
                // it.
                effect.deepLink.let { deepLink ->
                    deepLinkIntentFactory.createIntent(deepLink).let {
                        startActivity(it)
                    }
                }
            }
            is MapEffect.OpenWallet -> {
                listener.openWallet()
            }
            is MapEffect.OpenHelp -> {
                listener.openHelp()
            }
            is MapEffect.OpenVehicleIssueReport -> {
                listener.openVehicleIssueReport(effect.vehicleId, effect.vehicleType)
            }
            is MapEffect.AddPaymentMethod -> {
                // Adding a payment method opens the same payment-methods screen as
                // OpenPaymentMethods.
                listener.openPaymentMethods()
            }
            is MapEffect.ShowReview -> {
                launchReview(effect.reviewInfo)
            }
            is MapEffect.OpenTripFeedback -> {
                listener.openTripFeedback(effect.tripId)
            }
            is MapEffect.OpenTripDetails -> {
                listener.openTripDetails(effect.tripId)
            }
            is MapEffect.OpenEndTripWithPhoto -> {
                listener.openEndTripWithPhoto(effect.tripId, effect.configuration)
            }
            is MapEffect.OpenCyneVikPromoInfo -> {
                // These destinations go through the navigator rather than through the host
                // Listener.
                navigator().navigate(com.briraria.rider.RiderDirections.toCyneVikPromoInfo())
            }
            is MapEffect.OpenDravaRen -> {
                navigator().navigate(com.briraria.rider.RiderDirections.toDravaRen(effect.tripId))
            }
            is MapEffect.OpenScanner -> {
                navigator().navigate(com.briraria.rider.RiderDirections.toScanner(null))
            }
            is MapEffect.OpenMenu -> {
                navigator().navigate(com.briraria.rider.RiderDirections.toMenu())
            }
            is MapEffect.OpenMapGuide -> {
                navigator().navigate(R.id.mapGuideFragment, false)
            }
            is MapEffect.CloseApp -> {
                // Finishes this activity and every activity below it in the task that shares its
                // affinity.
                requireActivity().finishAffinity()
            }
        }
    }

    private fun launchReview(data: ReviewInfo) {
        // Starts the in-app review flow over the current activity, using the ReviewInfo from the
        // effect; Play decides whether a review prompt actually appears.
        reviewManager.launchReviewFlow(requireActivity(), data)
    }

    /**
     * Navigation that the map hands to its host. Every method here is called from handleEffect or
     * from a child-sheet callback, so the host decides how each screen opens.
     */
    interface Listener {

        fun openSettings()

        fun openSignIn()

        fun openPasses()

        fun openReferrals()

        fun openPromotions()

        fun openProfile()

        fun openSafety()

        fun openWallet()

        fun openHelp()

        fun openRideHistory()

        fun openHowToUnlockRenviVia(howToUnlock: AldeZaInstruction.HowToUnlockRenviVia)

        fun openHowToUseHelmet(howToUseHelmet: ActiveRideInstruction.HowToUseHelmet)

        fun openEvdeTia(evdeTia: AldeZaInstruction.EvdeTia)

        fun openAldeZaParking(parking: AldeZaInstruction.Parking)

        fun openVehicleTypeInfo(vehicleType: VehicleType)

        fun openVehicleIssueReport(
            vehicleId: VehicleId,
            vehicleType: VehicleType,
        )

        fun openEndWithHelmet(
            tripId: TripId,
            helmetType: EndWithHelmetType,
        )

        fun openEndWithRenviVia(renviViaType: EndWithRenviViaType, lockType: RenviViaType)

        fun openTripFeedback(tripId: TripId)

        fun openPaymentMethods()

        fun openEndTripWithPhoto(
            tripId: TripId,
            configuration: EndTripWithPhotoConfiguration,
        )

        fun openTripDetails(tripId: TripId)

        fun openParkingInstruction(parkingInstruction: ParkingInstruction)

        fun openReservation(reservationData: ReservationData)
    }

    companion object {

        /**
         * Each ActionId pairs a dialog built in showDialog with its branch in the action and
         * dismiss callbacks. Two ids are shared: parkingForbiddenErrorId serves two error dialogs,
         * and parkInWrongParkingSpotErrorId serves two more.
         */
        private val rideEndedOutOfBoundsId = ActionId("rideEndedOutOfBounds")
        private val parkingForbiddenErrorId = ActionId("parkingForbiddenError")
        private val parkInWrongParkingSpotErrorId = ActionId("parkInWrongParkingSpotError")
        private val parkInParkingSpotErrorId = ActionId("parkInParkingSpotError")
        private val autoClaimSuccessId = ActionId("autoClaimSuccess")
        private val autoClaimNotNewUserId = ActionId("autoClaimNotNewUser")
        private val autoClaimDiscountNotFoundId = ActionId("autoClaimDiscountNotFound")
        private val autoClaimDiscountExpiredId = ActionId("autoClaimDiscountExpired")
        private val autoClaimDiscountAlreadyClaimedId = ActionId("autoClaimDiscountAlreadyClaimed")
        private val autoClaimUniquePromoId = ActionId("autoClaimUniquePromo")
        private val autoClaimConnectionFailedId = ActionId("autoClaimConnectionFailed")
        private val pauseRideInParkingSpotErrorId = ActionId("pauseRideInParkingSpotError")
        private val pauseRideForbiddenErrorId = ActionId("pauseRideForbiddenError")

        /**
         * Takes no arguments, since all screen state comes from the view model.
         */
        fun newInstance(): MapFragment = MapFragment()
    }
}
