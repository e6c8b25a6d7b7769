/*
 * Shows the emergency contact form as a Compose screen and maps its navigation events to the
 * navigator. The fragment-scoped view model has its messenger bound to this fragment each time the
 * view is created. The screen then reports Back, which goes up, or Profile, which opens the
 * details destination with the contact that the event carries.
 */
package com.briraria.rider.account.emergencycontact.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.form.EmergencyContactFormScreen
import lifecycle.bindLifecycleMessenger
import navigation.navigator

public class EmergencyContactFormFragment : EmergencyContactFormFragmentBase() {

    private val viewModel: EmergencyContactFormViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        // Disposes the composition with the view lifecycle, not the fragment's, so a recreated
        // view gets a fresh composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        // Bind the view model's messenger to this fragment.
        bindLifecycleMessenger(viewModel.messenger)

        setContent {
            EmergencyContactFormScreen(
                onNavigation = this@EmergencyContactFormFragment::onNavigationEvent
            )
        }
    }

    private fun onNavigationEvent(navigation: EmergencyContactFormNavigation) {
        when (navigation) {
            EmergencyContactFormNavigation.Back -> {
                navigator.navigateUp()
            }
            is EmergencyContactFormNavigation.Profile -> {
                val action = EmergencyContactFormFragmentDirections.toEmergencyContactDetails(
                    navigation.contact
                )
                navigator.navigate(action)
            }
        }
    }
}
