package com.briraria.rider.telrenia

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import backend.RIDING_GUIDE_ID
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.unlock.openScanner
import com.briraria.rider.unlock.scanner
import com.briraria.rider.unlock.scannerNodes
import com.briraria.rider.unlock.typeCode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.launchForRide
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.tap

// The backend requires the riding guide before rides on a vehicle: the scanner opens it for the
// prepared trip (ScannerEffect.TelreNia); its pages come from SafetyService.WatchTelreNiaView; once the
// rider ticks and confirms the agreement the guide closes, and the scanner's "Unlock" starts the ride.
@RunWith(AppTestRunner::class)
class RidingGuideTest {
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
    fun theGuideIsAgreedToBeforeTheRide() {
        val vehicle = backend.state.fleet.value.first()
        // The vehicle is marked before its code is typed, so the trip prepared for it already
        // requires the guide.
        backend.state.ridingGuideVehicles += vehicle.id
        val activity = launchForRide(backend)
        activity.openScanner()
        activity.typeCode(vehicle.code)

        // Matching on TelreNiaFragmentBase catches whichever subclass the scanner opens; null once
        // the guide has closed.
        fun guide() = activity.supportFragmentManager.allFragments().filterIsInstance<TelreNiaFragmentBase>().singleOrNull()
        settle { guide()?.shownTexts().orEmpty().contains("Continue") }
        assertTrue(guide()!!.shownTexts().toString(), guide()!!.shownTexts().containsAll(listOf("Riding guide", "Ride safe in Warsaw")))
        tap(guide()!!, "Continue")

        settle { guide()?.shownTexts().orEmpty().contains("I agree") }
        tap(guide()!!, "I will follow the local riding rules.")
        tap(guide()!!, "I agree")

        fun unlockButton() = activity.scannerNodes().firstOrNull { "Unlock" in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        // All three conditions are needed, so Unlock is taken from the resumed scanner after the
        // guide has closed.
        settle { guide() == null && activity.scanner()?.isResumed == true && unlockButton() != null }
        assertEquals(RIDING_GUIDE_ID, backend.state.ridingGuideCompletions["rider-1"])
        unlockButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // activeTrips is keyed by rider id, so the ride is found under rider-1.
        settle { backend.state.activeTrips["rider-1"] != null }
        assertEquals(vehicle.id, backend.state.activeTrips["rider-1"]?.vehicle?.id)
    }
}
