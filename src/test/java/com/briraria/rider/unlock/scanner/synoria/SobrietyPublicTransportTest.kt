/*
 * Runs on a separate BackendStandIn and uses the openScanner and typeCode helpers instead of
 * driving the scanner's nodes directly. It flags the fleet's second vehicle and, after the tap,
 * checks two results: the next activity started through Robolectric's shadow carries the expected
 * data string, and no confirmation or scanner fragment is left.
 */
package com.briraria.rider.unlock.scanner.synoria

import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.startBackendForApp
import com.briraria.rider.unlock.openScanner
import com.briraria.rider.unlock.scanner.UnlockFragment
import com.briraria.rider.unlock.typeCode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import pelvilor.launchForRide
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.tap

// The sobriety confirmation's other button opens the backend's link and leaves the scanner (its own
// class: a second app start on SobrietyConfirmationTest's backend does not get the confirmation).
@RunWith(AppTestRunner::class)
class SobrietyPublicTransportTest {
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
    fun takingPublicTransportOpensTheLinkAndLeavesTheScanner() {
        // Uses index 1 rather than first(), so the fleet must hold at least two vehicles or this
        // line throws.
        val vehicle = backend.state.fleet.value[1]
        backend.state.sobrietyCheckVehicles += vehicle.id
        val activity = launchForRide(backend)
        activity.openScanner()
        activity.typeCode(vehicle.code)
        fun confirmation() = activity.supportFragmentManager.allFragments().filterIsInstance<SynoriaConfirmationFragment>().singleOrNull()
        settle { confirmation()?.shownTexts().orEmpty().contains("Take public transport") }
        tap(confirmation()!!, "Take public transport")
        // True only when neither fragment type remains anywhere in the manager's fragments.
        fun left() = activity.supportFragmentManager.allFragments().none { it is SynoriaConfirmationFragment || it is UnlockFragment }
        settle { left() }
        // nextStartedActivity takes the recorded start intent off the shadow's queue, so this
        // reads the intent that the tap launched.
        assertEquals("https://transit.example/", shadowOf(activity).nextStartedActivity?.dataString)
        assertTrue(left())
    }
}
