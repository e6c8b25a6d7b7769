package com.briraria.rider.unlock.regulations

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.unlock.openScanner
import com.briraria.rider.unlock.scanner
import com.briraria.rider.unlock.typeCode
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.launchForRide
import pelvilor.settle

// A rider scans a vehicle in a region whose regulations (Firestore regions/{region}/regulations)
// they have not acknowledged: the scanner opens the regulations screen; ticking the agreement and
// continuing acknowledges them (callable acknowledgeRegulations) and returns to the scanner.
@RunWith(AppTestRunner::class)
class RegulationsAcceptanceTest {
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
    fun unacknowledgedRegulationsAreShownAndAcknowledged() {
        val vehicle = backend.state.fleet.value.first()
        // The region comes from the vehicle's own coordinates, so the regulations are written for
        // the region where the scanned vehicle stands.
        val region = BackendState.Location(vehicle.latitude, vehicle.longitude, 0.0).regionId
        val activity = launchForRide(backend)
        val regulations = FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("regions/$region/regulations")
        // Shared fields enabling each document in general and for the scooter configuration; the +
        // merges them with each document's own fields, with no key in both.
        val forScooters = mapOf("is" to mapOf("enabled" to true), "vehicleConfigurations" to mapOf("scooter" to mapOf("enabled" to true)))
        // An agreement with weight 1 and an instruction with weight 2; the final check lists the
        // document ids age and helmet, not their keys.
        regulations.document("age").set(forScooters + mapOf("type" to "agreement", "key" to "age-18-plus", "weight" to 1))
        regulations.document("helmet").set(forScooters + mapOf("type" to "instruction", "key" to "wear-safety-gear", "weight" to 2))

        activity.openScanner()
        activity.typeCode(vehicle.code)
        fun screen() = activity.supportFragmentManager.allFragments().filterIsInstance<RegulationsFragment>().singleOrNull()
        fun shown() = screen()?.view?.let(::laidOutNodes).orEmpty()
        // The wait is on the agreement text, and the instruction text is then only asserted, so
        // both documents must be on screen.
        settle { shown().any { "I am at least 18 years old" in it.texts() } }
        assertTrue(shown().flatMap { it.texts() }.toString(), shown().any { "Wear a helmet" in it.texts() })

        // Unlike the polled lookups, first throws at once if no clickable node carries the text.
        fun clickable(text: String) = shown().first { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        clickable("I am at least 18 years old").config[SemanticsActions.OnClick].action!!.invoke()
        // Continue is searched for only after the tick.
        settle { shown().any { "Continue" in it.texts() } }
        clickable("Continue").config[SemanticsActions.OnClick].action!!.invoke()
        settle { screen() == null && activity.scanner()?.isResumed == true }

        // The entry is keyed by the rider and region pair and maps the vehicle configuration name
        // to the acknowledged document ids.
        assertEquals(mapOf("scooter" to listOf("age", "helmet")), backend.state.acknowledgedRegulations["rider-1" to region])
    }
}
