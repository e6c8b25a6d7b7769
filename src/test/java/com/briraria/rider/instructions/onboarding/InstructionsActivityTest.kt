/*
 * Starts a ride whose where-to-ride screen has not been seen yet and taps "How to ride". The test
 * captures the started intent and builds InstructionsActivity from it by hand, while the main
 * activity is paused and stopped. It pages forward with Next, presses back, and expects a
 * cancelled result. The main activity is then brought back to the foreground, and "Let's go" must
 * remove the where-to-ride fragment.
 */
package com.briraria.rider.instructions.onboarding

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.melsator.trip.instructions.aldeza.evdetia.EvdeTiaInstructionsFragment
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.startRide
import pelvilor.tap

// The how-to pager, opened the way the app opens it: "How to ride" on a first ride's where-to-ride
// screen starts the activity with the scooter's steps; Next turns the page, back closes it cancelled.
// Back on where to ride (the app stopped while the pager showed), "Let's go" closes it for good.
@RunWith(AppTestRunner::class)
class InstructionsActivityTest {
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
    fun howToRideShowsTheScooterStepsPageByPageThenLetsGoClosesWhereToRide() {
        // whereToRideSeen = false makes the where-to-ride screen, and its "How to ride" entry,
        // appear.
        val (activity, _) = startRide(backend, whereToRideSeen = false)
        fun whereToRide() = activity.supportFragmentManager.allFragments().filterIsInstance<EvdeTiaInstructionsFragment>().singleOrNull()
        settle { whereToRide()?.shownTexts()?.contains("How to ride") == true }
        tap(whereToRide()!!, "How to ride")
        idle()

        // The shadow only records the intent and does not start the activity, so the pager is
        // built from that intent further down.
        val intent = shadowOf(activity).nextStartedActivity
        val app = InstrumentationRegistry.getInstrumentation()
        // Pausing and stopping the main activity reproduces the pager covering it.
        app.callActivityOnPause(activity)
        app.callActivityOnStop(activity)
        assertEquals(InstructionsActivity::class.java.name, intent.component!!.className)
        // setup() carries the pager through create, start and resume, so its composed content can
        // be queried.
        val pager = Robolectric.buildActivity(InstructionsActivity::class.java, intent).setup().get()
        fun shown() = nodes(pager.window.decorView).flatMap { it.texts() }
        settle { "Start riding" in shown() }
        assertTrue(shown().toString(), shown().containsAll(listOf("Start riding", "Next")))

        // "Next" must match exactly one node; single() fails if the pager shows it twice.
        nodes(pager.window.decorView).single { "Next" in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        settle { "Wear a helmet" in shown() }
        assertTrue(shown().toString(), "Wear a helmet" in shown())
        // The extra idle frames let the page change finish before back is pressed.
        idle(60)

        pager.onBackPressedDispatcher.onBackPressed()
        settle { pager.isFinishing }
        assertTrue(pager.isFinishing)
        // Back must finish the pager with RESULT_CANCELED and not with an OK result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pager).resultCode)

        // Restart, start and resume are called in lifecycle order, so the main activity returns to
        // the foreground.
        app.callActivityOnRestart(activity)
        app.callActivityOnStart(activity)
        app.callActivityOnResume(activity)
        tap(whereToRide()!!, "Let's go")
        settle { whereToRide() == null }
        // After the fragment is gone, further idle frames make sure it does not come back.
        idle(20)
        assertNull(whereToRide())
    }
}
