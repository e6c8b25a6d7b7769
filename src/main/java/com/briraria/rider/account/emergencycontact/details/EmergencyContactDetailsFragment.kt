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
import app.bottomsheet.ButtonStyle2
import app.bottomsheet.ConfigBottomSheetFragment
import navigation.NavigationHelper
import navigation.Navigator
import app.resources4.ResourceIds
import lifecycle.ViewLifecycleBinder
import ui.emergencycontact.details.EmergencyContactDetailsScreen

/**
 * Hosts the Compose details screen and implements the listener for the remove-confirmation sheet's
 * callbacks.
 */
internal class EmergencyContactDetailsFragment : EmergencyContactDetailsFragmentBase(),
    ConfigBottomSheetFragment.Listener {
    private val viewModel by viewModels<EmergencyContactDetailsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Ties the composition to the view lifecycle, not the fragment's, so it is disposed when
        // the view is destroyed even if the fragment stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        // Reading viewModel.messenger here creates its lazy observer when the view is first
        // created.
        ViewLifecycleBinder.bind(this@EmergencyContactDetailsFragment, viewModel.messenger)
        setContent {
            EmergencyContactDetailsScreen(
                onNavigationEvent = { event -> onNavigationEvent(event) },
            )
        }
    }

    private fun onNavigationEvent(event: Navigation) {
        when (event) {
            // DismissWarning pops the back stack. It is used both for back navigation and after a
            // successful removal.
            Navigation.DismissWarning -> NavigationHelper.findNavController(this).navigateUp()

            is Navigation.EditContact -> Navigator.navigate(
                NavigationHelper.findNavController(this),
                EmergencyContactDetailsDirections.toEmergencyContactForm(
                    event.mode,
                ),
            )

            is Navigation.RemoveConfirmation -> {
                // Shown in childFragmentManager with no tag. Its id, removeConfirmationId, is what
                // the callbacks below match on.
                ConfigBottomSheetFragment.newInstance(
                    ConfigBottomSheetFragment.createInformationSheet(
                        id = removeConfirmationId,
                        title = getString(
                            ResourceIds.remove_confirmation_title,
                            event.name,
                        ),
                        description = getString(ResourceIds.remove_confirmation_description),
                        isDestructive = true,
                        buttonStyle = ButtonStyle2.DANGER,
                        primaryAction = Action(
                            "remove",
                            null,
                            getString(
                                ResourceIds.remove_confirmation_remove,
                                event.name,
                            ),
                        ),
                        secondaryAction = Action(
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
        if (id == removeConfirmationId) {
            viewModel.onRemoveCancelled()
        }
    }

    private companion object {
        /**
         * Used both when building the sheet and in the onShown and onDismissed checks. Callbacks
         * carrying any other id are ignored.
         */
        private val removeConfirmationId = ActionId("emergencyContactRemoveConfirmation")
    }
}
