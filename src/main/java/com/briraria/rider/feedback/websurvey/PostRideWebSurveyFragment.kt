/*
 * Shows the post-ride web survey by hosting a Compose screen inside a ComposeView, and handles the
 * screen's Close event by reporting whether feedback was completed and then popping the back
 * stack.
 */
package com.briraria.rider.feedback.websurvey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.navigator
import navigation.send

internal class PostRideWebSurveyFragment : BaseComposeFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = ComposeView(requireContext())
        // Disposing with the view lifecycle frees the composition when the fragment's view is
        // destroyed, even if the fragment itself stays on the back stack.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        view.setContent {
            PostRideWebSurveyScreen(onNavigation = ::onNavigationEvent)
        }
        return view
    }

    private fun onNavigationEvent(navigation: WebSurveyViewModel.WebSurveyEvent) {
        when (navigation) {
            is WebSurveyViewModel.WebSurveyEvent.Close -> with(navigator) {
                analytics.send("key_web_survey_closed", navigation.feedbackCompleted)
                popBackStack()
            }
        }
    }

    companion object
}
