package com.briraria.rider.unlock.scanner.manual

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.unlock.scannerNodes
import com.briraria.rider.unlock.openScanner
import com.briraria.rider.unlock.scannerButton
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

// The scanner's manual entry (the unlock graph's start screen in its typing mode): the rider types the
// code (v1 Trips.PrepareTrip prepares the vehicle); the flashlight needs the camera, so its button
// asks for the camera permission, and with the camera allowed it turns the flashlight on. A code no
// vehicle carries shows the not-found message once the code prompt has gone.
@RunWith(AppTestRunner::class)
class ManualEntryTest {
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
    fun typedCodeAndTheFlashlightAfterTheCameraPermission() {
        val vehicle = backend.state.fleet.value.first()
        val activity = launchForRide(backend)
        activity.openScanner()
        activity.typeCode(vehicle.code)
        settle { backend.state.startTripIntentions.values.any { it.vehicleId == vehicle.id } }

        // The QR mode asked for the camera on opening; the flashlight asks again.
        val earlier = shadowOf(activity).lastRequestedPermission
        activity.scannerButton("Turn the flashlight on")!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle { shadowOf(activity).lastRequestedPermission.let { it != null && it !== earlier } }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())

        // The rider allows the camera in the system settings and taps the flashlight again.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.scannerButton("Turn the flashlight on")!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle { activity.scannerButton("Turn the flashlight off") != null }
        assertTrue(activity.scannerButton("Turn the flashlight off") != null)
    }

    @Test
    fun aCodeTypedWithASeparatorPreparesItsVehicle() {
        val vehicle = backend.state.fleet.value[1]
        val activity = launchForRide(backend)
        activity.openScanner()
        activity.typeCode(vehicle.code.take(2).lowercase() + "-" + vehicle.code.drop(2))
        settle { backend.state.startTripIntentions.values.any { it.vehicleId == vehicle.id } }
        assertTrue(backend.state.startTripIntentions.values.any { it.vehicleId == vehicle.id })
    }

    @Test
    fun anUnknownCodeShowsTheNotFoundMessage() {
        val activity = launchForRide(backend)
        activity.openScanner()
        activity.typeCode("ZZ0000")
        val notFound = "The vehicle is not available. Please choose another one."
        settle { activity.scannerNodes().any { notFound in it.texts() } }
        assertTrue(activity.scannerNodes().any { notFound in it.texts() })
    }
}
