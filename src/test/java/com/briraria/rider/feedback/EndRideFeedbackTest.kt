package com.briraria.rider.feedback

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import backend.BackendStandIn
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.account.screen
import com.briraria.rider.allFragments
import com.briraria.rider.feedback.end.ride.EndRideFeedbackFragment
import com.briraria.rider.feedback.extended.ExtendedEndRideFeedbackFragment
import com.briraria.rider.nodes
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

// The rider ends the ride and closes its receipt: the map opens the trip's feedback (the main graph's
// toEndRideFeedback). A bad rating opens the reasons the backend offers (v1 PostRideFeedback); the
// tapped reason closes the dialog with the rating and reason queued for the FeedbackWorker (callable
// submitPostTripFeedback, two minutes later by the wall clock, so the test reads the queued input).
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
    fun closingTheReceiptAsksForFeedbackAndQueuesTheRating() {
        backend.state.postRideFeedbackOptions["v3"] = BackendState.PostRideFeedbackOptions(
            header = "What went wrong?",
            sections = listOf("The vehicle" to listOf(BackendState.FeedbackOption("Brakes", "brakes"))),
            footer = "Something else" to listOf(BackendState.FeedbackOption("The app", "app")),
        )
        val (activity, map) = startRide(backend)
        val tripId = map.activeTripCard()!!.tripId
        tap(map.activeTripCard()!!, "End ride")
        settle { activity.screen()?.shownTexts()?.any { it.endsWith("PLN") } == true }
        activity.onBackPressedDispatcher.onBackPressed()

        fun rating() = activity.supportFragmentManager.allFragments().filterIsInstance<EndRideFeedbackFragment>().singleOrNull()
        settle { rating()?.shownTexts()?.contains("How was your ride?") == true }
        // The rating buttons run bad, fine, good, each named by its description.
        val described = nodes(rating()!!.requireView()).filter { SemanticsActions.OnClick in it.config }
            .associateBy { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().joinToString() }
        assertTrue(described.keys.toString(), described.keys.containsAll(listOf("Bad", "Fine", "Good")))
        described.getValue("Bad").config[SemanticsActions.OnClick].action!!.invoke()
        fun reasons() = activity.supportFragmentManager.allFragments().filterIsInstance<ExtendedEndRideFeedbackFragment>().singleOrNull()
        settle { reasons()?.shownTexts()?.contains("Brakes") == true }
        tap(reasons()!!, "Brakes")
        settle { activity.supportFragmentManager.allFragments().none { it is FeedbackNavigationFragment } }

        val queued = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("submit-post-trip-feedback-${tripId.value}").get().single()
        // The queued work's input, read off the main thread as WorkManager's database asks.
        val input = Executors.newSingleThreadExecutor().submit(Callable {
            WorkManagerImpl.getInstance(activity).workDatabase.workSpecDao().getWorkSpec(queued.id.toString())!!.input
        }).get()
        assertEquals(1, input.getInt("ARG_RATING_VALUE_KEY", 0))
        assertEquals(listOf("brakes"), input.getStringArray("ARG_RATING_REASONS_KEY")!!.toList())
    }
}
