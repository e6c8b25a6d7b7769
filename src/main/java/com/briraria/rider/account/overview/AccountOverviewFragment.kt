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
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.ButtonStyle
import app.bottomsheet.ConfigBottomSheetFragment
import app.common.Strings
import lifecycle.bindLifecycleMessenger
import navigation.navigator
import resourceids.AnimationIds
import app.resources4.ResourceIds

/**
 * Bottom sheets shown through childFragmentManager report back through this Listener. Only
 * logoutConfirmationId is recognised, and callbacks for any other id throw.
 */
class AccountOverviewFragment :
    AccountOverviewFragmentBase(),
    ConfigBottomSheetFragment.Listener {
    private val viewModel: AccountOverviewViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // Dispose of the Composition when the view's LifecycleOwner is destroyed
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        bindLifecycleMessenger(viewModel.messenger)
        setContent {
            AccountOverviewScreen(
                navigationEvent = ::onNavigationEvent,
                bottomSheetListener = ::onBottomSheetChanged,
            )
        }
    }

    // BottomSheet actions
    private fun onBottomSheetChanged(bottomSheet: BottomSheet) {
        // This when is used as an expression, so each BottomSheet branch must yield a fragment. It
        // is then shown in childFragmentManager with no tag.
        when (bottomSheet) {
            BottomSheet.LogoutConfirmation -> {
                ConfigBottomSheetFragment.newInstance(
                    ConfigBottomSheetFragment.createActionSheet(
                        id = logoutConfirmationId,
                        titleStringResource = ResourceIds.logout_confirmation_header,
                        messageStringResource = ResourceIds.logout_confirmation_body,
                        isPositiveButtonDestructive = true,
                        buttonStyle = ButtonStyle.DANGER,
                        positiveButton = Action(
                            action = "logOut",
                            title = ResourceIds.generic_log_out,
                        ),
                        negativeButton = Action(
                            action = "cancel",
                            title = ResourceIds.generic_cancel,
                        ),
                    ),
                )
            }
        }.show(childFragmentManager, null)
    }

    // Navigation events - Compose->Fragment
    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            is Navigation.CancelEvent -> navigator.navigateUp()
            is Navigation.ContactSupportEvent -> {
                val destination = AccountOverviewDestinations.toProfile()
                navigator.navigate(destination)
            }
            is Navigation.DeleteAccountEvent -> {
                val destination = AccountOverviewDestinations.toHelp()
                navigator.navigate(destination)
            }
            is Navigation.LogoutCompletedEvent -> {
                navigator.navigateUp()
            }
            is Navigation.SupportEvent -> {
                val destination = AccountOverviewDestinations.toLegal()
                navigator.navigate(destination)
            }
            is Navigation.HelpCenterEvent -> {
                // The help center is reached by URI rather than NavDirections, so the transitions
                // are set here. Popping back uses the same enter and exit pair as pushing.
                val navOptions = NavOptions.Builder()
                    .setEnterAnim(AnimationIds.ENTER_ANIM)
                    .setExitAnim(AnimationIds.EXIT_ANIM)
                    .setPopEnterAnim(AnimationIds.ENTER_ANIM)
                    .setPopExitAnim(AnimationIds.EXIT_ANIM)
                    .build()
                navigator.navigate(
                    Uri.parse(getString(Strings.HELP_CENTER_URL)),
                    navOptions,
                )
            }
            is Navigation.FaqEvent -> {
                val destination = AccountOverviewDestinations.toPrivacy()
                navigator.navigate(destination)
            }
            is Navigation.TermsEvent -> {
                val destination = AccountOverviewDestinations.toBilling()
                navigator.navigate(destination)
            }
            is Navigation.PrivacyEvent -> {
                val destination = AccountOverviewDestinations.toDeleteAccount()
                navigator.navigate(destination)
            }
            Navigation.NoEmergencyContactEvent -> {
                navigator.navigate(AccountOverviewDestinations.toLogout())
            }
            is Navigation.EmergencyContactDetails -> {
                // The contact travels as a navigation argument. It is written into the Bundle each
                // time the arguments are read.
                val destination = AccountOverviewDestinations.toEmergencyContactDetails(
                    argEmergencyContact = navigation.emergencyContact,
                )
                navigator.navigate(destination)
            }
            Navigation.HelpEvent -> navigator.navigate(AccountOverviewDestinations.toSettings())
        }
    }

    // BottomSheet events
    override fun onDismissed(id: ActionId, extras: Parcelable?) {
        // Dismissing the logout sheet needs no extra handling. An unknown id fails fast with
        // IllegalStateException.
        when (id) {
            logoutConfirmationId -> Unit
            else -> error("Unhandled BottomSheet ID $id")
        }
    }

    /**
     * This runs for every id with no check, so any sheet's primary action dismisses the
     * destination.
     */
    override fun onPrimaryAction(id: ActionId, extras: Parcelable?) {
        viewModel.dismissDestination()
    }

    /**
     * The logout sheet starts viewModel.logout() as soon as it is shown, before the user picks
     * either button.
     */
    override fun onShown(id: ActionId, extras: Parcelable?) {
        when (id) {
            logoutConfirmationId -> viewModel.logout()
            else -> error("Unhandled BottomSheet ID $id")
        }
    }

    companion object {
        /**
         * The sheet is built with this same constant and the callbacks compare against it, so only
         * sheets created with it are matched.
         */
        private val logoutConfirmationId = ActionId("logoutConfirmation")
    }
}
