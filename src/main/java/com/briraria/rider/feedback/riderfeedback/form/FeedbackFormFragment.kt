/*
 * Shows the feedback form screen as a Compose view inside a fragment and connects its callbacks to
 * navigation. FormContent receives the view model and three callbacks: a navigation event opens
 * the success confirmation screen, back pops one destination, and close pops the whole feedback
 * graph. The composition is disposed when the fragment's view lifecycle is destroyed, so it never
 * outlives the view it belongs to.
 */
package com.briraria.rider.feedback.riderfeedback.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.briraria.rider.feedback.riderfeedback.menu.RiderFeedbackBaseFragment
import androidx.fragment.app.viewModels
import com.briraria.rider.feedback.riderfeedback.success.SuccessConfirmationType
import dagger.hilt.android.AndroidEntryPoint
import feedback.R
import androidx.navigation.fragment.findNavController
import navigation.navigateTo
import theme.AppTheme

@AndroidEntryPoint
class FeedbackFormFragment : RiderFeedbackBaseFragment() {
    /**
     * Scoped to this fragment, so the view model survives configuration changes and is cleared
     * when the fragment is finally removed.
     */
    private val viewModel by viewModels<FeedbackFormViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Tying disposal to viewLifecycleOwner releases the composition whenever the view is
            // torn down, and onCreateView builds a fresh one next time.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )

            setContent {
                AppTheme {
                    FormContent(
                        viewModel = viewModel,
                        onNavigate = ::onNavigationEvent,
                        onBack = {
                            findNavController().popBackStack()
                        },
                        onClose = ::closeFlow,
                    )
                }
            }
        }
    }

    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            // FeedbackForm is passed as the confirmation type for the success screen.
            Navigation.Success -> findNavController().navigateTo(
                FeedbackFormFragmentDirections.toSuccessConfirmation(SuccessConfirmationType.FeedbackForm),
            )
        }
    }

    // Pops the whole feedback flow, including its start destination.
    private fun closeFlow() {
        findNavController().popBackStack(R.id.feedback_nav_graph, true)
    }
}
