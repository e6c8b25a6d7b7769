/*
 * Hosts the end-of-ride feedback screen inside a fragment. It turns each of the screen's
 * navigation events into a call on the host's Listener or a move to the survey or
 * extended-feedback destination. The listener is resolved in onAttach, before onCreateView builds
 * the Compose content, so every event handler can use it.
 */
package com.briraria.rider.feedback.end.ride

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.resources.ids.findListener
import navigation.navController
import navigation.navigateSafely
import app.feedback.endride.EndRideFeedbackScreen

class EndRideFeedbackFragment : EndRideFeedbackFragmentBase() {

    interface Listener {
        fun onCompleted()

        fun onCanceled()
    }

    private lateinit var listener: Listener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the object found does not implement Listener, so the host must
        // provide one before the fragment attaches.
        listener = findListener() as Listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the view lifecycle, so it is disposed when the fragment's
            // view is destroyed rather than when the fragment itself is.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                EndRideFeedbackScreen(
                    onNavigation = ::onNavigationEvent
                )
            }
        }
    }

    /**
     * Complete and Dismiss end the flow through the listener. ExtendedFeedback, whose survey may
     * be null, and RequestSurvey each open a new destination through navigateSafely.
     */
    private fun onNavigationEvent(navigation: EndRideFeedbackEvent) = when (navigation) {
        EndRideFeedbackEvent.Complete -> listener.onCompleted()
        is EndRideFeedbackEvent.Dismiss -> listener.onCanceled()
        is EndRideFeedbackEvent.ExtendedFeedback ->
            EndRideFeedbackNavigationDirections
                .newExtendedFeedback(
                    argFeedbackRating = navigation.feedbackRating,
                    argTripId = navigation.tripId,
                    survey = navigation.survey,
                )
                .let { navController().navigateSafely(it) }
        is EndRideFeedbackEvent.RequestSurvey ->
            EndRideFeedbackNavigationDirections
                .newPostRideSurvey(
                    argTripId = navigation.tripId,
                    argSurvey = navigation.survey,
                )
                .let { navController().navigateSafely(it) }
    }
}
