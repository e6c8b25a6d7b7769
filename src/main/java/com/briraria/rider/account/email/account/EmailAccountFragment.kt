/*
 * Hosts the Compose email screen in a fragment and turns its navigation effects and bottom-sheet
 * requests into fragment actions. EmailScreen reports events through two callbacks. Bottom-sheet
 * requests become ConfigBottomSheetFragment child fragments, and their shown and dismissed
 * callbacks come back through the Listener methods, which route them to the view model by
 * ActionId. User observation stops in onStop and restarts when the change-email sheet is
 * dismissed.
 */
package com.briraria.rider.account.email.account

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.ButtonStyle
import app.bottomsheet.ConfigBottomSheetFragment
import app.bottomsheet.showOrReplace
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import lifecycle.bindLifecycleMessenger
import logging.Logger
import navigation.navigator
import app.resources4.ResourceIds

class EmailAccountFragment : EmailAccountFragmentBase(), ConfigBottomSheetFragment.Listener {
    companion object {
        /**
         * These ids tag the sheets built in onBottomSheetChanged, so the listener callbacks can
         * tell the two sheets apart. Any other id makes those callbacks throw through error.
         */
        private val verificationSentId = ActionId("emailVerificationSent")
        private val changeEmailId = ActionId("changeEmail")
    }

    private val viewModel: EmailAccountViewModel by viewModels()

    override fun onPrimaryAction(id: ActionId, extras: Parcelable?) {
    }

    override fun onStop() {
        viewModel.stopObservingUser()
        super.onStop()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation and binds the view model's messenger before the composition
        // is set up.
        bindLifecycleMessenger(viewModel.messenger)

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                EmailScreen(
                    onNavigation = { onNavigationEvent(it) },
                    onBottomSheet = { onBottomSheetChanged(it) },
                )
            }
        }
    }

    /**
     * A non-null sheet is shown through showOrReplace on the child fragment manager. A null value
     * means no sheet should be visible, so any open sheet is dismissed.
     */
    private fun onBottomSheetChanged(bottomSheet: BottomSheet?) {
        // The verification sheet takes its primary action and button text from the event and has
        // no second action.
        val config = when (bottomSheet) {
            is BottomSheet.ChangeEmail -> ConfigBottomSheetFragment.createActionSheet(
                changeEmailId,
                ResourceIds.changeEmailBottomSheetTitle,
                ResourceIds.changeEmailBottomSheetDescription,
                true,
                ButtonStyle.PRIMARY,
                Action("change", ResourceIds.changeEmailBottomSheetChangeButton),
                Action("cancel", ResourceIds.changeEmailBottomSheetCancelButton),
            )
            is BottomSheet.VerificationSent -> ConfigBottomSheetFragment.createActionSheet(
                verificationSentId,
                ResourceIds.emailVerificationSentTitle,
                ResourceIds.emailVerificationSentPrimaryButton,
                true,
                ButtonStyle.PRIMARY,
                Action(bottomSheet.primaryAction, bottomSheet.primaryButtonText),
                null,
                false,
            )
            null -> null
        }

        if (config != null) {
            val bottomSheetFragment = ConfigBottomSheetFragment.newInstance(config)
            bottomSheetFragment.showOrReplace(childFragmentManager)
        } else {
            // Finds the open sheet by the tag equal to the BottomSheetDialogFragment class name.
            // If no fragment has that tag, or the fragment is of another type, nothing is
            // dismissed.
            val dialogFragment = childFragmentManager.findFragmentByTag(BottomSheetDialogFragment::class.java.name) as? BottomSheetDialogFragment
            dialogFragment?.dismiss()
        }
    }

    private fun onNavigationEvent(navigation: EmailAccountEffect?) {
        when (navigation) {
            is EmailAccountEffect.Dismissed -> {
                navigator.navigateUp()
            }
            is EmailAccountEffect.OpenEmailInbox -> {
                startEmailInbox(navigation.emailInboxIntent)
            }
            null -> Unit
        }
    }

    private fun startEmailInbox(emailInboxIntent: Intent) {
        try {
            // NEW_TASK combined with CLEAR_TASK starts the email app in its own task and clears
            // that task's existing activities first.
            startActivity(
                emailInboxIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
            )
        } catch (exception: ActivityNotFoundException) {
            // Without this catch, a device with no handler for the intent would crash; here the
            // failure is only logged.
            Logger.e(
                exception,
                "No application able to handle CATEGORY_APP_EMAIL was found.",
            )
        }
    }

    override fun onDismissed(id: ActionId, extras: Parcelable?) {
        when (id) {
            verificationSentId -> Unit
            changeEmailId -> {
                // Restarts the user observation that onStop stops, once the change-email sheet
                // closes.
                viewModel.startObservingUser()
            }
            else -> error("Unhandled BottomSheet ID $id")
        }
    }

    override fun onShown(id: ActionId, extras: Parcelable?) {
        when (id) {
            changeEmailId -> {
                viewModel.scheduleStateReset()
            }
            verificationSentId -> {
                viewModel.onHelpClicked()
            }
            else -> error("Unhandled BottomSheet ID $id")
        }
    }
}
