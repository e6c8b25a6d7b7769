/*
 * Hosts the unlock scanner screen as Compose content inside a fragment and turns what UnlockScreen
 * and ScannerViewModel emit into navigation, bottom sheets and results. UnlockScreen sends
 * ScannerEffect values to onNavigation, sheets to onBottomSheet and dismiss requests to
 * dismissBottomSheet. Sheet callbacks arrive through the ConfigBottomSheetFragment.Listener
 * methods and are forwarded to the view model. Results written by later screens are read from the
 * current back stack entry in onViewCreated.
 */
package com.briraria.rider.unlock.scanner

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.packages.discount.DiscountCase
import app.bottomsheet.ActionId
import app.bottomsheet.ConfigBottomSheetFragment
import app.bottomsheet.showOrReplace
import navigation.NavigationHelper
import navigation.observeResult
import navigation.set
import app.trips.start.Sheet
import app.vehicles.selection.DestinationActions
import app.vehicles.selection.NavigationRequestCodes
import lifecycle.bindLifecycleMessenger
import androidx.navigation.ActionOnlyNavDirections
import app.R
import deeplink.PaymentDeepLinks

class UnlockFragment :
    UnlockHiltFragment(),
    ConfigBottomSheetFragment.Listener {
    private val viewModel: ScannerViewModel by viewModels<ScannerViewModel>()

    /**
     * Lateinit and set in onCreate, so it exists before any PaymentAuthorization effect reaches
     * onNavigation; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var customTabLauncher: PO3DSRedirectCustomTabLauncher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        customTabLauncher = PO3DSRedirectCustomTabLauncher.create(this)
    }

    @Suppress("AssignedValueIsNeverRead", "NonUnitReturnUseCall")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bindLifecycleMessenger(viewModel.messenger)
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, so the Compose
            // content follows this fragment's view rather than the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                UnlockScreen(
                    onNavigationEvent = ::onNavigation,
                    onBottomSheet = ::onBottomSheet,
                    onDismissBottomSheet = ::dismissBottomSheet,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val backStackEntry = NavigationHelper.navigator(this).currentBackStackEntry

        // Results are read from the entry that is current when the view is created and are
        // observed with viewLifecycleOwner, so the subscriptions end with the view and are made
        // again on each onViewCreated.
        backStackEntry.observeResult<DiscountCase>(KEY_DISCOUNT_SELECTED, viewLifecycleOwner) {
            viewModel.onDiscountSelected(it)
        }
        backStackEntry.observeResult<Boolean>(KEY_BEGINNER_MODE_ENABLED, viewLifecycleOwner) {
            viewModel.setGalvaRenEnabled(it)
        }
        // A purchased package and a submitted helmet selfie both simply retry the discount step;
        // the Boolean value itself is ignored.
        backStackEntry.observeResult<Boolean>(KEY_PACKAGE_PURCHASED, viewLifecycleOwner) {
            viewModel.onDiscountRetry()
        }
        backStackEntry.observeResult<Boolean>(KEY_HELMET_SELFIE_SUBMITTED, viewLifecycleOwner) {
            viewModel.onDiscountRetry()
        }
    }

    /**
     * Looks the sheet up by its class name tag; if nothing is found or the fragment is another
     * type, the safe cast makes this a no-op.
     */
    private fun dismissBottomSheet() {
        (childFragmentManager.findFragmentByTag(ConfigBottomSheetFragment::class.java.name)
            as? ConfigBottomSheetFragment)?.dismiss()
    }

    /**
     * Converts the ScannerSheet into a bottom sheet config with ScannerSheetMapper and shows it on
     * the child fragment manager, the same manager that dismissBottomSheet searches.
     */
    private fun onBottomSheet(sheet: ScannerSheet) {
        ConfigBottomSheetFragment.newInstance(
            ScannerSheetMapper.buildBottomSheet(requireContext(), sheet),
        ).showOrReplace(childFragmentManager)
    }

    @SuppressWarnings("CyclomaticComplexMethod")
    private fun onNavigation(navigation: ScannerEffect) {
        val navigator = NavigationHelper.navigator(this)

        // AddPayment and PaymentMethodRequired share one branch to the payment deep link URI, and
        // MissingRequirements navigates straight to its own URI. PaymentAuthorization navigates
        // nowhere: it hands the activity and the launcher from onCreate to the view model, and
        // requireActivity throws if the fragment is detached.
        when (navigation) {
            is ScannerEffect.Closed -> navigator.navigate(DestinationActions.toAlternateDestination())
            is ScannerEffect.TelreNia -> {
                // The start trip intention id is unwrapped with value before it is passed as a
                // navigation argument.
                navigator.navigate(
                    DestinationActions.toTelreNia(
                        argTelreNiaId = navigation.telreNiaId,
                        argStartTripIntentionId = navigation.startTripIntentionId.value,
                    ),
                )
            }
            is ScannerEffect.SynoriaFlowV1 -> navigator.navigate(
                DestinationActions.toSynoriaConfirmation(navigation.details),
            )
            is ScannerEffect.SynoriaFlowV2 -> navigator.navigate(
                DestinationActions.toSynoriaFlowV2(navigation.details),
            )
            is ScannerEffect.MissingRequirements -> navigator.navigate(navigation.uri)
            is ScannerEffect.ReportIssue -> {
                navigator.navigate(
                    DestinationActions.toReportIssue(
                        vehicleId = navigation.vehicleId,
                        vehicleType = navigation.vehicleType,
                    ),
                )
            }
            is ScannerEffect.Retry -> navigator.setResult(
                NavigationRequestCodes.RESULT_CODE,
                true,
            )
            is ScannerEffect.Reset -> {
                // The result is set first, and the legal agreement flag is then written to
                // whichever back stack entry is current at that moment.
                navigator.apply {
                    setResult(
                        NavigationRequestCodes.RESULT_CODE,
                        true,
                    )
                    currentBackStackEntry.set(KEY_ACCEPT_LEGAL_AGREEMENT_REQUIRED, true)
                }
            }
            is ScannerEffect.Unlocked -> navigator.navigate(DestinationActions.toFallbackDestination())
            is ScannerEffect.IDVerificationRequired -> navigator.navigate(DestinationActions.toFinalDestination())
            is ScannerEffect.RegulationsAcceptanceRequired -> {
                navigator.navigate(
                    DestinationActions.toRegulations(
                        argRegionId = navigation.regionId,
                        argVehicleType = navigation.vehicleType,
                    ),
                )
            }
            is ScannerEffect.GalvaRen -> navigator.navigate(DestinationActions.toGalvaRen(navigation.enabled))
            is ScannerEffect.PaymentAuthorization -> viewModel.onPaymentRequested(
                paymentIntentionId = navigation.paymentIntentionId,
                paymentMethodId = navigation.paymentMethodId,
                invoiceId = navigation.invoiceId,
                isIncrementalAuth = navigation.isIncrementalAuth,
                paymentToken = navigation.paymentToken,
                pickupFeeAcknowledged = navigation.pickupFeeAcknowledged,
                activity = requireActivity(),
                customTabLauncher = customTabLauncher,
            )
            is ScannerEffect.Done -> navigator.navigate(
                DestinationActions.toStore(
                    argOrigin = NavigationOrigin.StartRide,
                ),
            )
            is ScannerEffect.Dismissed -> navigator.setResult(
                NavigationRequestCodes.RESULT_CODE,
                true,
            )
            is ScannerEffect.Loading -> navigator.navigate(DestinationActions.toPrimaryDestination())
            is ScannerEffect.SelectDiscount -> {
                // Here the start trip intention id is passed as is, unlike the TelreNia branch,
                // which unwraps it.
                navigator.navigate(
                    DestinationActions.toAvailableDiscounts(
                        argVehicleId = navigation.vehicleId,
                        argDiscountCase = navigation.discountCase,
                        argStartTripIntentionId = navigation.startTripIntentionId,
                    ),
                )
            }
            is ScannerEffect.SelectAlternativeVehicle -> navigator.apply {
                // Sets the result first, then stores the chosen vehicle under
                // KEY_SELECT_ALTERNATIVE_VEHICLE on the entry that is current after that call.
                setResult(NavigationRequestCodes.RESULT_CODE, true)
                currentBackStackEntry.set(KEY_SELECT_ALTERNATIVE_VEHICLE, navigation.vehicle)
            }
            is ScannerEffect.PrineTo -> navigator.navigate(DestinationActions.toDefaultDestination())
            is ScannerEffect.AddPayment,
            is ScannerEffect.PaymentMethodRequired -> navigator.navigate(PaymentDeepLinks(requireContext()).getPaymentUri())
            is ScannerEffect.ObneVel -> navigator.navigate(ActionOnlyNavDirections(R.id.toObneVel))
        }
    }

    override fun onDismissed(id: ActionId, extras: Parcelable?) {
        when (id) {
            // Only closing the nearby vehicle sheet releases the vehicle; dismissing any other
            // sheet does nothing.
            ScannerSheetMapper.nearbyVehicle -> viewModel.onVehicleReleased()
            else -> Unit
        }
    }

    override fun onShown(id: ActionId, extras: Parcelable?) {
        // Two sheet ids have their own handlers. Any other id must map to a Sheet through
        // Sheet.fromActionId, and an unmapped id fails in checkNotNull with IllegalStateException.
        when (id) {
            ScannerSheetMapper.outOfBoundsWithFine -> viewModel.onPickupFeeAccepted()
            ScannerSheetMapper.nearbyVehicle -> viewModel.onVehicleSelected()
            else -> viewModel.onSheetAction(
                sheet = checkNotNull(Sheet.fromActionId(id)) { "BottomSheet ID not implemented" },
            )
        }
    }

    override fun onPrimaryAction(id: ActionId, extras: Parcelable?) {
        // Only the nearby vehicle sheet reacts to its primary action, by asking the view model to
        // dismiss the sheet.
        when (id) {
            ScannerSheetMapper.nearbyVehicle -> viewModel.dismissSheet()
            else -> Unit
        }
    }

    /**
     * The first four keys are read in onViewCreated and the last two are written in onNavigation;
     * each must match the string used on the other side of the exchange.
     */
    companion object {
        private const val KEY_DISCOUNT_SELECTED = "key_discount_selected"
        private const val KEY_BEGINNER_MODE_ENABLED = "key_beginner_mode_enabled"
        private const val KEY_PACKAGE_PURCHASED = "key_package_purchased"
        private const val KEY_HELMET_SELFIE_SUBMITTED = "helmet_selfie_submitted"
        private const val KEY_ACCEPT_LEGAL_AGREEMENT_REQUIRED = "key_accept_legal_agreement_required"
        private const val KEY_SELECT_ALTERNATIVE_VEHICLE = "key_select_alternative_vehicle"
    }
}
