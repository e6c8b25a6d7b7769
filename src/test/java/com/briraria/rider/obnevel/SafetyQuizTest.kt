package com.briraria.rider.obnevel

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.obnevel.instructions.ObneVelInstructionsFragment
import com.briraria.rider.obnevel.quiz.ObneVelFragment
import com.briraria.rider.obnevel.success.ObneVelSuccessFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.unlock.scanner.UnlockFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.launchForRide
import pelvilor.settle

// The backend shows the safety quiz before rides on a vehicle: scanning (typing) its code opens the
// safety instructions, then the quiz; once passed, the success screen marks it done and the next scan
// of the vehicle goes straight to "Unlock", which starts the ride.
@RunWith(AppTestRunner::class)
class SafetyQuizTest {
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

    /**
     * Assigned by the test before any helper below reads it; every lookup goes through this
     * activity's fragment manager.
     */
    private lateinit var activity: FragmentActivity

    /**
     * Only a resumed fragment counts, so one left on the back stack is ignored; singleOrNull
     * returns null when none, or more than one, is resumed.
     */
    private inline fun <reified F : Fragment> shown(): F? =
        activity.supportFragmentManager.allFragments().filterIsInstance<F>().singleOrNull { it.isResumed }

    /**
     * The first laid-out node that shows the text and has a click action; null for a null fragment
     * or a fragment without a view.
     */
    private fun Fragment?.clickable(text: String) = this?.view?.let(::laidOutNodes).orEmpty()
        .firstOrNull { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }

    /**
     * Waits for the button, then, if it never showed, fails with each resumed fragment's name and
     * texts, which shows the screen the flow reached instead.
     */
    private inline fun <reified F : Fragment> tapOn(text: String) {
        settle { shown<F>().clickable(text) != null }
        val node = shown<F>().clickable(text) ?: throw AssertionError("no \"$text\" on ${F::class.simpleName}; shown: " +
            activity.supportFragmentManager.allFragments().filter { it.isResumed }.map { f -> f.javaClass.simpleName + f.view?.let(::laidOutNodes).orEmpty().flatMap { it.texts() } })
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun scan(code: String) {
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        // Opens scanning by calling the map view model directly rather than tapping a map control.
        ViewModelProvider(map)[MapViewModel::class.java].onScanClicked()
        fun described(text: String) = shown<UnlockFragment>()?.view?.let(::laidOutNodes).orEmpty().firstOrNull { node ->
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) &&
                node.config.getOrNull(SemanticsActions.OnClick) != null
        }
        fun codeField() = shown<UnlockFragment>()?.view?.let(::laidOutNodes).orEmpty()
            .firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "unlock_manual_code" }
        // The scanner opens as it was last used: the camera (switch to typing) or typing.
        settle { described("Enter the code") != null || codeField() != null }
        // Pressed only in camera mode; in typing mode described returns null and the call is
        // skipped.
        described("Enter the code")?.config?.get(SemanticsActions.OnClick)?.action?.invoke()
        // Waits until the code field offers a SetText action, meaning it accepts typed input.
        settle { codeField()?.config?.getOrNull(SemanticsActions.SetText) != null }
        // SetText puts the whole code into the field in one step.
        codeField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
    }

    @Test
    fun thePassedQuizLetsTheRideStart() {
        val vehicle = backend.state.fleet.value.first()
        backend.state.safetyQuizVehicles += vehicle.id
        activity = launchForRide(backend)
        scan(vehicle.code)

        // The instructions need four Next taps before the quiz button shows; with a different page
        // count, the tap on "Start the quiz" below would wait and then fail.
        repeat(4) { tapOn<ObneVelInstructionsFragment>("Next") }
        tapOn<ObneVelInstructionsFragment>("Start the quiz")
        // The first two statements are false, the third true.
        for ((question, answer) in listOf(1 to "False", 2 to "False", 3 to "True")) {
            // Waiting for the question counter keeps the answer tap from landing on the previous
            // question's screen.
            settle { shown<ObneVelFragment>()?.view?.let(::laidOutNodes).orEmpty().any { "Question $question of 3" in it.texts() } }
            tapOn<ObneVelFragment>(answer)
            // The last question ends with Finish instead of Next.
            tapOn<ObneVelFragment>(if (question < 3) "Next" else "Finish")
        }
        tapOn<ObneVelSuccessFragment>("Continue")
        // Both the success and unlock screens must be gone before the second scan, so that scan
        // starts again from the map.
        settle { shown<ObneVelSuccessFragment>() == null && shown<UnlockFragment>() == null }

        scan(vehicle.code)
        tapOn<UnlockFragment>("Unlock")
        settle { backend.state.activeTrips["rider-1"] != null }
        assertEquals(vehicle.id, backend.state.activeTrips["rider-1"]?.vehicle?.id)
    }
}
