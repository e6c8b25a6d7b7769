/*
 * Hosts the active-trip screen as a Compose view and turns the two callbacks of the PelviLor
 * composable into host navigation and modal sheets. Navigation values go to the host's Listener or
 * to the maps helper, while each sheet value first dismisses whatever sheet sits under the shared
 * tag and then shows its replacement. ConfigBottomSheetFragment reports back through the Listener
 * methods here, keyed by ActionId, and only two ids lead on to the view model. The host must
 * implement Listener, since it is resolved in onAttach before any callback uses it, and the trip
 * id must arrive through newInstance.
 */
package pelvilor

import app.analytics.FieldRequirement
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.BottomSheetContent.InformationBottomSheet
import app.bottomsheet.ButtonStyle.PRIMARY
import app.bottomsheet.ConfigBottomSheetFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.ReservationData
import com.briraria.rider.trips.TripId
import common.CommonStrings
import app.resources.ids.findListener
import app.resources.ids.requireParcelableArgument
import app.trip.outofbounds.OutsideGeofenceFragment
import parkingspot.openMapsNavigation
import resourceids.Drawables
import resourceids.Strings

/**
 * Implements both sheet listener interfaces itself, so every sheet shown in childFragmentManager
 * reports back to this fragment and not to the host.
 */
class ActiveTripFragment : InjectableFragment(), OutsideGeofenceFragment.OutsideGeofenceListener, ConfigBottomSheetFragment.Listener {

    /**
     * Contract the hosting parent must implement; onAttach casts whatever findListener returns to
     * this type, so a host without it fails there with a ClassCastException.
     */
    interface Listener {
        fun onComplete()
        fun onShowTrip(tripId: TripId)
        fun onShowReservation(reservationData: ReservationData)
        fun onCancelReservation(tripId: TripId) // reserved
        fun onShowUnlockHelp(howToUnlock: AldeZaInstruction.HowToUnlockRenviVia)
        fun onShowHelmetHelp(helmet: ActiveRideInstruction.HowToUseHelmet)
        fun onShowSupport()
        fun onDismiss()
        fun onRetry()
        fun onSheetDismissed()
        fun onEndTripWithPhotoRequested(tripId: TripId, configuration: com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration)
    }

    /**
     * Scoped to this fragment by viewModels(), so it outlives view re-creation but not the
     * fragment itself.
     */
    private val viewModel: ActiveTripViewModel by viewModels()

    /**
     * Read from the arguments on first access only; newInstance is the only place in this class
     * that writes ARG_TRIP_ID.
     */
    val tripId: TripId by lazy { requireParcelableArgument(ARG_TRIP_ID) as TripId }

