package com.briraria.rider.melsator.map

import android.Manifest
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.location.monitor.Coordinate
import app.location.monitor.CoordinateBounds
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.launchApp
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.GeoPoint
import debug.mocklocation.MockLocationRepository
import java.time.Duration
import mapitems.MapClusterItem
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in rider in central Warsaw (the app's debug mock location) opens the app; once the map
// reports its camera bounds, the map's items are the backend stand-in's vehicles and parking spot
// inside them.
@RunWith(AppTestRunner::class)
class MapVehiclesTest {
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
        // Wall-clock deadline: the loop ends when done() holds or after 20 000 ms, so a slow run
        // falls through to the asserts instead of hanging.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            // Advancing the main looper by 100 ms runs its due posts, and the 50 ms real sleep
            // gives the background threads time to deliver; both are needed because the items
            // arrive across threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    @Test
    fun theMapShowsTheVehiclesNearTheRider() {
        val context = RuntimeEnvironment.getApplication()
        // The service area the rider stands in, as the app's region documents describe it.
        val area = BackendState.Location(52.2300, 21.0100, 0.0).regionId
        // The geofence square spans 52.2–52.3 N and 21.0–21.1 E, which contains the rider at
        // 52.2300, 21.0100 and the spot at 52.2305, 21.0110.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("regions").document(area).set(
            mapOf(
                "name" to "Warsaw",
                "countryId" to "PL",
                "is" to mapOf("visible" to true, "online" to true),
                "configuration" to mapOf("supportedVehicleTypes" to listOf("scooter", "bicycle")),
                "geoFences" to listOf(
                    mapOf("polygon" to listOf(GeoPoint(52.2, 21.0), GeoPoint(52.3, 21.0), GeoPoint(52.3, 21.1), GeoPoint(52.2, 21.1))),
                ),
            ),
        )
        // A single spot that lies inside the camera box below (52.2250–52.2350 N, 21.0000–21.0200
        // E); the test later expects exactly one Area item naming it.
        backend.state.parkingSpots.value = mapOf(
            "spot-1" to BackendState.ParkingSpot("spot-1", 52.2305, 21.0110, "Marszalkowska 1", vehicleTypes = listOf(BackendState.VehicleType.ELECTRIC_KICK_SCOOTER)),
        )
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        signIn()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Written as latitude,longitude, the same point used for the region id above.
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val activity = launchApp()

        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        val mapViewModel = ViewModelProvider(map)[MapViewModel::class.java]
        var items: List<MapClusterItem> = emptyList()
        // The observer runs on each emission and keeps only the latest list.
        mapViewModel.clusterItems.observe(map.viewLifecycleOwner) { items = it }
        // What the map's camera listener reports once the camera settles around the rider.
        mapViewModel.onCameraIdle(CoordinateBounds(northeast = Coordinate(52.2350, 21.0200), southwest = Coordinate(52.2250, 21.0000)))
        // The expected set holds the ids of the whole fleet; comparing sets ignores order and
        // duplicates.
        val expected = backend.state.fleet.value.map { it.id }.toSet()
        fun vehicles() = items.filterIsInstance<MapClusterItem.Vehicle>().map { it.vehicle.vehicleId.value }.toSet()
        // Area items are matched by their string form, which the last assert searches for the
        // spot's id.
        fun spots() = items.filterIsInstance<MapClusterItem.Area>().map { it.toString() }
        settle { vehicles() == expected && spots().isNotEmpty() }

        assertEquals(expected, vehicles())
        assertEquals(items.toString(), 1, spots().size)
        assertTrue(spots().single(), "spot-1" in spots().single())
    }
}
