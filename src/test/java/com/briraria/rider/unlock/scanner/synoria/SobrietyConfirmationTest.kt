package com.briraria.rider.unlock.scanner.synoria

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.unlock.scanner.UnlockFragment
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

// The backend asks a sobriety confirmation before rides on a vehicle: the rider scans (types) its
// code, the prepared trip's confirmation opens from the scanner; confirming it goes back to the
// scanner, whose "Unlock" then starts the ride.
@RunWith(AppTestRunner::class)
class SobrietyConfirmationTest {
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
    fun theConfirmationComesBeforeTheRide() {
        val vehicle = backend.state.fleet.value.first()
        // Set before launchForRide, so the flag is already in place when this vehicle's code is
        // typed.
        backend.state.sobrietyCheckVehicles += vehicle.id
        val activity = launchForRide(backend)
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onScanClicked()
        fun scanner() = activity.supportFragmentManager.allFragments().filterIsInstance<UnlockFragment>().singleOrNull()
        // Yields an empty list unless the scanner fragment exists, is resumed and has a view, so
        // node lookups never read a scanner that is not resumed.
        fun scannerNodes() = scanner()?.takeIf { it.isResumed }?.view?.let(::laidOutNodes).orEmpty()
        // A node matches on a substring of its content description, and it must also carry
        // OnClick, so labels that are not clickable are passed over.
        fun described(text: String) = scannerNodes().firstOrNull { node ->
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) &&
                node.config.getOrNull(SemanticsActions.OnClick) != null
        }
        settle { described("Enter the code") != null }
        described("Enter the code")!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun codeField() = scannerNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "unlock_manual_code" }
        settle { codeField()?.config?.getOrNull(SemanticsActions.SetText) != null }
        codeField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(vehicle.code))

        fun confirmation() = activity.supportFragmentManager.allFragments().filterIsInstance<SynoriaConfirmationFragment>().singleOrNull()
        settle { confirmation()?.shownTexts().orEmpty().contains("I'm sober") }
        assertTrue(confirmation()!!.shownTexts().contains("Are you fit to ride?"))
        tap(confirmation()!!, "I'm sober")

        fun unlockButton() = scannerNodes().firstOrNull { "Unlock" in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        // Waits for the confirmation fragment to be gone as well as for a clickable Unlock, so the
        // tap lands only after confirming has returned to the scanner.
        settle { confirmation() == null && unlockButton() != null }
        unlockButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle { backend.state.activeTrips["rider-1"] != null }
        assertEquals(vehicle.id, backend.state.activeTrips["rider-1"]?.vehicle?.id)
    }
}
