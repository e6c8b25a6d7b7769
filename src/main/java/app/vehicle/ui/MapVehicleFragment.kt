/*
 * Hosts the vehicle map Compose screen inside a fragment. It turns the screen's navigation and
 * ring-error callbacks into calls on a host Listener, the view model, the navigator or a child
 * bottom sheet. The vehicle id lives in the fragment arguments: newInstance or updateVehicleId
 * writes it, and it is read back on demand. Once the view exists, results posted to a parent back
 * stack entry under three keys change the view model's discount case. A keep-map-alive flag
 * decides, at each use, whether the back stack entry and the navigator come from the keep-alive
 * helpers or from NavigationHelper.
 */
package app.vehicle.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import app.featureflags.KeepMapAliveStore
import app.resources.ids.findListener
import app.resources.ids.requireParcelable
import app.bottomsheet.ActionId
import app.bottomsheet.ConfigBottomSheetFragment
import app.bottomsheet.showOrReplace
import app.trips.start.Sheet
import navigation.NavigationHelper
import navigation.observeResult
import navigation.Navigator
import app.navigation.keepAliveBackStackEntry
import app.navigation.keepAliveNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
public class MapVehicleFragment :
    InjectableFragment(),
    ConfigBottomSheetFragment.Listener {

    /**
     * Read in onViewCreated and on every navigator access, so for a given flag value both pick the
     * same navigation source.
     */
    @Inject lateinit var keepMapAliveFlag: KeepMapAliveStore

    public companion object {
        private const val arg_vehicle_id = "arg_vehicle_id"

        public fun newInstance(vehicleId: VehicleId): MapVehicleFragment = MapVehicleFragment().apply {
            arguments = Bundle().apply { putParcelable(arg_vehicle_id, vehicleId) }
        }
    }

    /**
     * Read from the arguments on every access, so it reflects the latest updateVehicleId call;
     * requireArguments throws if the fragment has no arguments.
     */
    public val vehicleId: VehicleId
        get() = requireArguments().requireParcelable(arg_vehicle_id) as VehicleId

    private val viewModel: MelsaTorViewModel by viewModels()
    /**
     * Set in onAttach, so every callback that uses it must run after attachment.
     */
    private lateinit var listener: Listener
    /**
     * Created once in onCreate and only handed to the view model for payment authorization.
     */
    private lateinit var customTabLauncher: PO3DSRedirectCustomTabLauncher

    /**
     * Nothing happens when a child sheet is shown or dismissed; only onPrimaryAction acts.
     */
    override fun onDismissed(
        id: ActionId,
        extras: Parcelable?,
    ) {
    }

    /**
     * Overwrites the stored id so later vehicleId reads see the new one, then passes it to the
     * view model to save.
     */
    public fun updateVehicleId(vehicleId: VehicleId) {
        requireArguments().putParcelable(arg_vehicle_id, vehicleId)
        viewModel.saveVehicleInformation(vehicleId)
    }

    override fun onPrimaryAction(
        id: ActionId,
        extras: Parcelable?,
    ) {
        // An action id with no matching Sheet gives null and is ignored; a match, such as the
        // primary action of the error sheet opened in onNavigationChange, starts the ride action
        // in the view model.
        val sheet = Sheet.fromActionId(id)
        sheet?.let(viewModel::handleStartRideAction)
    }

    override fun onShown(
        id: ActionId,
        extras: Parcelable?,
    ) {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Whatever findListener returns must implement Listener, or this cast throws during
        // attach.
        listener = findListener() as Listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        customTabLauncher = PO3DSRedirectCustomTabLauncher.create(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, so the screen and its
            // callbacks do not outlive this fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                MapVehicleScreen(onNavigation = ::onNavigationChange, onNotification = ::onNotificationChange)
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Results are observed on the same kind of entry that the flag selects for navigation, so
        // a sender must post to that entry to be heard.
        val parentBackStackEntry =
            if (keepMapAliveFlag.isKeepMapAliveEnabled()) {
                keepAliveBackStackEntry(this)
            } else {
                NavigationHelper.navigator(this).currentEntry()
            }

        parentBackStackEntry.observeResult<DiscountCase>(
            key = "key_discount_selected",
            lifecycleOwner = viewLifecycleOwner,
        ) { viewModel.setDiscountCase(it) }

        // The posted Boolean is ignored; any result under this key clears the discount case.
        parentBackStackEntry.observeResult<Boolean>(
            key = "key_package_purchased",
            lifecycleOwner = viewLifecycleOwner,
        ) { viewModel.resetDiscountCase() }

        // Any result under this key triggers reemitDiscountCase, whatever its value.
        parentBackStackEntry.observeResult<Boolean>(
            key = "helmet_selfie_submitted",
            lifecycleOwner = viewLifecycleOwner,
        ) { viewModel.reemitDiscountCase() }
    }

    /**
     * Each screen state leads to one action. Most go to the Listener. PaymentAuthorization goes to
     * the view model with the activity and the tab launcher. Payment and MissingRequirements
     * navigate by URI. ErrorSheet opens a child sheet, and OpenUri starts an ACTION_VIEW activity.
     */
    private fun onNavigationChange(state: RideScreenState) {
        when (state) {
            is RideScreenState.ReportIssue -> listener.reportIssue(state.vehicleId, state.vehicleType)
            is RideScreenState.UnlockVehicle -> listener.unlockVehicle(state.discountCase)
            is RideScreenState.VehicleUnavailable -> listener.openVehicleDetails(state.vehicleId)
            is RideScreenState.SelectDiscount -> listener.selectDiscount(state.vehicleId, state.discountCase)
            is RideScreenState.Complete -> listener.openScreen(NavigationOrigin.SelectedVehicle)
            is RideScreenState.PaymentAuthorization -> viewModel.onCardPaymentRequested(state, requireActivity(), customTabLauncher)
            RideScreenState.IDVerificationRequired -> listener.showIdVerification()
            RideScreenState.Store -> listener.openStore()
            is RideScreenState.Error -> listener.showMessage(state.message)
            is RideScreenState.ErrorSheet -> {
                // showOrReplace on the child fragment manager shows the sheet configured for the
                // Map destination; its primary action comes back through onPrimaryAction.
                ConfigBottomSheetFragment.newInstance(
                    bottomSheetConfig = state.sheet.configFor(destination = Sheet.Destination.Map),
                ).showOrReplace(childFragmentManager)
            }
            is RideScreenState.Payment -> navigator.navigate(state.uri)
            is RideScreenState.ShowActiveRide -> listener.showActiveRide(state.message)
            is RideScreenState.DismissVehicle -> listener.showErrorMessage(state.message)
            is RideScreenState.RegulationsAcceptanceRequired -> listener.requestRegulationsAcceptance(state.regionId, state.vehicleType)
            is RideScreenState.TelreNia -> listener.startTrip(state.telreNiaId, state.startTripIntentionId)
            RideScreenState.ObneVel -> listener.onBackPressed()
            RideScreenState.PrineTo -> listener.showPrineTo()
            is RideScreenState.SynoriaFlowV1 -> listener.startSynoriaFlow(state.details)
            is RideScreenState.SynoriaFlowV2 -> listener.showSynoriaQuestionnaire(state.details)
            is RideScreenState.MissingRequirements -> navigator.navigate(state.deeplink.uri)
            is RideScreenState.RequestLegalAgreementsAcceptance -> listener.requestLegalAgreementsAcceptance()
            is RideScreenState.OpenUri -> startActivity(Intent(Intent.ACTION_VIEW, state.uri))
        }
    }

    /**
     * Maps each ring error to its own Listener call.
     */
    private fun onNotificationChange(error: RingError) {
        when (error) {
            RingError.RingConnectionFailed -> listener.showRingConnectionFailed()
            RingError.RingTooManyTimes -> listener.showTooManyAttempts()
        }
    }

    /**
     * Recomputed on each access, so a change of the flag takes effect on the next navigation.
     */
    private val navigator: Navigator
        get() =
            if (keepMapAliveFlag.isKeepMapAliveEnabled()) {
                keepAliveNavigator(this)
            } else {
                NavigationHelper.navigator(this)
            }

    /**
     * Contract the hosting component must implement; message parameters are plain Int values
     * passed straight from the screen state.
     */
    public interface Listener {
        public fun showMessage(message: Int)

        public fun openScreen(origin: NavigationOrigin)

        public fun requestLegalAgreementsAcceptance()

        public fun showActiveRide(message: Int)

        public fun reportIssue(
            vehicleId: VehicleId,
            vehicleType: VehicleType,
        )

        public fun showIdVerification()

        public fun onBackPressed()

        public fun requestRegulationsAcceptance(
            regionId: RegionId,
            vehicleType: VehicleType,
        )

        public fun showTooManyAttempts()

        public fun unlockVehicle(discountCase: DiscountCase?)

        public fun startTrip(
            telreNiaId: String,
            startTripIntentionId: StartTripIntentionId?,
        )

        public fun startSynoriaFlow(details: SynoriaFlowDetails.V1)

        public fun selectDiscount(
            vehicleId: VehicleId,
            discountCase: DiscountCase,
        )

        public fun openVehicleDetails(vehicleId: VehicleId)

        public fun showPrineTo()

        public fun showSynoriaQuestionnaire(details: SynoriaFlowDetails.V2)

        public fun showErrorMessage(message: Int)

        public fun showRingConnectionFailed()

        public fun openStore()
    }
}
