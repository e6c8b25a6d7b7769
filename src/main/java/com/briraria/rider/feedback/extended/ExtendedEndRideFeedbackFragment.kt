package com.briraria.rider.feedback.extended

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import host.findListener

import nav.NavigationHelper

internal class ExtendedEndRideFeedbackFragment : ExtendedEndRideFeedbackFragmentBase() {
    /**
     * Set in onAttach. An access before attach throws because the property is still uninitialised.
     */
    private lateinit var listener: Listener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        listener = findListener()
    }

    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            is Navigation.RequestSurvey -> {
                NavigationHelper.findNavController(this).navigate(
                    PostRideSurveyDirections.create(
                        tripId = navigation.tripId,
                        survey = navigation.survey,
                    ),
                )
            }
            // Dismiss maps to onClose and Skip maps to onDone, not the other way round.
            Navigation.Dismiss -> listener.onClose()
            Navigation.Skip -> listener.onDone()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the view lifecycle, so it is disposed when the view is
            // destroyed, such as on the back stack, rather than only with the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )

            setContent {
                ExtendedEndRideFeedbackScreen(
                    onAction = this@ExtendedEndRideFeedbackFragment::onNavigationEvent,
                )
            }
        }
    }

    interface Listener {
        fun onClose()

        fun onDone()
    }
}
