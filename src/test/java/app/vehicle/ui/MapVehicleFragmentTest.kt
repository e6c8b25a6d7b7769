package app.vehicle.ui

import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.startBackendForApp
import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.location.monitor.Coordinate
import backend.BackendStandIn
import com.briraria.rider.MainActivity
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.vehicles.VehicleIconType
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehicleType
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import debug.mocklocation.MockLocationRepository
import java.time.Duration
import mapitems.MapClusterItem
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in rider, placed in central Warsaw with the app's debug mock location, opens the app and
// taps a vehicle of the backend stand-in's fleet on the map: its sheet shows the details the stand-in
// gives for it, with the walking distance from the rider's location.
@RunWith(AppTestRunner::class)
class MapVehicleFragmentTest {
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

    /** Lets the main looper and the app's network threads run until [done] or 20 s pass. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    private fun texts(view: View): List<String> = buildList {
        if (view is ViewRootForTest) {
            view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).forEach { node ->
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { add(it.text) }
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) addAll(texts(view.getChildAt(i)))
    }

    @Test
    fun tappingAVehicleOnTheMapShowsItsDetails() {
        val context = RuntimeEnvironment.getApplication()
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        val mapViewModel = ViewModelProvider(map)[MapViewModel::class.java]
        // The map's markers need its camera bounds, which Google Maps reports and Robolectric has no
        // map for: the tap is made on the marker item of the stand-in's first vehicle.
        val fleetVehicle = backend.state.fleet.value.first()
        val vehicle = MapClusterItem.Vehicle(
            VehicleSummary(VehicleId(fleetVehicle.id), Coordinate(fleetVehicle.latitude, fleetVehicle.longitude), VehicleType.Scooter, VehicleIconType.Scooter)
        )

        mapViewModel.onClusterItemClicked(vehicle)
        settle { "84%" in texts(activity.window.decorView) }

        val sheet = map.childFragmentManager.fragments.filterIsInstance<MapVehicleFragment>().single()
        assertEquals(fleetVehicle.id, sheet.vehicleId.value)
        val shown = texts(sheet.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("AB12", "154 m away", "84%", "0.25 PLN", "1.00 PLN", "Start ride")))
    }
}
