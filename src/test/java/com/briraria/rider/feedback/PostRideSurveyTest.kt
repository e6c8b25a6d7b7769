/*
 * The survey is configured on BackendStandIn's state, a ride is started through the shared helper
 * and ended, the receipt is closed and the ride is rated good. The survey is then answered. The
 * answer is sent only once the network counts as validated internet. So the test sets those
 * capabilities on the shadow connectivity manager and, inside settle, keeps firing every
 * registered network callback until the backend has stored an answer for the trip. The last check
 * compares the stored answer with survey id 7 and the chosen option's id.
 */
package com.briraria.rider.feedback

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.account.screen
import com.briraria.rider.allFragments
import com.briraria.rider.feedback.end.ride.EndRideFeedbackFragment
import com.briraria.rider.feedback.survey.PostRideSurveyFragment
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import pelvilor.activeTripCard
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.startRide
import pelvilor.tap

// After a good rating of the ride the backend's post-trip survey follows (v2 Surveys.GetPostTripSurvey):
// the rider picks one answer, the dialog closes and SubmitPostTripSurveyWorker sends it five seconds
// later (v2 Surveys.SubmitPostTripSurveyAnswer).
@RunWith(AppTestRunner::class)
class PostRideSurveyTest {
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
    fun aGoodRatingLeadsToTheSurveyWhoseAnswerReachesTheBackend() {
        // The survey's id is 7 and its options carry ids 1 and 2; those ids, not the labels, are
        // what the backend receives.
        backend.state.postTripSurvey = BackendState.PostTripSurvey(7, "What would you have used instead?", listOf(1 to "Walking", 2 to "Bus"), false)
        // The app runs in its main process, named after the package (WorkManager runs work only there).
        RuntimeEnvironment.getApplication().applicationInfo.processName = RuntimeEnvironment.getApplication().packageName
        // The trip id is captured while the active trip card exists, because it keys the backend's
        // stored answers.
        val (activity, map) = startRide(backend)
        val tripId = map.activeTripCard()!!.tripId
        tap(map.activeTripCard()!!, "End ride")
        settle { activity.screen()?.shownTexts()?.any { it.endsWith("PLN") } == true }
        // Going back closes the receipt, and that is what brings up the rating dialog.
        activity.onBackPressedDispatcher.onBackPressed()

        fun rating() = activity.supportFragmentManager.allFragments().filterIsInstance<EndRideFeedbackFragment>().singleOrNull()
        settle { rating()?.shownTexts()?.contains("How was your ride?") == true }
        // The rating buttons run bad, fine, good, each named by its description.
        nodes(rating()!!.requireView())
            .first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Good") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The fragment is looked up again on each call and is null until exactly one survey
        // fragment exists.
        fun survey() = activity.supportFragmentManager.allFragments().filterIsInstance<PostRideSurveyFragment>().singleOrNull()
        settle { survey()?.shownTexts()?.contains("Bus") == true }
        assertTrue(survey()!!.shownTexts().toString(), survey()!!.shownTexts().containsAll(listOf("What would you have used instead?", "Choose one answer", "Walking")))

        // "Bus" is option 2, the id the final assertion expects.
        tap(survey()!!, "Bus")
        // The dialog counts as closed once no FeedbackNavigationFragment is left anywhere in the
        // fragment tree.
        settle { activity.supportFragmentManager.allFragments().none { it is FeedbackNavigationFragment } }
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        // A fresh capabilities object holding both INTERNET and VALIDATED.
        val internet = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        // Attaches those capabilities to the active network, so queries through the manager report
        // them.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        // The callbacks are fired again on every poll, so a callback registered after an earlier
        // pass still learns of the network.
        settle {
            // The system reports the device's internet to whoever waits for it (the worker's constraint).
            shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, internet) }
            backend.state.postTripSurveyAnswers[tripId.value] != null
        }
        // The expected answer is for rider-1 and this trip, on survey 7, with the single chosen
        // option id 2.
        assertEquals(BackendState.PostTripSurveyAnswer("rider-1", tripId.value, 7, listOf(2)), backend.state.postTripSurveyAnswers[tripId.value])
    }
}
