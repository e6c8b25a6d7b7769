package com.briraria.rider.unlock.scanner.synoria.v2

import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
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
import com.briraria.rider.unlock.scanner.synoria.v2.game.GameFragment
import kotlin.math.cos
import kotlin.math.sin
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import pelvilor.launchForRide
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.tap

// The backend's sobriety confirmation is the tilt game: the rider scans (types) the vehicle's code,
// the game's start opens from the scanner, then its instructions, the countdown and the game, played
// by tilting the phone (the accelerometer) to each stage's angle; passed, the success screen goes back
// to the scanner, whose "Unlock" starts the ride.
@RunWith(AppTestRunner::class)
class SobrietyGameTest {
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
    fun theGamePassedComesBeforeTheRide() {
        val sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // The sensor goes into the shadow manager before the app launches;
        // sendSensorEventToListeners later reaches only listeners registered with this manager.
        shadowOf(sensors).addSensor(accelerometer)
        // Splits 9.81 by the angle. At 30 degrees, x is 9.81 × 0.5 ≈ 4.905 and y ≈ 8.496. At 90
        // degrees, x is 9.81 and y is about 0. z stays 0 and the timestamp is the current nano
        // time.
        fun tilt(degrees: Double) = shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setTimestamp(System.nanoTime())
                .setValues(floatArrayOf((9.81 * sin(Math.toRadians(degrees))).toFloat(), (9.81 * cos(Math.toRadians(degrees))).toFloat(), 0f)).build(),
        )
        val vehicle = backend.state.fleet.value.first()
        // Added to the game set before launch so that typing this vehicle's code leads to the
        // game.
        backend.state.sobrietyGameVehicles += vehicle.id
        val activity = launchForRide(backend)
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onScanClicked()
        fun scanner() = activity.supportFragmentManager.allFragments().filterIsInstance<UnlockFragment>().singleOrNull()
        fun scannerNodes() = scanner()?.takeIf { it.isResumed }?.view?.let(::laidOutNodes).orEmpty()
        fun enterCode() = scannerNodes().firstOrNull { node ->
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Enter the code") &&
                node.config.getOrNull(SemanticsActions.OnClick) != null
        }
        settle { enterCode() != null }
        enterCode()!!.config[SemanticsActions.OnClick].action!!.invoke()
        fun codeField() = scannerNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "unlock_manual_code" }
        settle { codeField()?.config?.getOrNull(SemanticsActions.SetText) != null }
        codeField()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(vehicle.code))

        // Any resumed fragment whose shown texts include the text qualifies, and the first one in
        // the manager's order is returned.
        fun shown(text: String): Fragment? = activity.supportFragmentManager.allFragments()
            .firstOrNull { it.isResumed && text in it.shownTexts() }
        settle { shown("Take the test") != null }
        assertTrue(shown("Take the test")!!.shownTexts().contains("Are you fit to ride?"))
        tap(shown("Take the test")!!, "Take the test")
        settle { shown("How it works") != null }
        tap(shown("How it works")!!, "Start")

        // Null until the game fragment is resumed, so the waits below never read a game that is
        // not resumed.
        fun game() = activity.supportFragmentManager.allFragments().filterIsInstance<GameFragment>().singleOrNull()?.takeIf { it.isResumed }
        settle { game()?.shownTexts()?.contains("Match the angle") == true }
        // tilt is called inside the settle block, so every check sends a fresh 30-degree reading
        // until the game shows 2 / 2. The 90-degree reading on the next line repeats the same way
        // until the success screen appears.
        settle { tilt(30.0); game()?.shownTexts()?.contains("2 / 2") == true }
        settle { tilt(90.0); shown("Test passed") != null }
        tap(shown("Test passed")!!, "Let's ride")

        fun unlockButton() = scannerNodes().firstOrNull { "Unlock" in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        // scannerNodes stays empty until the scanner is resumed again, so this also waits for the
        // return from the success screen.
        settle { unlockButton() != null }
        unlockButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle { backend.state.activeTrips["rider-1"] != null }
        assertEquals(vehicle.id, backend.state.activeTrips["rider-1"]?.vehicle?.id)
    }
}
