/*
 * Hosts the feedback screens in a nested navigation host and closes itself once the view model
 * reports an outcome. Child screens call the listener methods, which become view model state. The
 * view collects that state while started and, on Completed or Dismissed, stores a boolean result
 * and pops the back stack. The trip id given to newInstance is read back in onViewCreated and
 * handed to the nested graph as its arguments. After finishing, the state is reset to null so the
 * same outcome is not acted on twice.
 */
package com.briraria.rider.feedback

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import com.briraria.rider.feedback.end.ride.EndRideFeedbackFragment
import com.briraria.rider.feedback.extended.ExtendedEndRideFeedbackFragment
import com.briraria.rider.trips.TripId
import app.resources.ids.ThemeResIds
import app.resources.ids.requireParcelable
import app.layout.FragmentContainerBinding
import app.feedback2.BaseFeedbackFragment
import app.feedback2.FeedbackNavGraphArgs
import app.feedback2.FeedbackStringResources
import app.feedback2.FeedbackViewResources
import kotlinx.coroutines.launch
import navigation.findNavigator

internal class FeedbackNavigationFragment :
    BaseFeedbackFragment(),
    EndRideFeedbackFragment.Listener,
    ExtendedEndRideFeedbackFragment.Listener {
    private val viewModel: FeedbackViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentContainerBinding.inflate(inflater).root

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection pauses below STARTED. Because a StateFlow replays its latest value, an
            // outcome set while stopped is still handled when the view restarts.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow.collect {
                    handleNavigation(it)
                }
            }
        }

        // requireArguments throws if no bundle was set, so this fragment should be created through
        // newInstance.
        val tripId = requireArguments().requireParcelable("arg_trip_id") as TripId
        val args = FeedbackNavGraphArgs(tripId)

        (childFragmentManager
            .findFragmentById(FeedbackViewResources.feedbackButtonId) as NavHostFragment)
            .findNavigator()
            .navController
            .setGraph(
                FeedbackStringResources.feedbackTitleStringId,
                args.toBundle(),
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, ThemeResIds.themeId)
    }

    override fun onCompleted() {
        viewModel.complete()
    }

    override fun onCanceled() {
        viewModel.dismiss()
    }

    /**
     * Cancelling the dialog differs from onCanceled and onClose: it also records a cancellation in
     * analytics before dismissing.
     */
    override fun onCancel(dialog: DialogInterface) {
        viewModel.cancel()
    }

    override fun onDone() {
        viewModel.complete()
    }

    override fun onClose() {
        viewModel.dismiss()
    }

    private fun handleNavigation(state: FeedbackNavigation?) {
        when (state) {
            FeedbackNavigation.Completed -> finishFeedback(didCompleteFeedback = true)
            FeedbackNavigation.Dismissed -> finishFeedback(didCompleteFeedback = false)
            // Null is the idle state, both initially and after reset.
            null -> {
                /* Do nothing. */
            }
        }
    }

    private fun finishFeedback(didCompleteFeedback: Boolean) {
        val navigator = findNavigator()

        // The result is set on the previous entry before popping, so that screen can read whether
        // feedback was completed.
        navigator.setResult("key_feedback_completed", didCompleteFeedback)

        navigator.popBackStack()
        // Clearing the state stops a replay of the same outcome from popping the back stack again.
        viewModel.reset()
    }

    companion object {
        fun newInstance(tripId: TripId) = FeedbackNavigationFragment().apply {
            arguments = bundleOf("arg_trip_id" to tripId)
        }
    }
}
