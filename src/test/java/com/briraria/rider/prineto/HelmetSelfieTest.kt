/*
 * Marks the fleet's first vehicle as needing a helmet selfie, launches for a ride and types that
 * vehicle's code into the scanner. The test then clicks the selfie row through its semantics
 * action and waits with settle until PrineToFragment shows its texts. It taps "Not now" and waits
 * until that fragment is gone and the scanner is resumed, with the row still offered.
 */
package com.briraria.rider.prineto

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.unlock.openScanner
import com.briraria.rider.unlock.scanner
import com.briraria.rider.unlock.scannerNodes
import com.briraria.rider.unlock.typeCode
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.launchForRide
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.tap

// The backend asks a helmet selfie before rides on a vehicle: the prepared trip's row opens the
// selfie view the gateway sends (SafetyService.WatchPrineToView); "Not now" closes it to the scanner.
@RunWith(AppTestRunner::class)
class HelmetSelfieTest {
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
    fun thePreparedTripsRowOpensTheSelfieView() {
        val vehicle = backend.state.fleet.value.first()
        // helmetSelfieVehicles holds vehicle ids, and only the typed vehicle is added, so the row
        // can only come from this vehicle.
        backend.state.helmetSelfieVehicles += vehicle.id
        val activity = launchForRide(backend)
        activity.openScanner()
        activity.typeCode(vehicle.code)

        // The node must have a click action as well as the text, so text alone mentioning the
        // selfie does not count as the row.
        fun row() = activity.scannerNodes().firstOrNull {
            "Take a helmet selfie" in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null
        }
        settle { row() != null }
        row()!!.config[SemanticsActions.OnClick].action!!.invoke()

        // singleOrNull gives null once the fragment has been removed, which the wait after "Not
        // now" relies on.
        fun selfie() = activity.supportFragmentManager.allFragments().filterIsInstance<PrineToFragment>().singleOrNull()
        settle { selfie()?.shownTexts().orEmpty().contains("Not now") }
        val shown = selfie()!!.shownTexts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Helmet selfie", "Take a selfie with your helmet on before you ride.", "Take a selfie")))

        tap(selfie()!!, "Not now")
        settle { selfie() == null && activity.scanner()?.isResumed == true }
        // The row is still offered after closing, so the rider can open the selfie view again.
        assertTrue(activity.scannerNodes().any { "Take a helmet selfie" in it.texts() })
    }
}
