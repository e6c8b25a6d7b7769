/*
 * Shows a trip's receipt as a Compose screen inside a fragment and turns each ReceiptNavigation
 * event that the screen emits into an action. Most events become a navigator.navigate call with a
 * direction from ReceiptDirections. The dismissal and vehicle events instead store a trip id or
 * vehicle id in the navigator's result store under a fixed key and then navigate back. The URL
 * events open an external browser or a custom tab; if no activity can handle the URL, the failure
 * is logged and the view model is asked to show an error. newInstance puts the trip id and an
 * end-of-ride flag into the arguments that tripId later reads.
 */
package com.briraria.rider.receipt

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.browser.customtabs.CustomTabsIntent
import app.resources.ids.launchUrl
import app.resources.ids.requireParcelable
import com.briraria.rider.trips.TripId
import receipt.ReceiptNavigation
import receipt.ReceiptViewModel
import receipt.ReceiptScreenV2
import receipt.toBottomSheet
import app.config.FeatureFlagRepository
import javax.inject.Inject
import logging.Logger
import navigation.navigator
import navigation.setResult

class ReceiptFragment : ReceiptFragmentBase() {

    @Inject
    lateinit var viewModelFactory: FeatureFlagRepository

    /**
     * viewModels() scopes this to the fragment, so both URL error paths reach the same instance.
     */
    private val viewModel: ReceiptViewModel by viewModels()

    // The trip whose receipt this sheet shows; the view model reads the same argument.
    val tripId: TripId
        get() = requireArguments().requireParcelable("arg_trip_id") as TripId

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // The composition is disposed when the view lifecycle is destroyed rather than when the
        // view is detached, so the screen stays composed for as long as the fragment's view
        // exists.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
        )

        setContent {
            ReceiptScreenV2(onNavigation = ::onNavigationEvent)
        }
    }

    private fun onNavigationEvent(navigation: ReceiptNavigation) {
        when (navigation) {
            is ReceiptNavigation.ShowConfirmationSheet ->
                navigator.navigate(ReceiptDirections.toReceiptBottomSheet(navigation.sheet.toBottomSheet()))
            is ReceiptNavigation.PaymentMethodAdded -> navigator.navigate(ReceiptDirections.toAddPaymentMethodSuccess(navigation.paymentMethodType))
            // The receipt's graph has no switch-to-payment-method action, so the type goes to the
            // add-payment-method destination as in PaymentMethodAdded.
            is ReceiptNavigation.PaymentMethodSelected ->
                navigator.navigate(ReceiptDirections.toAddPaymentMethodSuccess(navigation.action.newPaymentMethodType))
            ReceiptNavigation.Passes -> navigator.navigate(ReceiptDirections.toCancelAction())
            ReceiptNavigation.Dismissed -> navigator.navigate(ReceiptDirections.toDismissAction())
            is ReceiptNavigation.ReceiptDismissed -> {
                // The result is set before navigateBack, so it is already in the store when the
                // previous destination becomes active.
                val resultNavigator = navigator
                resultNavigator.resultStore().setResult("key_receipt_dismissed", navigation.tripId)
                resultNavigator.navigateBack()
            }
            is ReceiptNavigation.OpenInBrowser ->
                openUrlInBrowser(navigation.url)
            is ReceiptNavigation.OpenInCustomTabs ->
                openUrlInCustomTab(navigation.url)
            is ReceiptNavigation.Vehicle -> {
                val resultNavigator = navigator
                // This uses the same set-then-back order as ReceiptDismissed, under its own key.
                resultNavigator.resultStore().setResult("key_show_vehicle_on_map", navigation.vehicleId)
                resultNavigator.navigateBack()
            }
        }
    }

    private fun openUrlInBrowser(url: String) {
        try {
            // startActivity throws ActivityNotFoundException when no installed app handles
            // ACTION_VIEW for this URI.
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).also { startActivity(it) }
        } catch (exception: ActivityNotFoundException) {
            Logger.error(exception, "Failed to open browser with URL $url")
            viewModel.showErrorMessage()
        }
    }

    private fun openUrlInCustomTab(url: String) {
        try {
            CustomTabsIntent.Builder().launchUrl(requireContext(), url)
        } catch (exception: ActivityNotFoundException) {
            Logger.error(exception, "Failed to start custom tabs with URL $url")
            viewModel.showErrorMessage()
        }
    }

    interface Listener {
        fun onFeedbackClicked()
    }

    companion object {
        // Opened by the map once a ride has ended, so the receipt counts as loaded from the end of
        // the ride.
        fun newInstance(tripId: TripId) = ReceiptFragment().apply {
            // tripId reads arg_trip_id back from this bundle and casts it to TripId.
            arguments = bundleOf(
                "arg_trip_id" to tripId,
                "arg_loaded_from_end_of_ride" to true,
            )
        }
    }
}
