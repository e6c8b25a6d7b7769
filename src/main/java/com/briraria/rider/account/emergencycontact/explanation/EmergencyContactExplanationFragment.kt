package com.briraria.rider.account.emergencycontact.explanation

import account.emergencycontact.ui.EmergencyContactExplanationScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.briraria.rider.account.emergencycontact.form.EmergencyContactFormMode
import navigation.NavigationHelper

internal class EmergencyContactExplanationFragment : EmergencyContactExplanationFragmentBase() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        // Disposes the composition with the view lifecycle rather than the fragment, so a view
        // recreated after returning from the back stack gets a fresh composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            EmergencyContactExplanationScreen(
                navigationResultCallback = this@EmergencyContactExplanationFragment::onNavigationEvent
            )
        }
    }

    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            Navigation.Dismissed -> {
                NavigationHelper.navigator(this).back()
            }
            // This screen only leads to adding a contact, so the form always opens in Add mode.
            Navigation.Form -> {
                NavigationHelper.navigator(this).navigate(
                    ExplanationNavigation.createNavigation(EmergencyContactFormMode.Add)
                )
            }
        }
    }
}
