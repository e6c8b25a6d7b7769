/*
 * Hosts the map-and-ride screen. It combines a child MapFragment, a trip card container whose
 * child fragment follows the ride's stage, a vehicle bottom sheet, a notification banner and
 * action bottom sheets. MelsaTorViewModel pushes state through LiveData observed in onViewCreated,
 * and each emission becomes a child-fragment transaction, a map padding change, a sheet or a
 * banner; results posted back by other navigation destinations are fed into the view model as
 * well. Clicks from the child listener interfaces go either to the view model or, for navigation,
 * to the host Listener found in onAttach. Lifecycle order matters: onAttach sets the listener,
 * onCreate adds the map, and onStart/onStop start and stop the view model.
 */
package com.briraria.rider.melsator

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.briraria.rider.promotions.ClaimPromotionRetryType
import com.briraria.rider.melsator.databinding.MelsaTorFragmentBinding
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.instructions.postride.PostRideInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.TripId
import com.briraria.rider.ui.bottomsheet.BottomSheetStyle
import com.briraria.rider.melsator.map.viewBinding
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import util.Do
import confirmation.ConfirmationMode
import dagger.hilt.android.AndroidEntryPoint
import endride.EndRideFragment
import javax.inject.Inject
import mapstate.MapPadding
import navigation.navController
import navigation.observeResult
import ride.RideFragment
import sheet.ActionBottomSheet
import sheet.SheetAction
import sheet.SheetId
import sheet.SheetImage
import sheet.showIn
import summary.TripSummaryFragment
import unlock.UnlockError
import unlock.UnlockFragment
import unlock.UnlockMethod
import util.OnBackPressedListener
import util.findListener
import util.format
import util.runIfStateNotSaved
import app.vehicle.ui.MapVehicleFragment

/**
 * Marked for Hilt so reviewManager is injected before the fragment's own lifecycle code runs. The
 * class implements the listener interface of each child it hosts, so those children report their
 * clicks back here.
 */