    /**
     * Assigned in onAttach; any sheet or navigation callback reaching it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: Listener

    /**
     * Receives each sheet state from PelviLor and keeps at most one sheet on screen: the old one
     * is dismissed before the new one is shown under the same TAG, so a null state just clears the
     * screen.
     */
    private fun onBottomSheetChanged(bottomSheet: BottomSheet?) {
        // The safe cast yields null when nothing is showing under TAG, and the dismiss below is
        // then skipped.
        val oldBottomSheet = childFragmentManager.findFragmentByTag(TAG) as? BottomSheetDialogFragment

        oldBottomSheet?.dismiss()

        // Runs before the new sheet is built, so for Idle the host hears onSheetDismissed and then
        // still gets the park-in-designated-area sheet built below.
        handleSheetState(bottomSheet)

        // Each branch pairs a state with its own ActionId, strings and icon; the ids matter only
        // where onDismissed or onShown compare them.
        val newBottomSheet = when (bottomSheet) {
            is BottomSheet.BatteryInfo.Empty -> {
                val action = ConfigBottomSheetFragment.createActionSheet(
                    id = batteryEmptyInfoId,
                    titleRes = CommonStrings.reservation_modal_insufficient_battery_title,
                    bodyRes = CommonStrings.reservation_modal_insufficient_battery_description,
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action("ok", CommonStrings.reservation_modal_insufficient_battery_ok_button),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            is BottomSheet.BatteryInfo.Low -> {
                val action = ConfigBottomSheetFragment.createActionSheet(
                    id = batteryLowInfoId,
                    titleRes = Strings.reservation_modal_low_battery_title,
                    bodyRes = CommonStrings.reservation_modal_low_battery_description,
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action("ok", CommonStrings.reservation_modal_low_battery_ok_button),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            is BottomSheet.Idle -> {
                // Idle maps to the park-in-designated-area sheet, even though handleSheetState has
                // already told the host the sheet was dismissed.
                val action = ConfigBottomSheetFragment.createActionSheet(
                    id = parkInDesignatedAreaId,
                    titleRes = Strings.active_ride_modal_park_designated_area_title,
                    bodyRes = Strings.active_ride_modal_park_designated_area_description,
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action("ok", Strings.active_ride_modal_park_designated_area_ok_button),
                    style = InformationBottomSheet(Drawables.ic_parking),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            is BottomSheet.Unavailable -> {
                val action = ConfigBottomSheetFragment.createActionSheet(
                    id = inDesignatedParkingZoneId,
                    titleRes = Strings.active_ride_modal_unavailable_title,
                    bodyRes = Strings.active_ride_modal_unavailable_description,
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action("ok", Strings.active_ride_modal_unavailable_ok_button),
                    style = InformationBottomSheet(Drawables.ic_parking),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            is BottomSheet.Loading -> {
                // Loading maps to the parking-allowed sheet; the state name and the sheet shown
                // differ, so keep this pairing if either side is renamed.
                val action = ConfigBottomSheetFragment.createActionSheet(
                    id = parkingAllowedId,
                    titleRes = Strings.active_ride_modal_parking_allowed_title,
                    bodyRes = Strings.active_ride_modal_parking_allowed_description,
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action("ok", Strings.active_ride_modal_parking_allowed_ok_button),
                    style = InformationBottomSheet(Drawables.ic_parking),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            // Matched by equality rather than is, so Empty is a single value and carries no data
            // into the sheet.
            BottomSheet.Empty -> {
                val action = ConfigBottomSheetFragment.createActionSheet(
                    id = parkingFullId,
                    titleRes = Strings.active_ride_modal_parking_full_title,
                    bodyRes = Strings.active_ride_modal_parking_full_description,
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action("ok", Strings.reservation_modal_single_button_text),
                    style = InformationBottomSheet(Drawables.ic_parking_full),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            is BottomSheet.Hidden -> {
                // Hidden maps to the can-end-ride details sheet; its button reuses the
                // parking-allowed label.
                val action = ConfigBottomSheetFragment.createActionSheet(
                    id = canEndRideDetailsId,
                    titleRes = Strings.active_ride_modal_can_end_ride_details_title,
                    bodyRes = Strings.active_ride_modal_can_end_ride_details_description,
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action("ok", Strings.active_ride_modal_parking_allowed_ok_button),
                    style = InformationBottomSheet(Drawables.ic_parking),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            is BottomSheet.Error -> {
                // Error and Success share buildIconSheet and so the same id, title and body; only
                // the icon tells them apart.
                buildIconSheet(Drawables.ic_no_parking_error)
            }
            is BottomSheet.Success -> {
                buildIconSheet(Drawables.ic_no_parking_success)
            }
            is BottomSheet.LowSpeedZone -> {
                // The speed limit is formatted into the description here because the detail sheet
                // takes a ready String body instead of a resource id.
                val formattedDescription = getString(Strings.active_ride_modal_low_speed_zone_description, bottomSheet.speedLimit)
                val action = ConfigBottomSheetFragment.createDetailSheet(
                    id = inLowSpeedZoneId,
                    titleRes = Strings.active_ride_modal_low_speed_zone_title,
                    body = formattedDescription,
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action("ok", Strings.active_ride_modal_low_speed_zone_ok_button),
                    style = InformationBottomSheet(Drawables.ic_low_speed_zone),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            is BottomSheet.RidePaused -> {
                // The first remainingMinutes picks the plural form and the second fills the
                // placeholder; with remainingMinutes = 1 the singular form is chosen and shows 1,
                // with 5 the plural form shows 5.
                val description = resources.getQuantityString(
                    bottomSheet.messageRes,
                    bottomSheet.remainingMinutes,
                    bottomSheet.remainingMinutes,
                )

                val action = ConfigBottomSheetFragment.createDetailSheet(
                    id = ridePausedId,
                    titleRes = Strings.active_ride_modal_ride_paused_title,
                    body = description,
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action("ok", Strings.active_ride_modal_ride_paused_ok_button),
                    style = InformationBottomSheet(Drawables.ic_ride_paused),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            is BottomSheet.RidingForbidden -> {
                // Title, body and button text come from the state and may be null, so orEmpty
                // turns a missing value into an empty string; only this sheet sets viewEventType
                // to Required.
                val action = ConfigBottomSheetFragment.createInformationSheet(
                    id = inNoRideZoneId,
                    title = bottomSheet.title.orEmpty(),
                    body = bottomSheet.description.orEmpty(),
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action("ok", null, bottomSheet.buttonText.orEmpty()),
                    viewEventType = FieldRequirement.Required,
                    style = InformationBottomSheet(Drawables.ic_no_ride_zone),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            is BottomSheet.OutsideGeofence -> {
                // Same server-text pattern as RidingForbidden, with orEmpty on each field, but
                // without the viewEventType argument.
                val action = ConfigBottomSheetFragment.createInformationSheet(
                    id = outsideGeofenceId,
                    title = bottomSheet.title.orEmpty(),
                    body = bottomSheet.description.orEmpty(),
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action("ok", null, bottomSheet.buttonText.orEmpty()),
                    style = InformationBottomSheet(Drawables.ic_outside_geofence),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            is BottomSheet.RenviViaIsLocked -> {
                // Only this sheet has a secondary how-to-unlock button and passes extras to
                // newInstance.
                val action = ConfigBottomSheetFragment.createActionSheet(
                    id = renviViaIsLockedId,
                    titleRes = Strings.active_ride_modal_manual_lock_is_locked_title,
                    bodyRes = Strings.active_ride_modal_manual_lock_is_locked_description,
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action(
                        id = "ok",
                        res = Strings.active_ride_modal_manual_lock_is_locked_ok_button,
                    ),
                    secondaryButton = Action(
                        id = "howToUnlock",
                        res = Strings.active_ride_modal_manual_lock_is_locked_how_to_unlock,
                    ),
                )

                // howToUnlock rides along as the sheet's extras and comes back in onDismissed. The
                // cast there depends on this being the only sheet built with renviViaIsLockedId.
                ConfigBottomSheetFragment.newInstance(action, bottomSheet.howToUnlock)
            }
            is BottomSheet.MechanicalLockIsLocked -> {
                // Shares titles and body with the sheet above but has no secondary button and no
                // extras; its id drives onShown instead.
                val action = ConfigBottomSheetFragment.createActionSheet(
                    id = mechanicalLockIsLockedId,
                    titleRes = Strings.active_ride_modal_manual_lock_is_locked_title,
                    bodyRes = Strings.active_ride_modal_manual_lock_is_locked_description,
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action(
                        id = "ok",
                        res = Strings.active_ride_modal_manual_lock_is_locked_ok_button,
                    ),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            is BottomSheet.OutsideGeofenceWithFee -> {
                // The fee variant uses OutsideGeofenceFragment, which reports through
                // onContinueRide instead of the ActionId callbacks.
                OutsideGeofenceFragment.newInstance(bottomSheet.relocationFee)
            }
            is BottomSheet.Generic -> {
                // The secondary "cancel" button exists only when secondaryButtonText is non-null;
                // the primary text is used as given, without orEmpty.
                val action = ConfigBottomSheetFragment.createInformationSheet(
                    id = genericId,
                    title = bottomSheet.title,
                    body = bottomSheet.description,
                    isCancelable = true,
                    primaryButtonStyle = PRIMARY,
                    primaryButton = Action(
                        id = "ok",
                        res = null,
                        text = bottomSheet.primaryButtonText,
                    ),
                    secondaryButton = bottomSheet.secondaryButtonText?.let { secondaryActionText ->
                        Action(
                            id = "cancel",
                            res = null,
                            text = secondaryActionText,
                        )
                    },
                    style = InformationBottomSheet(bottomSheet.icon),
                )

                ConfigBottomSheetFragment.newInstance(action)
            }
            // A null state builds nothing, so after the dismiss above the screen is left with no
            // sheet.
            null -> null
        }

        // Showing under TAG is what lets the next call find and dismiss this sheet.
        newBottomSheet?.show(childFragmentManager, TAG)
    }

    /**
     * Only Idle triggers a host callback; every other state, null included, passes through
     * silently.
     */
    private fun handleSheetState(bottomSheet: BottomSheet?) {
        if (bottomSheet == BottomSheet.Idle) {
            listener.onSheetDismissed()
        }
    }

    /**
     * Builds the no-park-zone sheet with the given icon; every sheet from here carries
     * inNoParkZoneId, so callbacks cannot tell Error from Success by id.
     */
    private fun buildIconSheet(icon: Int): ConfigBottomSheetFragment {
        val action = ConfigBottomSheetFragment.createActionSheet(
            id = inNoParkZoneId,
            titleRes = Strings.active_ride_modal_no_park_zone_title,
            bodyRes = Strings.active_ride_modal_no_park_zone_description,
            isCancelable = true,
            primaryButtonStyle = PRIMARY,
            primaryButton = Action("ok", Strings.reservation_modal_single_button_text),
            style = InformationBottomSheet(icon),
        )

        return ConfigBottomSheetFragment.newInstance(action)
    }

    /**
     * Routes each navigation event from PelviLor to one host callback, except OpenMaps, which this
     * fragment handles itself with the geo URI.
     */
    @Suppress("MaxLineLength")
    private fun onNavigationChanged(navigation: TripNavigation) {
        // Exhaustive over TripNavigation, so a new case fails to compile until it is routed here.
        when (navigation) {
            is TripNavigation.Dismiss -> listener.onDismiss()
            TripNavigation.Complete -> listener.onComplete()
            is TripNavigation.ShowHowToUnlockRenviVia -> listener.onShowUnlockHelp(navigation.howToUnlock)
            is TripNavigation.ShowHowToUseHelmet -> listener.onShowHelmetHelp(navigation.helmetHowToUse)
            is TripNavigation.OpenMaps -> openMapsNavigation(navigation.geoUri)
            is TripNavigation.ShowTrip -> listener.onShowTrip(navigation.tripId)
            is TripNavigation.ShowReservation -> listener.onShowReservation(navigation.reservationData)
            is TripNavigation.CancelReservation -> listener.onCancelReservation(navigation.tripId) // reserved
            is TripNavigation.Support -> listener.onShowSupport()
            is TripNavigation.Retry -> listener.onRetry()
            is TripNavigation.EndTripWithPhoto -> listener.onEndTripWithPhotoRequested(navigation.tripId, navigation.configuration)
        }
    }

    /**
     * Returns a ComposeView instead of inflating a layout; the inflater and container parameters
     * are not used.
     */
    @Suppress("UnusedPrivateMember")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Ties the composition to the view lifecycle, so it is disposed when the view is destroyed
        // even while the fragment lives on in the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            // Passes function references, so every navigation and sheet event lands in
            // onNavigationChanged or onBottomSheetChanged of this instance.
            PelviLor(
                onNavigation = ::onNavigationChanged,
                onBottomSheet = ::onBottomSheetChanged,
            )
        }
    }

    /**
     * Primary buttons trigger nothing here; any follow-up work comes from onDismissed or onShown.
     */
    override fun onPrimaryAction(actionId: ActionId, extras: Parcelable?) = Unit

    /**
     * The outside-geofence sheet's "End ride for <fee>" goes to the host's onDismiss, which ends the
     * ride with the fee.
     */
    override fun onContinueRide() {
        listener.onDismiss()
    }

    /**
     * super runs first so the fragment is attached before findListener looks for the host.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        listener = findListener() as Listener
    }

    /**
     * Only the renviViaIsLocked sheet reacts to dismissal; the cast relies on its extras being the
     * HowToUnlockRenviVia passed when it was built.
     */
    override fun onDismissed(actionId: ActionId, extras: Parcelable?) {
        if (actionId == renviViaIsLockedId) {
            viewModel.showHowToUnlock(extras as AldeZaInstruction.HowToUnlockRenviVia)
        }
    }

    /**
     * The mechanical-lock sheet notifies the view model as soon as it appears, not when the rider
     * closes it; all other ids are ignored here.
     */
    override fun onShown(actionId: ActionId, extras: Parcelable?) {
        if (actionId == mechanicalLockIsLockedId) {
            viewModel.onBikeLockedDismissed()
        }
    }

    /**
     * Called by the host when it shows this trip again; reloads the trip the way the screen does
     * each time it comes back to STARTED.
     */
    fun refresh() {
        viewModel.onStart()
    }

    companion object {
        /**
         * One tag for every sheet type is what limits the screen to a single tracked sheet at a
         * time.
         */
        private const val TAG = "ACTIVE_TRIP_BOTTOM_SHEET"
        private const val ARG_TRIP_ID = "arg_trip_id"

        /**
         * Each id has a distinct string so that onDismissed and onShown can match one sheet type
         * by equality.
         */
        private val batteryEmptyInfoId = ActionId("batteryEmptyInfo")
        private val batteryLowInfoId = ActionId("batteryLowInfo")
        private val parkingAllowedId = ActionId("parkingAllowed")
        private val parkingFullId = ActionId("parkingFull")
        private val canEndRideDetailsId = ActionId("canEndRideDetails")
        private val renviViaIsLockedId = ActionId("renviViaIsLocked")
        private val mechanicalLockIsLockedId = ActionId("mechanicalLockIsLocked")
        private val parkInDesignatedAreaId = ActionId("parkInDesignatedArea")
        private val inDesignatedParkingZoneId = ActionId("inDesignatedParkingZone")
        private val inNoParkZoneId = ActionId("inNoParkZone")
        private val ridePausedId = ActionId("ridePaused")
        private val outsideGeofenceId = ActionId("outsideGeofence")
        private val inNoRideZoneId = ActionId("inNoRideZone")
        private val inLowSpeedZoneId = ActionId("inLowSpeedZone")
        private val genericId = ActionId("generic")

        /**
         * The only supported way to create this fragment, since tripId is read from the argument
         * stored here.
         */
        fun newInstance(tripId: TripId): ActiveTripFragment {
            return ActiveTripFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_TRIP_ID, tripId)
                }
            }
        }
    }
}
