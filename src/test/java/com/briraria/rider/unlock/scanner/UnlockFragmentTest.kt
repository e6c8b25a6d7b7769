package com.briraria.rider.unlock.scanner

import android.Manifest
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di2.RiderApplication
import app.vehicles.selection.ManualInput
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.MainActivity
import com.briraria.rider.allFragments
import com.briraria.rider.createManifestProviders
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.startBackendForApp
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripFlow
import com.briraria.rider.vehicles.IdentificationCode
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import debug.mocklocation.MockLocationRepository
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mapdomain.MapNavigation
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in rider taps Scan on the map, then types a vehicle's code: the app's prepare-trip flow
// (v1 Trips.PrepareTrip, the code also in its header) answers with that vehicle of the stand-in's
// fleet. The scanner screen itself (UnlockFragment, ScannerViewModel) is not in the build yet, and
// the map does not route its Scanner navigation, so the code goes in through the flow the scanner
// and the vehicle sheet build on, as the app's component wires it.
@RunWith(RobolectricTestRunner::class)
class UnlockFragmentTest {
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
    fun aTypedCodePreparesTheTripOnThatVehicle() {
        val context = RuntimeEnvironment.getApplication()
        context.createManifestProviders()
        // The app takes six-character codes; this vehicle joins the fleet near the rider.
        backend.state.fleet.value += BackendState.Vehicle("vehicle-9", "XY1234", BackendState.VehicleType.ELECTRIC_KICK_SCOOTER, 52.2301, 21.0101, 90, 100, 25, "PLN")
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The map's Scan button.
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        val mapViewModel = ViewModelProvider(map)[MapViewModel::class.java]
        mapViewModel.onScanClicked()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MapNavigation.Scanner, mapViewModel.navigationEvents.value)

        // The prepare-trip flow as the app's component builds it (for the vehicle sheet's start).
        val component = (context as RiderApplication).generatedComponent()
        val prepareTripViewModel = component.javaClass.getDeclaredMethod("prepareTripViewModel").apply { isAccessible = true }.invoke(component)
        val flow = prepareTripViewModel.javaClass.getDeclaredField("prepareTripInteractor").apply { isAccessible = true }.get(prepareTripViewModel) as PrepareTripFlow
        val result = runBlocking {
            withTimeout(20_000) {
                flow.prepareTripFlow(flowOf(ManualInput(IdentificationCode("XY1234"))), flowOf(DiscountCase.UnspecifiedCase), flowOf(false), false)
                    .filterIsInstance<PrepareTripFlow.PrepareTripResult.Success>()
                    .first()
            }
        }

        assertEquals("vehicle-9", result.prepareTrip.vehicle.id.value)
        assertEquals("90%", result.prepareTrip.batteryDetails.description)
        assertEquals(setOf(result.prepareTrip.startTripIntentionId.value), backend.state.startTripIntentions.keys)
    }
}
