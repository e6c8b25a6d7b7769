package com.briraria.rider.regulations.parking

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.preferencesDataStoreFile
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pelvilor.launchForRide
import pelvilor.settle

// A signed-up rider who has not accepted the parking rules taps the map's complete-requirements
// button: the first missing step is the parking regulations, by their link (the backend's v1
// ParkingRegulations.GetParkingRegulations); ticking the box and accepting keeps the agreement on the
// device and returns to the map.
@RunWith(AppTestRunner::class)
class ParkingRegulationsTest {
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
    fun theParkingRulesAreShownAndAccepted() {
        val activity = launchForRide(backend, parkingRulesAccepted = false)
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onCompleteRequirementsClicked()
        // The map opens the step's link as a new intent, which the running main screen receives.
        var link: Intent? = null
        settle { link = shadowOf(activity).nextStartedActivity; link?.data?.path == "/regulations/parking" }
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, link!!)

        fun screen() = activity.supportFragmentManager.allFragments().filterIsInstance<DormeLixFragment>().singleOrNull()
        fun shown() = screen()?.view?.let(::laidOutNodes).orEmpty()
        fun clickable(text: String) = shown().firstOrNull { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        val rules = backend.state.parkingRegulations.value
        settle { clickable(rules.checkboxText) != null }
        assertTrue(
            "${activity.supportFragmentManager.allFragments().map { it::class.simpleName }} ${shown().flatMap { it.texts() }}",
            shown().any { rules.rules.first().first in it.texts() },
        )

        clickable(rules.checkboxText)!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle { clickable(rules.buttonText) != null }
        clickable(rules.buttonText)!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle { screen() == null }

        // The app's preference store (a protobuf file) now holds the rider's acceptance.
        val store = RuntimeEnvironment.getApplication().preferencesDataStoreFile("parking_rules_agreement")
        settle { store.exists() }
        assertTrue(String(store.readBytes(), Charsets.ISO_8859_1).contains("parking_rules_accepted_rider-1_null"))
    }
}
