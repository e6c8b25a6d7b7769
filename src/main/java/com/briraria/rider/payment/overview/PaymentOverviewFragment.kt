/*
 * Hosts the payment overview Compose screen and turns its callbacks into navigation and
 * bottom-sheet actions. The screen reports navigation events and bottom-sheet changes through two
 * method references. The fragment shows or dismisses a `ConfigBottomSheetFragment` in its child
 * fragment manager, and it forwards that sheet's listener callbacks to the fragment-scoped view
 * model. Before it navigates to selection or top-up, it stores the intention in the graph-scoped
 * `PaymentViewModel`.
 */
package com.briraria.rider.payment.overview

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.ButtonStyle
import app.bottomsheet.ConfigBottomSheetFragment
import app.bottomsheet.showOrReplace
import app.common.Strings
import lifecycle.bindLifecycleMessenger
import navigation.navigator
import payment.BottomSheet
import payment.PaymentOverviewScreen
import app.payment.postpaid.DestinationIds
import app.payment.postpaid.PaymentViewModel
import app.payment.postpaid.StringResources
import app.payment.selection.PaymentSelectionIntention

internal class PaymentOverviewFragment : Hilt_PaymentOverviewFragment(), ConfigBottomSheetFragment.Listener {
    private val viewModel by viewModels<PaymentOverviewViewModel>()

    // Scoped to the back stack entry of the navigation graph rather than to this fragment.
    private val sheetViewModel by navGraphViewModels<PaymentViewModel>(DestinationIds.paymentOverview) {
        // Builds the shared model with this fragment's default factory.
        defaultViewModelProviderFactory
    }

    companion object {
        /**
         * This is the only sheet ID handled, and every listener callback throws
         * `IllegalStateException` for any other ID.
         */
        private val EDIT_PAYMENT_METHOD_ID = ActionId("editPaymentMethod")
    }

    /**
     * A null value dismisses whatever sheet is showing. `EDIT` builds a non-cancelable action
     * sheet with replace and remove buttons, and because the `when` expression is exhaustive, a
     * new enum value would require a branch here.
     */
    private fun onBottomSheetChanged(bottomSheet: BottomSheet?) {
        val config = when (bottomSheet) {
            null -> null

            BottomSheet.EDIT -> ConfigBottomSheetFragment
                .createActionSheet(
                    id = EDIT_PAYMENT_METHOD_ID,
                    titleRes = StringResources.editPaymentMethodTitle,
                    bodyRes = null,
                    primaryButtonStyle = ButtonStyle.PRIMARY,
                    primaryButton = Action("replace", StringResources.editPaymentMethodReplace),
                    secondaryButton = Action("remove", StringResources.editPaymentMethodRemove),
                    isCancelable = false,
                )
        }

        if (config == null) {
            // Finds the sheet by its class name used as a tag. If nothing is found, the safe call
            // makes the dismiss a no-op.
            val fragment = childFragmentManager
                .findFragmentByTag(
                    ConfigBottomSheetFragment::class.java.name,
                ) as? ConfigBottomSheetFragment

            fragment?.dismiss()
        } else {
            ConfigBottomSheetFragment.newInstance(config).showOrReplace(
                childFragmentManager,
            )
        }
    }

    private fun onNavigationEvent(navigation: Navigation?) {
        when (navigation) {
            is Navigation.Dismiss -> navigator().navigateUp()
            is Navigation.PaymentSelection -> {
                // The intention is submitted before navigating, and only its name goes into the
                // navigation arguments.
                sheetViewModel.submitIntention(navigation.intention)

                navigator().navigate(
                    PaymentOverviewDirections
                        .toPaymentSelection(navigation.intention.name),
                )
            }

            is Navigation.TopUp -> {
                // Top-up always submits the `TopUp` intention, whatever wallet is chosen.
                sheetViewModel.submitIntention(PaymentSelectionIntention.TopUp)

                navigator().navigate(
                    PaymentOverviewDirections
                        .toTopUp(
                            walletId = navigation.walletId?.value,
                        ),
                )
            }

            is Navigation.PackageResult -> {
                // Fills the URL template's placeholders. Only the product ID is URI-encoded, so "a
                // b" becomes "a%20b", while the two enum names are inserted as they are.
                navigator().navigate(
                    Uri.parse(
                        getString(Strings.packageResultUrl)
                            .replace("{arg_product_id}", Uri.encode(navigation.productId))
                            .replace("{arg_context}", navigation.context.name)
                            .replace("{arg_dismiss_destination}", navigation.dismissDestination.name),
                    ),
                )
            }

            // A null event means there is nothing to navigate to.
            null -> Unit
        }
    }

    override fun onDismissed(
        id: ActionId,
        extras: Parcelable?,
    ) {
        when (id) {
            EDIT_PAYMENT_METHOD_ID -> viewModel.onRemoveClicked()
            else -> error("Bottom sheet ID not supported: $id")
        }
    }

    override fun onShown(
        id: ActionId,
        extras: Parcelable?,
    ) {
        when (id) {
            EDIT_PAYMENT_METHOD_ID -> viewModel.onEditClicked()
            else -> error("Bottom sheet ID not supported: $id")
        }
    }

    override fun onPrimaryAction(
        id: ActionId,
        extras: Parcelable?,
    ) {
        when (id) {
            EDIT_PAYMENT_METHOD_ID -> Unit
            else -> error("Bottom sheet ID not supported: $id")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binds the view model's messenger to this fragment's lifecycle before the view is built.
        bindLifecycleMessenger(viewModel.messenger)

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, so it does not
            // outlive the view while the fragment sits on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                // The method references route screen events back into this fragment.
                PaymentOverviewScreen(
                    viewModel = viewModel,
                    onNavigationEvent = ::onNavigationEvent,
                    onBottomSheetChanged = ::onBottomSheetChanged,
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()

        viewModel.onBackClicked()
    }
}
