/*
 * Opens the scanner for BackendStandIn's first fleet vehicle by typing its code. It taps the
 * clickable "Beginner mode" row, then the GalvaRenFragment's turn-on button. It then waits until
 * the backend holds a start-trip intention for that vehicle with galvaRenEnabled set, and checks
 * that the beginner-mode screen has closed.
 */
package com.briraria.rider.instructions.galvaren

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.unlock.openScanner
import com.briraria.rider.unlock.scannerNodes
import com.briraria.rider.unlock.typeCode
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.launchForRide
import pelvilor.settle

// The scanner's prepared vehicle offers beginner mode: its row opens the beginner-mode screen, whose
// button turns it on and hands the setting back (key_beginner_mode_enabled); the scanner prepares the
// trip again with beginner mode on (v1 Trips.PrepareTrip).
@RunWith(AppTestRunner::class)
class BeginnerModeTest {
    /**
     * The backend is shared by the class and started once, before the first test runs.
     */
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
    fun turningBeginnerModeOnPreparesTheTripWithIt() {
        // The same vehicle supplies the code typed into the scanner and the id looked for in the
        // intentions.
        val vehicle = backend.state.fleet.value.first()
        val activity = launchForRide(backend)
        activity.openScanner()
        activity.typeCode(vehicle.code)
        // Only nodes that have an OnClick action count, so a plain label with the same text is
        // never picked.
        fun scannerClickable(text: String) = activity.scannerNodes()
            .firstOrNull { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        settle { scannerClickable("Beginner mode") != null }
        scannerClickable("Beginner mode")!!.config[SemanticsActions.OnClick].action!!.invoke()

        // singleOrNull gives null both when no GalvaRenFragment is attached and when more than one
        // is.
        fun screen() = activity.supportFragmentManager.allFragments().filterIsInstance<GalvaRenFragment>().singleOrNull()
        // If the screen or its view is missing, orEmpty() yields no nodes, so button() returns
        // null and does not throw.
        fun button() = screen()?.view?.let(::laidOutNodes).orEmpty()
            .firstOrNull { "Turn on beginner mode" in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        settle { button() != null }
        button()!!.config[SemanticsActions.OnClick].action!!.invoke()

        // The check uses == true because galvaRenEnabled may be null; only an intention for this
        // vehicle with it set to true counts.
        settle { backend.state.startTripIntentions.values.any { it.vehicleId == vehicle.id && it.galvaRenEnabled == true } }
        // Handing the setting back must also remove the screen.
        assertTrue(screen() == null)
        assertTrue(backend.state.startTripIntentions.values.any { it.vehicleId == vehicle.id && it.galvaRenEnabled == true })
    }
}
