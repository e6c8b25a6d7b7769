/*
 * Hosts the account overview Compose screen in a fragment and turns the screen's callbacks into
 * navigation and bottom sheets. The screen sends navigation events to onNavigationEvent and sheet
 * requests to onBottomSheetChanged. The logout confirmation sheet then reports back through the
 * ConfigBottomSheetFragment.Listener methods, which hand the work to the view model. The view
 * model holds the shared state: its messenger is bound to the view, and it performs logout and
 * clears the current destination. A LogoutCompletedEvent from the screen pops this fragment.
 */
package com.briraria.rider.account.overview

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import app.account.overview.AccountOverviewScreen
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.ButtonStyle
import app.bottomsheet.ConfigBottomSheetFragment
import app.common.Strings
import lifecycle.bindLifecycleMessenger
import navigation.navigator
import resourceids.AnimationIds
import app.resources4.ResourceIds

class AccountOverviewFragment :
    AccountOverviewFragmentBase(),
    ConfigBottomSheetFragment.Listener {
    /**
     * The viewModels() delegate scopes this to the fragment, so it survives view recreation but
     * not the fragment itself.
     */
    private val viewModel: AccountOverviewViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // Dispose of the Composition when the view's LifecycleOwner is destroyed
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        // Ties the view model's messenger to this newly built ComposeView, so a recreated view
        // gets its own binding.
        bindLifecycleMessenger(viewModel.messenger)
        setContent {
            // The method references send every screen callback back into this fragment, so
            // navigation and sheets are handled here and not inside the composable.
            AccountOverviewScreen(
                onNavigation = ::onNavigationEvent,
                onBottomSheet = ::onBottomSheetChanged,
            )
        }
    }

    // BottomSheet actions
    private fun onBottomSheetChanged(bottomSheet: BottomSheet) {
        // The when is an expression whose result gets shown, so every BottomSheet case must
        // produce a ConfigBottomSheetFragment. A new case needs a branch here.
        when (bottomSheet) {
            BottomSheet.LogoutConfirmation -> {
                // The sheet carries logoutConfirmationId, which is the id that onShown and
                // onDismissed compare against.
                ConfigBottomSheetFragment.newInstance(
                    ConfigBottomSheetFragment.createActionSheet(
                        id = logoutConfirmationId,
                        titleRes = ResourceIds.logout_confirmation_header,
                        bodyRes = ResourceIds.logout_confirmation_body,
                        isCancelable = true,
                        primaryButtonStyle = ButtonStyle.DANGER,
                        primaryButton = Action(
                            id = "logOut",
                            res = ResourceIds.generic_log_out,
                        ),
                        secondaryButton = Action(
                            id = "cancel",
                            res = ResourceIds.generic_cancel,
                        ),
                    ),
                )
            }
        }.show(childFragmentManager, null)
    }

    // Navigation events - Compose->Fragment
    private fun onNavigationEvent(navigation: AccountOverviewEvent) {
        // Each AccountOverviewEvent maps to exactly one navigator call. Most push directions from
        // AccountOverviewDestinations, while cancel and a completed logout pop back instead.
        when (navigation) {
            is AccountOverviewEvent.CancelEvent -> navigator.navigateUp()
            is AccountOverviewEvent.AppSettingsEvent -> {
                val destination = AccountOverviewDestinations.toSettings()
                navigator.navigate(destination)
            }
            is AccountOverviewEvent.InvoicesEvent -> {
                val destination = AccountOverviewDestinations.toInvoices()
                navigator.navigate(destination)
            }
            is AccountOverviewEvent.LogoutCompletedEvent -> {
                navigator.navigateUp()
            }
            is AccountOverviewEvent.MyRidesEvent -> {
                val destination = AccountOverviewDestinations.toMyRides()
                navigator.navigate(destination)
            }
            is AccountOverviewEvent.PaymentEvent -> {
                // The payment screen is reached by URI rather than NavDirections, so the transitions
                // are set here. Popping back uses the same enter and exit pair as pushing.
                val navOptions = NavOptions.Builder()
                    .setEnterAnim(AnimationIds.ENTER_ANIM)
                    .setExitAnim(AnimationIds.EXIT_ANIM)
                    .setPopEnterAnim(AnimationIds.ENTER_ANIM)
                    .setPopExitAnim(AnimationIds.EXIT_ANIM)
                    .build()
                // The URI is read from a string resource, so the target is found by deep-link
                // matching and not by an action id.
                navigator.navigate(
                    Uri.parse(getString(Strings.PAYMENT_URL)),
                    navOptions,
                )
            }
            is AccountOverviewEvent.EmailEvent -> {
                val destination = AccountOverviewDestinations.toEmail()
                navigator.navigate(destination)
            }
            is AccountOverviewEvent.NameEvent -> {
                val destination = AccountOverviewDestinations.toName()
                navigator.navigate(destination)
            }
            is AccountOverviewEvent.PhoneNumberEvent -> {
                val destination = AccountOverviewDestinations.toPhoneNumber()
                navigator.navigate(destination)
            }
            AccountOverviewEvent.NoEmergencyContactEvent -> {
                navigator.navigate(AccountOverviewDestinations.toEmergencyContactExplanation())
            }
            is AccountOverviewEvent.EmergencyContactDetails -> {
                // This is the only event that carries data. Its contact goes into the directions'
                // Bundle when the arguments are read.
                val destination = AccountOverviewDestinations.toEmergencyContactDetails(
                    argEmergencyContact = navigation.emergencyContact,
                )
                navigator.navigate(destination)
            }
            AccountOverviewEvent.DeleteAccountEvent -> navigator.navigate(AccountOverviewDestinations.toDeleteAccount())
        }
    }

    // BottomSheet events
    override fun onDismissed(id: ActionId, extras: Parcelable?) {
        // Cancelling the logout sheet needs no extra handling. An unknown id fails fast with
        // IllegalStateException.
        when (id) {
            logoutConfirmationId -> Unit
            else -> error("Unhandled BottomSheet ID $id")
        }
    }

    /**
     * The sheet calls this whenever it is dismissed, whichever way, for every id with no check,
     * so closing any sheet clears the destination.
     */
    override fun onPrimaryAction(id: ActionId, extras: Parcelable?) {
        // Only the view model's destination is cleared here. Logout itself is started from
        // onShown.
        viewModel.dismissDestination()
    }

    /**
     * The sheet calls this when its primary action is picked, after it has closed: the logout
     * sheet's "log out" starts viewModel.logout().
     */
    override fun onShown(id: ActionId, extras: Parcelable?) {
        when (id) {
            // A matching logoutConfirmationId starts logout in the view model. Any other id throws
            // IllegalStateException through error().
            logoutConfirmationId -> viewModel.logout()
            else -> error("Unhandled BottomSheet ID $id")
        }
    }

    companion object {
        /**
         * The single id this fragment creates sheets with, and the only one its listener methods
         * accept without throwing.
         */
        private val logoutConfirmationId = ActionId("logoutConfirmation")
    }
}
