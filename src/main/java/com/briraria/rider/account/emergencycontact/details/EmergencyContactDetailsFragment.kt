/*
 * Hosts the emergency contact details screen in a Compose view and turns the screen's navigation
 * events into one of three outcomes: going back, opening the contact form, or showing a removal
 * confirmation bottom sheet. The fragment also listens for that sheet's callbacks and matches them
 * by a shared ActionId. It forwards them to its view model, which owns the contact and the removal
 * request.
 */
package com.briraria.rider.account.emergencycontact.details

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.ButtonStyle
import app.bottomsheet.ConfigBottomSheetFragment
import navigation.navigator
import app.resources4.ResourceIds
import lifecycle.bindLifecycleMessenger
import ui.emergencycontact.details.EmergencyContactDetailsScreen

internal class EmergencyContactDetailsFragment : EmergencyContactDetailsFragmentBase(),
    ConfigBottomSheetFragment.Listener {
    private val viewModel by viewModels<EmergencyContactDetailsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Disposing the composition when the view lifecycle is destroyed keeps it from outliving
        // the fragment's view, which can be recreated while the fragment lives on.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        bindLifecycleMessenger(viewModel.messenger)
        setContent {
            EmergencyContactDetailsScreen(
                onNavigation = { event -> onNavigationEvent(event) },
            )
        }
    }

    private fun onNavigationEvent(event: Navigation) {
        when (event) {
            // The view model emits DismissWarning both for back navigation and after a successful
            // removal, so both leave the screen the same way.
            Navigation.DismissWarning -> navigator.navigateUp()

            is Navigation.EditContact -> navigator.navigate(
                EmergencyContactDetailsDirections.toEmergencyContactForm(
                    event.mode,
                ),
            )

            is Navigation.RemoveConfirmation -> {
                // The sheet gets removeConfirmationId, and the listener callbacks below compare
                // against it. The title and both button labels are formatted with the contact's
                // name.
                ConfigBottomSheetFragment.newInstance(
                    ConfigBottomSheetFragment.createInformationSheet(
                        id = removeConfirmationId,
                        title = getString(
                            ResourceIds.remove_confirmation_title,
                            event.name,
                        ),
                        body = getString(ResourceIds.remove_confirmation_description),
                        isCancelable = true,
                        primaryButtonStyle = ButtonStyle.DANGER,
                        primaryButton = Action(
                            "remove",
                            null,
                            getString(
                                ResourceIds.remove_confirmation_remove,
                                event.name,
                            ),
                        ),
                        secondaryButton = Action(
                            "cancel",
                            null,
                            getString(
                                ResourceIds.remove_confirmation_cancel,
                                event.name,
                            ),
                        ),
                    ),
                ).show(childFragmentManager, null)
            }
        }
    }

    override fun onPrimaryAction(
        id: ActionId,
        extras: Parcelable?,
    ) {
    }

    override fun onShown(
        id: ActionId,
        extras: Parcelable?,
    ) {
        if (id == removeConfirmationId) {
            viewModel.removeContact()
        }
    }

    override fun onDismissed(
        id: ActionId,
        extras: Parcelable?,
    ) {
        // Only a dismissal of the removal sheet is reported as a cancelled removal; dismissals of
        // sheets with other ids are ignored.
        if (id == removeConfirmationId) {
            viewModel.onRemoveCancelled()
        }
    }

    private companion object {
        /**
         * Used both when the sheet is created and when its callbacks are checked, so these must
         * stay the same value for either callback to act.
         */
        private val removeConfirmationId = ActionId("emergencyContactRemoveConfirmation")
    }
}
