/*
 * Hosts the extended end-ride feedback Compose screen and turns each action the screen reports
 * into either navigation to the post-ride survey or a call on the host's Listener. The Listener is
 * looked up during attach, so it is in place before the view and its actions exist.
 */
package com.briraria.rider.feedback.extended

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import app.resources.ids.findListener

import navigation.NavigationHelper

internal class ExtendedEndRideFeedbackFragment : ExtendedEndRideFeedbackFragmentBase() {
    private lateinit var listener: Listener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // If findListener returns something that is not a Listener, this cast throws during
        // attach.
        listener = findListener() as Listener
    }

    /**
     * RequestSurvey forwards the trip id and survey as navigation arguments; Dismiss ends through
     * onClose, while Skip ends through onDone.
     */
    private fun onNavigationEvent(navigation: ExtendedFeedbackAction) {
        when (navigation) {
            is ExtendedFeedbackAction.RequestSurvey -> {
                NavigationHelper.findNavController(this).navigate(
                    PostRideSurveyDirections.createAction(
                        argTripId = navigation.tripId,
                        argSurvey = navigation.survey,
                    ),
                )
            }
            ExtendedFeedbackAction.Dismiss -> listener.onClose()
            ExtendedFeedbackAction.Skip -> listener.onDone()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle being destroyed
            // rather than to the view detaching.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )

            setContent {
                ExtendedEndRideFeedbackScreen(
                    onNavigation = this@ExtendedEndRideFeedbackFragment::onNavigationEvent,
                )
            }
        }
    }

    interface Listener {
        fun onClose()

        fun onDone()
    }
}
