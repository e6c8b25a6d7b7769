/*
 * Shows the emergency contact explanation as a Compose screen inside a fragment and turns the
 * screen's two navigation results into navigator calls. The screen reports each result through its
 * onNavigation callback, and onNavigationEvent either goes back up or opens the contact form in
 * Add mode.
 */
package com.briraria.rider.account.emergencycontact.explanation

import account.emergencycontact.ui.EmergencyContactExplanationScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.briraria.rider.account.emergencycontact.form.EmergencyContactFormMode
import navigation.navigator

internal class EmergencyContactExplanationFragment : EmergencyContactExplanationFragmentBase() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle, so the UI is torn
        // down when the view is destroyed rather than when the fragment itself is.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            EmergencyContactExplanationScreen(
                onNavigation = this@EmergencyContactExplanationFragment::onNavigationEvent
            )
        }
    }

    private fun onNavigationEvent(navigation: EmergencyContactExplanationResult) {
        when (navigation) {
            EmergencyContactExplanationResult.Dismissed.INSTANCE -> {
                navigator.navigateUp()
            }
            EmergencyContactExplanationResult.Form.INSTANCE -> {
                navigator.navigate(
                    ExplanationNavigation.createNavigation(EmergencyContactFormMode.Add)
                )
            }
        }
    }
}
