package com.briraria.rider.feedback

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.MapNavigationHost
import com.briraria.rider.account.screen
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.feedback.end.ride.EndRideFeedbackFragment
import com.briraria.rider.feedback.extended.ExtendedEndRideFeedbackFragment
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import pelvilor.activeTripCard
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.startRide
import pelvilor.tap

// The rider ends the ride and the trip's receipt shows; over it the end-ride feedback opens. A bad
// rating with its reason is queued for the FeedbackWorker, which WorkManager runs two minutes later
// (by the wall clock; the test waits): the callable submitPostTripFeedback reaches the backend,
// which records the rating, the reason and the options version for the trip.
@RunWith(AppTestRunner::class)
class EndRideFeedbackTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() = startBackendForApp(backend)

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun aRatingGivenAfterTheRideReachesTheBackend() {
        backend.state.postRideFeedbackOptions["v3"] = BackendState.PostRideFeedbackOptions(
            header = "What went wrong?",
            sections = listOf("The vehicle" to listOf(BackendState.FeedbackOption("Brakes", "brakes"))),
            footer = "Something else" to listOf(BackendState.FeedbackOption("The app", "app")),
        )
        // The app runs in its main process, named after the package, as Android names it by default
        // (WorkManager runs work in the app's own process only there).
        RuntimeEnvironment.getApplication().applicationInfo.processName = RuntimeEnvironment.getApplication().packageName
        val (activity, map) = startRide(backend)
        val tripId = map.activeTripCard()!!.tripId
        tap(map.activeTripCard()!!, "End ride")
        fun rating() = activity.supportFragmentManager.allFragments().filterIsInstance<EndRideFeedbackFragment>().singleOrNull()
        settle { activity.screen()?.shownTexts()?.any { it.endsWith("PLN") } == true }

        // No screen calls the feedback entry yet (the map's ReceiptFragment.Listener.onFeedbackClicked
        // is called by none, MainButtonState.Feedback made by none): it opens by the host's entry that
        // the map's feedback effect calls, the main graph's toEndRideFeedback.
        (activity as MapNavigationHost).openTripFeedback(tripId)
        settle { rating()?.shownTexts()?.contains("How was your ride?") == true }
        // The rating buttons run bad, fine, good; the close icon is the one with a description.
        nodes(rating()!!.requireView())
            .filter { SemanticsActions.OnClick in it.config && SemanticsProperties.ContentDescription !in it.config }
            .first().config[SemanticsActions.OnClick].action!!.invoke()
        fun reasons() = activity.supportFragmentManager.allFragments().filterIsInstance<ExtendedEndRideFeedbackFragment>().singleOrNull()
        settle { reasons()?.shownTexts()?.contains("Brakes") == true }
        tap(reasons()!!, "Brakes")
        settle { activity.supportFragmentManager.allFragments().none { it is FeedbackNavigationFragment } }

        // WorkManager measures the worker's two-minute delay by the wall clock, so the test waits it out.
        val end = System.currentTimeMillis() + 150_000
        while (backend.state.postTripFeedback[tripId.value] == null && System.currentTimeMillis() < end) idle()
        assertEquals(
            BackendState.PostTripFeedback("rider-1", tripId.value, 1, listOf("brakes"), "v3"),
            backend.state.postTripFeedback[tripId.value],
        )
    }
}
