package com.briraria.rider.feedback

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.work.WorkInfo
import androidx.work.WorkManager
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.MapNavigationHost
import com.briraria.rider.allFragments
import com.briraria.rider.feedback.end.ride.EndRideFeedbackFragment
import com.briraria.rider.feedback.extended.ExtendedEndRideFeedbackFragment
import com.briraria.rider.nodes
import com.briraria.rider.receipt.ReceiptFragment
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.activeTripCard
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.startRide
import pelvilor.tap

// A rider ends a ride through the active-trip card and the trip's receipt opens; the host's feedback
// entry opens the end-ride feedback dialog over it. The rider
// rates the ride badly, picks a reason among the ones the backend offers (v1 PostRideFeedback), and the
// dialog closes with the rating and reason queued for the app's FeedbackWorker.
@RunWith(AppTestRunner::class)
class FeedbackNavigationFragmentTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            startBackendForApp(backend)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }

    @Test
    fun aBadRatingWithItsReasonReachesTheBackend() {
        backend.state.postRideFeedbackOptions["v3"] = BackendState.PostRideFeedbackOptions(
            header = "What went wrong?",
            sections = listOf("The vehicle" to listOf(BackendState.FeedbackOption("Brakes", "brakes"), BackendState.FeedbackOption("Battery", "battery"))),
            footer = "Something else" to listOf(BackendState.FeedbackOption("The app", "app")),
        )
        val (activity, map) = startRide(backend)
        val tripId = map.activeTripCard()!!.tripId
        tap(map.activeTripCard()!!, "End ride")
        fun mainScreens() = activity.supportFragmentManager.fragments.single().childFragmentManager.fragments
        settle { mainScreens().any { it is ReceiptFragment && it.isResumed } }

        // The ride's end opens the trip's receipt (the main graph's receiptFragment). The receipt screen
        // has no feedback button yet (ReceiptFragment.Listener.onFeedbackClicked is called by none), so
        // the feedback opens by the host's entry for it (MapNavigationHost.openTripFeedback, which the
        // map's feedback effect calls): the main graph's toEndRideFeedback action.
        (activity as MapNavigationHost).openTripFeedback(tripId)
        fun rating() = activity.supportFragmentManager.allFragments().filterIsInstance<EndRideFeedbackFragment>().singleOrNull()
        settle { rating()?.shownTexts()?.contains("How was your ride?") == true }
        assertTrue(activity.supportFragmentManager.allFragments().any { it is FeedbackNavigationFragment })

        // The rating buttons run bad, fine, good; the close icon is the one with a description.
        nodes(rating()!!.requireView())
            .filter { SemanticsActions.OnClick in it.config && SemanticsProperties.ContentDescription !in it.config }
            .first().config[SemanticsActions.OnClick].action!!.invoke()
        fun reasons() = activity.supportFragmentManager.allFragments().filterIsInstance<ExtendedEndRideFeedbackFragment>().singleOrNull()
        settle { reasons()?.shownTexts()?.contains("Brakes") == true }
        assertTrue(reasons()!!.shownTexts().toString(), reasons()!!.shownTexts().containsAll(listOf("What went wrong?", "THE VEHICLE", "Brakes", "Battery", "Something else")))

        tap(reasons()!!, "Brakes")
        settle { activity.supportFragmentManager.allFragments().none { it is FeedbackNavigationFragment } }
        assertTrue(activity.supportFragmentManager.allFragments().none { it is FeedbackNavigationFragment })

        // The rating and its reason are queued for the trip's FeedbackWorker (WorkManager runs it two
        // minutes later, by the wall clock; it sends them to the submitPostTripFeedback callable).
        val queued = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("submit-post-trip-feedback-${tripId.value}").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, queued.state)
        assertTrue(queued.tags.contains(FeedbackWorker::class.java.name))
    }
}
