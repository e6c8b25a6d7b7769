package com.briraria.rider.unlock.scanner

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.launchForRide
import pelvilor.settle

// A signed-in rider taps the map's scan button: the scanner opens; the rider switches to typing the
// code, types the code of one of the stand-in's vehicles (v1 Trips.PrepareTrip prepares it) and taps
// "Unlock": callable startTrip starts the ride at the backend.
@RunWith(AppTestRunner::class)
class UnlockByScanningTest {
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
    fun aTypedCodeStartsTheRide() {
        val vehicle = backend.state.fleet.value.first()
        val activity = launchForRide(backend)

        // The map's scan button calls the map view model's onScanClicked.
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onScanClicked()
        fun scanner() = activity.supportFragmentManager.allFragments().filterIsInstance<UnlockFragment>().singleOrNull()
        fun scannerNodes(): List<SemanticsNode> = scanner()?.view?.let(::laidOutNodes).orEmpty()
        fun described(text: String) = scannerNodes().firstOrNull { node ->
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) &&
                node.config.getOrNull(SemanticsActions.OnClick) != null
        }
        settle { described("Enter the code") != null }

        // No camera here: the rider switches to typing the code.
        described("Enter the code")!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun codeField() = scannerNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "unlock_manual_code" }
        settle { codeField()?.config?.getOrNull(SemanticsProperties.Disabled) == null && codeField()?.config?.getOrNull(SemanticsActions.SetText) != null }
        codeField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(vehicle.code))

        fun unlockButton() = scannerNodes().firstOrNull { "Unlock" in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        settle { unlockButton() != null }
        unlockButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle { backend.state.activeTrips["rider-1"] != null }

        assertEquals(vehicle.id, backend.state.activeTrips["rider-1"]?.vehicle?.id)
    }
}