@AndroidEntryPoint
class MelsaTorFragment :
    Fragment(R.layout.search_and_ride_fragment),
    RideFragment.Listener,
    OnBackPressedListener,
    EndRideFragment.Listener,
    UnlockFragment.Listener,
    MapFragment.Listener,
    MapVehicleFragment.Listener,
    TripSummaryFragment.Listener,
    ActionBottomSheet.Listener {

    /**
     * Binds the inflated layout lazily through MelsaTorFragmentBinding::bind. It is read only from
     * view callbacks, observers tied to viewLifecycleOwner, and onStop, while the view exists.
     */
    private val binding by viewBinding(
        MelsaTorFragmentBinding::bind,
    )

    /**
     * Scoped to this fragment with viewModels(), so the same instance survives configuration
     * changes and keeps the trip state across view recreation.
     */
    private val viewModel: MelsaTorViewModel by viewModels()

    /**
     * Used only when a NavigationEvent.RequestReview arrives, to launch the in-app review flow
     * with the ReviewInfo that the event carries.
     */
    @Inject
    lateinit var reviewManager: ReviewManager

    /**
     * Holds the single layout listener that observeMapHeight registers on the trip card. It is
     * null whenever no listener is attached, which lets removeLayoutListener run repeatedly
     * without error.
     */
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Assigned in onCreate, which runs before onViewCreated, so every observer that calls
     * setMapPadding finds it initialised.
     */
    private lateinit var mapFragment: MapFragment

    /**
     * Set in onAttach from findListener. Because it is lateinit, any forwarding call made before
     * attachment would throw instead of silently doing nothing.
     */
    private lateinit var listener: Listener

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Asks for a fresh inset pass so the listener below receives insets even if the window
        // already dispatched them before this view was attached.
        ViewCompat.requestApplyInsets(view)
        // Passes the insets on to every child and keeps the notification below the status bar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.fragmentContainer) { _, insets ->
            binding.fragmentContainer.children.forEach { child ->
                ViewCompat.dispatchApplyWindowInsets(child, WindowInsetsCompat(insets))
            }
            // Pushes the banner below the status bar by using the top system inset as its top
            // margin, while the other margins stay as the layout set them.
            val params = binding.notification.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                params.leftMargin,
                insets.systemWindowInsetTop,
                params.rightMargin,
                params.bottomMargin,
            )
            // The insets are returned unconsumed, so the container's own default handling still
            // sees them after the children.
            insets
        }
        // The vehicle sheet starts hidden. It is expanded only when selectedVehicleId emits a
        // non-null id.
        BottomSheetBehavior.from(binding.vehicleSheet).state = BottomSheetBehavior.STATE_HIDDEN

        // A null event dismisses any open action sheet; any other event replaces it with a new
        // one.
        viewModel.bottomSheetEvent.observe(
            viewLifecycleOwner,
        ) { event ->
            showBottomSheet(event)
        }

        // The emitted flag decides the padding mode: true tracks the trip card's height as bottom
        // map padding, and false clears that padding.
        viewModel.isTripCardVisible.observe(
            viewLifecycleOwner,
        ) { needsAnimation ->
            updateMapLayout(needsAnimation)
        }

        // Translates one-off navigation events into calls on the host listener or into the review
        // flow.
        viewModel.navigationEvent.observe(
            viewLifecycleOwner,
        ) { event ->
            dispatchListenerEvent(
                event,
            )
        }

        // A null value hides the banner, so the view model clears it by emitting null.
        viewModel.notification.observe(
            viewLifecycleOwner,
        ) { notification ->
            showNotification(
                notification,
            )
        }

        // A null id removes the vehicle fragment and hides the sheet. A non-null id shows that
        // vehicle and expands the sheet.
        viewModel.selectedVehicleId.observe(
            viewLifecycleOwner,
        ) { vehicleId ->
            handleSheetState(
                vehicleId,
            )
        }

        // A null state slides the trip card away. Any other state picks which child fragment fills
        // the card.
        viewModel.tripCardState.observe(
            viewLifecycleOwner,
        ) { trip ->
            handleTripFragmentState(
                trip,
            )
        }

        // Each of these four observers listens on the current back stack entry for a result key
        // set by another destination, then reports it to the view model. The Boolean payloads are
        // ignored; only their arrival matters.
        navController().currentBackStackEntry.observeResult(
            "key_end_ride_requested",
            viewLifecycleOwner,
        ) { _: Boolean ->
            viewModel.onEndRideRequested()
        }

        navController().currentBackStackEntry.observeResult(
            "key_take_parking_photo_completed",
            viewLifecycleOwner,
        ) { _: Boolean ->
            viewModel.onAlteLioTaken()
        }

        // Unlike the other results, this one carries the TripId whose receipt was dismissed, and
        // it is passed on as is.
        navController().currentBackStackEntry.observeResult(
            "key_receipt_dismissed",
            viewLifecycleOwner,
        ) { tripId: TripId ->
            viewModel.onReceiptDismissed(tripId)
        }

        navController().currentBackStackEntry.observeResult(
            "key_feedback_completed",
            viewLifecycleOwner,
        ) { _: Boolean ->
            viewModel.onFeedbackCompleted()
        }
    }

    /**
     * Resolved here rather than in onCreate so the listener exists before any child fragment can
     * call back into this one.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = findListener()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The class simple name is the tag. After recreation the fragment manager restores the
        // MapFragment under that tag, and the null check stops a second copy from being added.
        val tag = MapFragment::class.java.simpleName
        if (childFragmentManager.findFragmentByTag(tag) == null) {
            // commitNow makes the add happen synchronously, so the lookup just below already finds
            // the new fragment.
            childFragmentManager.beginTransaction()
                .add(R.id.mapFragment, MapFragment.newInstance(), tag)
                .commitNow()
        }
        // Throws if the tagged fragment is missing or is not a MapFragment, so mapFragment is
        // never left uninitialised.
        mapFragment = childFragmentManager.findFragmentByTag(tag) as? MapFragment
            ?: throw IllegalStateException("MapFragment not added.")
    }

    override fun onStart() {
        super.onStart()
        // Pairs with viewModel.stop in onStop, so the view model works only while the fragment is
        // visible.
        viewModel.start()
    }

    override fun onStop() {
        // The layout listener is removed here too; onStart does not re-register it, and a later
        // isTripCardVisible emission registers it again.
        viewModel.stop()
        removeLayoutListener()
        super.onStop()
    }

    /**
     * Detaches the trip card's layout listener if one is set and clears the field. With no
     * listener set it does nothing.
     */
    private fun removeLayoutListener() {
        globalLayoutListener?.let {
            binding.tripFragment.viewTreeObserver?.removeOnGlobalLayoutListener(it)

            globalLayoutListener = null
        }
    }

    /**
     * Reports the trip card's measured height now and after every later global layout. Any
     * previous listener is removed first, so at most one is registered.
     */
    private fun observeMapHeight(
        callback: (Int) -> Unit,
    ) {
        removeLayoutListener()

        // A height of 0 means the card has not been measured yet, so it is skipped. For example, a
        // first call that reads 0 reports nothing, and the next layout that reads 320 calls
        // callback(320).
        val notifyCallback = {
            val mapView = binding.tripFragment
            val mapViewHeight = mapView.measuredHeight
            if (mapViewHeight != 0) {
                callback(mapViewHeight)
            }
        }

        // Called once right away, so a card that is already laid out updates the padding without
        // waiting for another layout pass.
        notifyCallback()

        globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            notifyCallback()
        }

        binding.tripFragment.viewTreeObserver.addOnGlobalLayoutListener(
            globalLayoutListener,
        )
    }

    /**
     * With animate true, each new card height becomes MapPadding.WithBottomSheet(height); for
     * example, a 320 px card yields WithBottomSheet(320). With animate false, the height tracking
     * stops before padding switches to NoBottomSheet, so a late layout pass cannot restore the
     * bottom padding.
     */
    private fun updateMapLayout(
        animate: Boolean,
    ) {
        if (animate) {
            observeMapHeight {
                mapFragment.setMapPadding(MapPadding.WithBottomSheet(it))
            }
        } else {
            removeLayoutListener()

            mapFragment.setMapPadding(MapPadding.NoBottomSheet)
        }
    }

    /**
     * Maps each event to an ActionBottomSheet config. The optional extra is handed back later as
     * the payload of the dismiss and action callbacks, and the cases that set it are exactly those
     * whose callbacks cast the payload.
     */
    private fun showBottomSheet(
        event: BottomSheetEvent?,
    ) {
        var extra: Parcelable? = null
        // Every non-null event yields a config, so config is null only for a null event.
        val config = Do exhaustive when (event) {
            is BottomSheetEvent.RideEnded.OutOfBounds -> {
                // Both out-of-bounds variants store the TripId under the same sheet id.
                // onBottomSheetDismissed relies on this when it casts the payload to TripId.
                extra = event.tripId

                ActionBottomSheet.config(
                    RIDE_ENDED_OUT_OF_BOUNDS,
                    R.string.ride_ended_out_of_bounds_title,
                    R.string.ride_ended_out_of_bounds_message,
                    false,
                    BottomSheetStyle.NEUTRAL,
                    SheetAction("ok", R.string.ride_ended_out_of_bounds_action),
                )
            }
            is BottomSheetEvent.RideEnded.OutOfBoundsWithFee -> {
                // Unlike the plain variant, this one formats the fee into the message string and
                // requires confirmation.
                extra = event.tripId
                ActionBottomSheet.config(
                    RIDE_ENDED_OUT_OF_BOUNDS,
                    R.string.ride_ended_out_of_bounds_title,
                    getString(
                        R.string.ride_ended_out_of_bounds_fee_message,
                        event.fee.format(requireContext()),
                    ),
                    false,
                    BottomSheetStyle.NEUTRAL,
                    SheetAction("ok", R.string.ride_ended_out_of_bounds_action),
                    confirmationMode = ConfirmationMode.Required,
                )
            }
            is ParkInParkingSpotError -> {
                ActionBottomSheet.config(
                    PARK_IN_PARKING_SPOT_ERROR,
                    R.string.parking_error_title,
                    R.string.park_in_parking_spot_error_message,
                    true,
                    BottomSheetStyle.NEUTRAL,
                    SheetAction("ok", R.string.parking_error_action),
                    image = SheetImage.Icon(R.drawable.ic_park_in_parking_spot),
                )
            }
            is ParkingForbiddenError -> {
                ActionBottomSheet.config(
                    PARKING_FORBIDDEN_ERROR,
                    R.string.parking_error_title,
                    R.string.parking_forbidden_error_message,
                    true,
                    BottomSheetStyle.NEUTRAL,
                    SheetAction("ok", R.string.parking_error_action),
                    image = SheetImage.Icon(R.drawable.ic_parking_forbidden),
                )
            }
            is ParkingNotAllowedError -> {
                // Reuses PARKING_FORBIDDEN_ERROR, so dismissing this sheet is reported as
                // onParkingForbiddenDismissed, the same as the forbidden case.
                ActionBottomSheet.config(
                    PARKING_FORBIDDEN_ERROR,
                    R.string.parking_not_allowed_error_title,
                    R.string.parking_not_allowed_error_message,
                    true,
                    BottomSheetStyle.NEUTRAL,
                    SheetAction("ok", R.string.parking_error_action),
                    image = SheetImage.Icon(R.drawable.ic_parking_not_allowed),
                )
            }
            is BottomSheetEvent.PauseRide.InParkingSpot -> {
                ActionBottomSheet.config(
                    PAUSE_RIDE_IN_PARKING_SPOT_ERROR,
                    R.string.pause_ride_in_parking_spot_error_title,
                    R.string.pause_ride_in_parking_spot_error_message,
                    true,
                    BottomSheetStyle.NEUTRAL,
                    SheetAction("ok", R.string.pause_ride_in_parking_spot_error_action),
                    image = SheetImage.Icon(R.drawable.ic_pause_ride_error),
                )
            }
            is BottomSheetEvent.PauseRide.Forbidden -> {
                ActionBottomSheet.config(
                    PAUSE_RIDE_FORBIDDEN_ERROR,
                    R.string.pause_ride_forbidden_error_title,
                    R.string.pause_ride_forbidden_error_message,
                    true,
                    BottomSheetStyle.NEUTRAL,
                    SheetAction("ok", R.string.pause_ride_forbidden_error_action),
                    image = SheetImage.Icon(R.drawable.ic_pause_ride_error),
                )
            }
            is ParkInWrongParkingSpotError -> {
                ActionBottomSheet.config(
                    PARK_IN_WRONG_PARKING_SPOT_ERROR,
                    R.string.park_in_wrong_parking_spot_error_title,
                    R.string.park_in_wrong_parking_spot_error_message,
                    true,
                    BottomSheetStyle.NEUTRAL,
                    SheetAction("ok", R.string.park_in_wrong_parking_spot_action),
                    image = SheetImage.Icon(R.drawable.ic_wrong_parking_spot),
                )
            }
            is ParkInWrongParkingSpotReminder -> {
                // The reminder shares its id with the wrong-spot error. onBottomSheetDismissed has
                // no branch for that id, so dismissing either one triggers nothing here.
                ActionBottomSheet.config(
                    PARK_IN_WRONG_PARKING_SPOT_ERROR,
                    R.string.park_in_wrong_parking_spot_reminder_title,
                    R.string.park_in_wrong_parking_spot_reminder_message,
                    true,
                    BottomSheetStyle.NEUTRAL,
                    SheetAction("ok", R.string.park_in_wrong_parking_spot_action),
                    image = SheetImage.Icon(R.drawable.ic_wrong_parking_spot),
                )
            }
            is BottomSheetEvent.AutoClaim.Success -> {
                ActionBottomSheet.config(
                    AUTO_CLAIM_SUCCESS,
                    R.string.auto_claim_success_title,
                    R.string.auto_claim_success_message,
                    true,
                    BottomSheetStyle.POSITIVE,
                    SheetAction("ok", R.string.auto_claim_success_action),
                    image = SheetImage.Illustration(R.drawable.illustration_auto_claim_success),
                )
            }
            is BottomSheetEvent.AutoClaim.AlreadyClaimed -> {
                ActionBottomSheet.config(
                    AUTO_CLAIM_DISCOUNT_ALREADY_CLAIMED,
                    R.string.auto_claim_already_claimed_title,
                    R.string.auto_claim_already_claimed_message,
                    true,
                    BottomSheetStyle.POSITIVE,
                    SheetAction("ok", R.string.auto_claim_already_claimed_action),
                    image = SheetImage.Illustration(R.drawable.illustration_auto_claim_already_claimed),
                )
            }
            is BottomSheetEvent.AutoClaim.ConnectionFailed -> {
                // The retry type travels with the sheet, and onBottomSheetPrimaryAction casts the
                // payload back to ClaimPromotionRetryType.
                extra = event.retryType

                // This config and the discount-expired one are the only configs built with two
                // SheetActions. They are also the only ids handled in onBottomSheetPrimaryAction.
                ActionBottomSheet.config(
                    AUTO_CLAIM_CONNECTION_FAILED,
                    R.string.auto_claim_connection_failed_title,
                    event.messageRes,
                    true,
                    BottomSheetStyle.POSITIVE,
                    SheetAction("claim", R.string.auto_claim_connection_failed_retry),
                    SheetAction("ok", R.string.auto_claim_connection_failed_dismiss),
                    image = SheetImage.Illustration(R.drawable.illustration_auto_claim_error),
                )
            }
            is BottomSheetEvent.AutoClaim.NotNewUser -> {
                ActionBottomSheet.config(
                    AUTO_CLAIM_NOT_NEW_USER,
                    R.string.auto_claim_not_new_user_title,
                    R.string.auto_claim_not_new_user_message,
                    true,
                    BottomSheetStyle.POSITIVE,
                    SheetAction("ok", R.string.auto_claim_not_new_user_action),
                    image = SheetImage.Illustration(R.drawable.illustration_auto_claim_not_new_user),
                )
            }
            is BottomSheetEvent.AutoClaim.DiscountExpired -> {
                ActionBottomSheet.config(
                    AUTO_CLAIM_DISCOUNT_EXPIRED,
                    R.string.auto_claim_discount_expired_title,
                    R.string.auto_claim_discount_expired_message,
                    true,
                    BottomSheetStyle.POSITIVE,
                    SheetAction("grabPass", R.string.auto_claim_discount_expired_grab_pass),
                    SheetAction("ok", R.string.auto_claim_discount_expired_dismiss),
                    image = SheetImage.Illustration(R.drawable.illustration_auto_claim_expired),
                )
            }
            is BottomSheetEvent.AutoClaim.UniquePromo -> {
                ActionBottomSheet.config(
                    AUTO_CLAIM_UNIQUE_PROMO,
                    R.string.auto_claim_unique_promo_title,
                    R.string.auto_claim_unique_promo_message,
                    true,
                    BottomSheetStyle.POSITIVE,
                    SheetAction("ok", R.string.auto_claim_unique_promo_action),
                    image = SheetImage.Illustration(R.drawable.illustration_auto_claim_expired),
                )
            }
            is BottomSheetEvent.AutoClaim.DiscountNotFound -> {
                ActionBottomSheet.config(
                    AUTO_CLAIM_DISCOUNT_NOT_FOUND,
                    R.string.auto_claim_discount_not_found_title,
                    R.string.auto_claim_discount_not_found_message,
                    true,
                    BottomSheetStyle.POSITIVE,
                    SheetAction("ok", R.string.auto_claim_discount_not_found_action),
                    image = SheetImage.Illustration(R.drawable.illustration_auto_claim_error),
                )
            }
            // A null event leads to the dismiss branch below, not to a new sheet.
            null -> null
        }
        // Looks up the fragment tagged with BottomSheetDialogFragment's class name and dismisses
        // it when one exists. If none exists, nothing happens.
        if (config == null) {
            (
                childFragmentManager.findFragmentByTag(
                    BottomSheetDialogFragment::class.java.name,
                ) as? BottomSheetDialogFragment
                )?.dismiss()
        } else {
            // A new sheet instance is shown for each non-null event, carrying the config and the
            // optional extra.
            val dialog = ActionBottomSheet.newInstance(config, extra)
            dialog.showIn(childFragmentManager)
        }
    }

    private fun handleSheetState(
        state: VehicleId?,
    ) {
        when (state) {
            null -> removeVehicleFragment()
            else -> showVehicleSheet(state)
        }
    }

    /**
     * The fragment is removed before the sheet is hidden. Its removal goes through
     * runIfStateNotSaved, while the hide takes effect at once.
     */
    private fun removeVehicleFragment() {
        removeVehicleSheetFragment()
        BottomSheetBehavior.from(binding.vehicleSheet).state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun handleTripFragmentState(
        tripState: TripCardState?,
    ) {
        when (tripState) {
            null -> hideTripFragment()
            else -> handleTripFragment(tripState)
        }
    }

    /**
     * Slides the card down over 150 ms, then removes its child with commitNow, so the container is
     * empty when the next trip state arrives. Setting GONE after beginDelayedTransition is what
     * the transition animates.
     */
    private fun hideTripFragment() = childFragmentManager.apply {
        val transition = Slide(Gravity.BOTTOM).apply {
            setDuration(150L)
            addTarget(binding.tripFragment)
        }

        TransitionManager.beginDelayedTransition(
            binding.fragmentContainer,
            transition,
        )

        binding.tripFragment.visibility = View.GONE

        removeTripFragment()
    }

    /**
     * The child fragment is swapped first. The container is then revealed only if it was not
     * already visible, so moving from Riding to EndRide while the card is showing uses only the
     * fragment transition and no slide.
     */
    private fun handleTripFragment(
        state: TripCardState,
    ) {
        Do exhaustive when (state) {
            is TripCardState.Unlock ->
                showTripFragment(
                    state.tripId,
                    state.unlockMethod,
                )

            is TripCardState.EndRide -> showEndRideFragment(state)
            is TripCardState.UnlockRetry -> showTripEndedFragment(state)
            is TripCardState.Summary -> showTripDetails(state.tripId)
            is TripCardState.EndRideOutside -> showParkingFragment(state)
            is TripCardState.Riding -> showRideFragment(state.tripId)
        }

        val view = binding.tripFragment

        if (view.visibility != View.VISIBLE) {
            val transition = Slide(Gravity.BOTTOM).apply {
                setDuration(150L)
                addTarget(binding.tripFragment)
            }

            TransitionManager.beginDelayedTransition(
                binding.fragmentContainer,
                transition,
            )

            binding.tripFragment.visibility = View.VISIBLE
        }
    }

    /**
     * Reuses the RideFragment already tagged with its class name when it belongs to the same
     * tripId; otherwise it builds a new one. Unlike the other trip-card screens, this one is not
     * added to the back stack.
     */
    private fun showRideFragment(
        tripId: TripId,
    ) {
        val fm = childFragmentManager
        val fragment = (
            fm.findFragmentByTag(
                RideFragment::class.java.name,
            ) as? RideFragment
            )
            ?.takeIf {
                it.tripId == tripId
            }
            ?: RideFragment.newInstance(
                tripId,
            )

        childFragmentManager
            .beginTransaction()
            .replace(
                R.id.tripFragment,
                fragment,
                fragment::class.java.name,
            )
            .setTransition(
                FragmentTransaction.TRANSIT_FRAGMENT_OPEN,
            )
            .commit()
    }

    /**
     * Replaces the card only when it does not already hold an UnlockFragment, so repeated Unlock
     * states do not stack duplicate entries.
     */
    private fun showTripFragment(tripId: TripId, unlockMethod: UnlockMethod) {
        val fm = childFragmentManager

        if (fm.findFragmentById(R.id.tripFragment) !is UnlockFragment) {
            val fragment = UnlockFragment.newInstance(tripId, unlockMethod)
            val tag = fragment::class.java.name

            fm.beginTransaction()
                .replace(R.id.tripFragment, fragment, tag)
                .addToBackStack(tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    /**
     * An EndRideFragment already on the card is refreshed in place. Otherwise a new one is created
     * with true as its second argument, which is the opposite of showParkingFragment.
     */
    private fun showEndRideFragment(state: TripCardState.EndRide) {
        val fm = childFragmentManager
        val fragment = fm.findFragmentById(R.id.tripFragment)

        if (fragment is EndRideFragment) {
            fragment.refresh()
        } else {
            val endRideFragment =
                EndRideFragment.newInstance(
                    state.tripId,
                    true,
                    state.endOptions,
                )
            val tag = endRideFragment::class.java.name

            fm.beginTransaction()
                .replace(R.id.tripFragment, endRideFragment, tag)
                .addToBackStack(tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    /**
     * The UnlockRetry state builds an UnlockFragment with a third argument of true, or refreshes
     * whichever UnlockFragment is already present, including one shown for a plain Unlock state.
     */
    private fun showTripEndedFragment(state: TripCardState.UnlockRetry) {
        val fm = childFragmentManager
        val fragment = fm.findFragmentById(R.id.tripFragment)

        if (fragment is UnlockFragment) {
            fragment.refresh()
        } else {
            val tripEndedFragment =
                UnlockFragment.newInstance(
                    state.tripId,
                    state.unlockMethod,
                    true,
                )
            val tag = tripEndedFragment::class.java.name

            fm.beginTransaction()
                .replace(R.id.tripFragment, tripEndedFragment, tag)
                .addToBackStack(tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    /**
     * Always creates a new summary fragment for the given trip, even when one is already showing.
     */
    private fun showTripDetails(tripId: TripId) {
        val fm = childFragmentManager
        val fragment = TripSummaryFragment.newInstance(tripId)
        val tag = fragment::class.java.name

        fm.beginTransaction()
            .replace(R.id.tripFragment, fragment, tag)
            .addToBackStack(tag)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
    }

    /**
     * Builds an EndRideFragment with false as its second argument. Unlike showEndRideFragment, an
     * existing EndRideFragment is left untouched and is not refreshed.
     */
    private fun showParkingFragment(state: TripCardState.EndRideOutside) {
        val fm = childFragmentManager

        if (fm.findFragmentById(R.id.tripFragment) !is EndRideFragment) {
            val endRideFragment =
                EndRideFragment.newInstance(
                    state.tripId,
                    false,
                    state.endOptions,
                )
            val tag = endRideFragment::class.java.name

            fm.beginTransaction()
                .replace(R.id.tripFragment, endRideFragment, tag)
                .addToBackStack(tag)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    /**
     * Removes the card's current fragment synchronously. If the container is empty it does nothing
     * and returns null.
     */
    private fun removeTripFragment() =
        childFragmentManager.findFragmentById(R.id.tripFragment)?.let {
            childFragmentManager.beginTransaction().remove(it).commitNow()
        }

    /**
     * Each call creates a new MapVehicleFragment, even for the same id, then expands the sheet
     * that holds it.
     */
    private fun showVehicleSheet(id: VehicleId) {
        val fragment = MapVehicleFragment.newInstance(id)

        childFragmentManager.beginTransaction()
            .replace(R.id.vehicleFragment, fragment)
            .commit()

        BottomSheetBehavior.from(binding.vehicleSheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * If there is a fragment in the vehicle slot, its removal is wrapped in runIfStateNotSaved;
     * with no fragment, nothing happens.
     */
    private fun removeVehicleSheetFragment() {
        childFragmentManager.findFragmentById(R.id.vehicleFragment)?.let {
            childFragmentManager.runIfStateNotSaved {
                beginTransaction().remove(it).commit()
            }
        }
    }

    override fun onScanClicked() {
        viewModel.onScanClicked()
    }

    override fun onBottomSheetSecondaryAction(id: SheetId, payload: Parcelable?) {
        // Only the sheets that show a secondary button are expected here.
        when (id) {
            // These three ids throw. PARKING_FORBIDDEN_ERROR, which the parking-not-allowed sheet
            // also uses, is ignored, and any other id falls through without an effect.
            RIDE_ENDED_OUT_OF_BOUNDS,
            PAUSE_RIDE_IN_PARKING_SPOT_ERROR,
            PAUSE_RIDE_FORBIDDEN_ERROR,
            -> throw IllegalStateException("Secondary action not implemented.")
            PARKING_FORBIDDEN_ERROR -> {}
        }
    }

    /**
     * Closing the card and dismissing it both lead to closeTripCard.
     */
    override fun onCloseClicked() {
        viewModel.closeTripCard()
    }

    override fun onPauseClicked() {
        viewModel.pauseRide()
    }

    /**
     * Resume and continue-ride both call resumeRide.
     */
    override fun onResumeClicked() {
        viewModel.resumeRide()
    }

    override fun onContinueRideClicked() {
        viewModel.resumeRide()
    }

    /**
     * Help, receipt and several other clicks below need navigation outside this screen, so they go
     * to the host listener and not to the view model.
     */
    override fun onHelpClicked() {
        listener.onHelp()
    }

    override fun onLockClicked() {
        viewModel.lockVehicle()
    }

    /**
     * The end-ride click and the end-ride confirmation both call endRide.
     */
    override fun onEndRideClicked() {
        viewModel.endRide()
    }

    override fun onUnlockClicked() {
        viewModel.unlockVehicle()
    }

    override fun onEndTripWithPhoto(tripId: TripId, configuration: EndTripWithPhotoConfiguration) {
        viewModel.endTripWithPhoto(tripId, configuration)
    }

    override fun onRingClicked() {
        viewModel.ringVehicle()
    }

    override fun onLocateClicked() {
        viewModel.centerOnUser()
    }

    override fun onRetryClicked() {
        viewModel.retry()
    }

    override fun onReceiptClicked() {
        listener.onReceipt()
    }

    override fun onCancelReservationClicked() {
        viewModel.cancelReservation()
    }

    override fun onVehicleClicked(vehicleId: VehicleId) {
        viewModel.selectVehicle(vehicleId)
    }

    override fun onReserveClicked() {
        viewModel.reserveVehicle()
    }

    override fun onMapClicked() {
        viewModel.onMapClicked()
    }

    override fun onCameraMoved() {
        viewModel.onCameraMoved()
    }

    /**
     * The vehicle sheet's selection is forwarded to the host directly, without the view model. The
     * same host call can also come from NavigationEvent.VehicleSelected.
     */
    override fun onVehicleSelected(vehicleId: VehicleId, vehicleType: VehicleType) {
        listener.onVehicleSelected(vehicleId, vehicleType)
    }

    override fun onMapReady() {
        viewModel.onMapReady()
    }

    override fun onTripCompleted() {
        viewModel.completeTrip()
    }

    override fun onReportDamageClicked() {
        viewModel.reportDamage()
    }

    override fun onUnlockError(error: UnlockError) {
        viewModel.onUnlockError(error)
    }

    /**
     * The out-of-bounds branch casts the payload to TripId, which holds because both out-of-bounds
     * configs set that extra. Ids without a branch, such as the auto-claim and wrong-spot sheets,
     * are ignored.
     */
    override fun onBottomSheetDismissed(id: SheetId, payload: Parcelable?) {
        when (id) {
            RIDE_ENDED_OUT_OF_BOUNDS -> viewModel.onRideEndedOutOfBoundsDismissed(payload as TripId)
            PARKING_FORBIDDEN_ERROR -> viewModel.onParkingForbiddenDismissed()
            PARK_IN_PARKING_SPOT_ERROR -> viewModel.onParkInParkingSpotDismissed()
            PAUSE_RIDE_IN_PARKING_SPOT_ERROR -> viewModel.onPauseRideInParkingSpotDismissed()
            PAUSE_RIDE_FORBIDDEN_ERROR -> viewModel.onPauseRideForbiddenDismissed()
        }
    }

    override fun onClose() {
        listener.onClose()
    }

    /**
     * Returns whatever the view model reports for back presses, so the back decision stays in the
     * view model.
     */
    override fun onBackPressed(): Boolean =
        viewModel.onBackPressed()

    override fun onDismiss() {
        listener.onDismiss()
    }

    override fun onVehicleTypeSelected(vehicleType: VehicleType) {
        listener.onVehicleTypeSelected(vehicleType)
    }

    override fun onBack() {
        listener.onBack()
    }

    override fun onUnlockInstruction(howToUnlock: AldeZaInstruction.HowToUnlockRenviVia) {
        listener.onUnlockInstruction(howToUnlock)
    }

    override fun onCardDismissed() {
        viewModel.closeTripCard()
    }

    /**
     * The connection-failed branch casts the payload that showBottomSheet stored as the retry
     * type. Other ids do nothing here.
     */
    override fun onBottomSheetPrimaryAction(id: SheetId, payload: Parcelable?) {
        when (id) {
            AUTO_CLAIM_DISCOUNT_EXPIRED -> viewModel.grabPass()
            AUTO_CLAIM_CONNECTION_FAILED ->
                viewModel.retryClaimPromotion(payload as ClaimPromotionRetryType)
        }
    }

    override fun onGoBack() {
        listener.onGoBack()
    }

    override fun onReceiptClosed() {
        viewModel.closeReceipt()
    }

    override fun onStartRideClicked() {
        listener.onRideStarted()
    }

    override fun onReport() {
        listener.onReport()
    }

    override fun onSummaryClosed() {
        viewModel.closeSummary()
    }

    override fun onEndRideConfirmed() {
        viewModel.endRide()
    }

    override fun onAlteLioClicked() {
        viewModel.takeAlteLio()
    }

    override fun onRenviViaClicked() {
        viewModel.endWithRenviVia()
    }

    /**
     * Sends each navigation event to one host-listener call. The only exception is RequestReview,
     * which starts the review flow from this fragment.
     */
    private fun dispatchListenerEvent(event: NavigationEvent) {
        Do exhaustive when (event) {
            is NavigationEvent.RequestReview -> handleVehicleSelectedCallback(event.reviewInfo)
            is NavigationEvent.PrimaryAction -> listener.onPrimaryActionTapped()
            is NavigationEvent.TripStarted -> listener.onTripStarted(event.tripId)
            is NavigationEvent.ParkingPostRide -> listener.onParkingPostRide(event.parking)
            is NavigationEvent.Report -> listener.onReport()
            is NavigationEvent.VehicleSelected -> listener.onVehicleSelected(event.vehicleId, event.vehicleType)
            is NavigationEvent.TripEnded -> listener.onTripEnded(event.tripId)
            is NavigationEvent.EndWithPhoto -> listener.onEndWithPhoto(event.tripId, event.configuration)
            is NavigationEvent.RenviViaEnd -> listener.onRenviViaEnd(event.type)
            is NavigationEvent.Dismiss -> listener.onDismiss()
        }
    }

    /**
     * Starts the Play review flow on the hosting activity with the ReviewInfo taken from the
     * event.
     */
    private fun handleVehicleSelectedCallback(notification: ReviewInfo) {
        reviewManager.launchReviewFlow(requireActivity(), notification)
    }

    /**
     * Each event shows one string resource in the banner. TripEnded reuses the vehicle-locked
     * text, and LocationDisabled uses showSticky instead of show.
     */
    private fun showNotification(notification: NotificationEvent?) {
        Do exhaustive when (notification) {
            is NotificationEvent.Vehicle.Unlocked ->
                binding.notification.show(R.string.notification_vehicle_unlocked)
            is NotificationEvent.Vehicle.Locked ->
                binding.notification.show(R.string.notification_vehicle_locked)
            is NotificationEvent.Vehicle.Pause.Failed ->
                binding.notification.show(R.string.notification_pause_failed)
            is NotificationEvent.Vehicle.Lock.Failed ->
                binding.notification.show(R.string.notification_lock_failed)
            is NotificationEvent.Vehicle.Lock.TimedOut ->
                binding.notification.show(R.string.notification_lock_timed_out)
            is NotificationEvent.Network.Offline ->
                binding.notification.show(R.string.notification_offline)
            is NotificationEvent.Network.Slow ->
                binding.notification.show(R.string.notification_slow_connection)
            is NotificationEvent.Network.Unreachable ->
                binding.notification.show(R.string.notification_server_unreachable)
            is NotificationEvent.Vehicle.Unlock.Failed ->
                binding.notification.show(R.string.notification_unlock_failed)
            is NotificationEvent.Vehicle.Unlock.TimedOut ->
                binding.notification.show(R.string.notification_unlock_timed_out)
            is NotificationEvent.Vehicle.Resume.Failed ->
                binding.notification.show(R.string.notification_resume_failed)
            is NotificationEvent.Vehicle.Resume.TimedOut ->
                binding.notification.show(R.string.notification_resume_timed_out)
            is NotificationEvent.TripEnded ->
                binding.notification.show(R.string.notification_vehicle_locked)
            is NotificationEvent.LocationDisabled ->
                binding.notification.showSticky(R.string.notification_location_disabled)
            null -> binding.notification.hide()
        }
    }

    /**
     * Implemented by the host that findListener returns. It receives navigation requests raised by
     * child fragments and by the view model's navigation events.
     */
    interface Listener {

        fun onHelp()

        fun onReceipt()

        fun onClose()

        fun onBack()

        fun onGoBack()

        fun onUnlockInstruction(
            howToUnlock: AldeZaInstruction.HowToUnlockRenviVia,
        )

        fun onEndWithPhoto(
            tripId: TripId,
            endTripWithPhotoConfiguration: EndTripWithPhotoConfiguration,
        )

        fun onRenviViaEnd(
            endWithRenviViaType: EndWithRenviViaType,
        )

        fun onDismiss()

        fun onRideStarted()

        fun onReport()

        fun onVehicleSelected(
            vehicleId: VehicleId,
            vehicleType: VehicleType,
        )

        fun onVehicleTypeSelected(
            vehicleType: VehicleType,
        )

        fun onPrimaryActionTapped()

        fun onParkingPostRide(
            parking: PostRideInstruction.Parking,
        )

        fun onTripStarted(
            tripId: TripId,
        )

        fun onTripEnded(
            tripId: TripId,
        )
    }

    /**
     * The SheetId constants are shared between showBottomSheet and the sheet callbacks. Reusing an
     * id, as the parking and wrong-spot sheets do, makes their callbacks share a branch.
     */
    companion object {

        private val RIDE_ENDED_OUT_OF_BOUNDS = SheetId("rideEndedOutOfBounds")
        private val PARKING_FORBIDDEN_ERROR = SheetId("parkingForbiddenError")
        private val PARK_IN_PARKING_SPOT_ERROR = SheetId("parkInParkingSpotError")
        private val AUTO_CLAIM_SUCCESS = SheetId("autoClaimSuccess")
        private val AUTO_CLAIM_NOT_NEW_USER = SheetId("autoClaimNotNewUser")
        private val AUTO_CLAIM_DISCOUNT_NOT_FOUND = SheetId("autoClaimDiscountNotFound")
        private val AUTO_CLAIM_DISCOUNT_ALREADY_CLAIMED = SheetId("autoClaimDiscountAlreadyClaimed")
        private val AUTO_CLAIM_DISCOUNT_EXPIRED = SheetId("autoClaimDiscountExpired")
        private val AUTO_CLAIM_UNIQUE_PROMO = SheetId("autoClaimUniquePromo")
        private val AUTO_CLAIM_CONNECTION_FAILED = SheetId("autoClaimConnectionFailed")
        private val PARK_IN_WRONG_PARKING_SPOT_ERROR = SheetId("parkInWrongParkingSpotError")
        private val PAUSE_RIDE_IN_PARKING_SPOT_ERROR = SheetId("pauseRideInParkingSpotError")
        private val PAUSE_RIDE_FORBIDDEN_ERROR = SheetId("pauseRideForbiddenError")

        /**
         * Takes no arguments; all state comes from the view model and the child fragments.
         */
        fun create() = MelsaTorFragment()
    }
}
