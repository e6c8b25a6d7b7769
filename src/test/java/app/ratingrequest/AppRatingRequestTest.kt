package app.ratingrequest

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.account.screen
import com.briraria.rider.allFragments
import com.briraria.rider.feedback.FeedbackNavigationFragment
import com.briraria.rider.feedback.end.ride.EndRideFeedbackFragment
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import pelvilor.activeTripCard
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.startRide
import pelvilor.tap

// A rider whose last ride was rated good rates this one good too, after closing its receipt: with two
// good ratings in a row (the config's default minimum) the map asks Play for its in-app review. Under
// Robolectric there is no Play Store, so Play's review library answers that it is missing, after
// logging the app's request.
@RunWith(AppTestRunner::class)
class AppRatingRequestTest {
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
    fun aSecondGoodRatingAsksPlayForAReview() {
        RuntimeEnvironment.getApplication().getSharedPreferences("feedback_history", Context.MODE_PRIVATE)
            .edit().putLong("feedback_count", 1).commit()
        val (activity, map) = startRide(backend)
        tap(map.activeTripCard()!!, "End ride")
        settle { activity.screen()?.shownTexts()?.any { it.endsWith("PLN") } == true }
        activity.onBackPressedDispatcher.onBackPressed()

        fun rating() = activity.supportFragmentManager.allFragments().filterIsInstance<EndRideFeedbackFragment>().singleOrNull()
        settle { rating()?.shownTexts()?.contains("How was your ride?") == true }
        // The rating buttons run bad, fine, good, each named by its description.
        nodes(rating()!!.requireView())
            .first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Good") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle { activity.supportFragmentManager.allFragments().none { it is FeedbackNavigationFragment } }

        fun playLog() = ShadowLog.getLogsForTag("PlayCore").map { it.msg }
        settle { playLog().any { "requestInAppReview" in it } }
        assertTrue(playLog().toString(), playLog().any { "requestInAppReview (${activity.packageName})" in it })
    }
}
