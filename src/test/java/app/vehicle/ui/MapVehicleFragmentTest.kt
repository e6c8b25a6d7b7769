package app.vehicle.ui

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.ViewModelProvider
import app.location.monitor.Coordinate
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.vehicles.VehicleIconType
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehicleType
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import debug.mocklocation.MockLocationRepository
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mapitems.MapClusterItem
import org.junit.After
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

    private fun nodes(view: View): List<SemanticsNode> = buildList {
        if (view is ViewRootForTest) addAll(view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true))
        if (view is ViewGroup) for (i in 0 until view.childCount) addAll(nodes(view.getChildAt(i)))
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(view: View): List<String> = nodes(view).flatMap { it.texts() }

    private val fleet = backend.state.fleet.value

    @After
    fun putTheFleetBack() {
        backend.state.fleet.value = fleet
        backend.state.activeTrips.clear()
    }

    /** Starts the app signed in near the fleet and taps the stand-in's first vehicle; returns the activity and its sheet. */
    private fun openFirstVehicle(): Pair<android.app.Activity, MapVehicleFragment> {
        val context = RuntimeEnvironment.getApplication()
        signIn()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val activity = launchApp()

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
        return activity to map.childFragmentManager.fragments.filterIsInstance<MapVehicleFragment>().single()
    }

    @Test
    fun tappingAVehicleOnTheMapShowsItsDetails() {
        val fleetVehicle = backend.state.fleet.value.first()
        val (_, sheet) = openFirstVehicle()

        assertEquals(fleetVehicle.id, sheet.vehicleId.value)
        val shown = texts(sheet.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("AB1234", "154 m away", "84%", "0.25 PLN", "1.00 PLN", "Start ride")))
    }

    // The battery column shows the stand-in's title ("Battery") above its level.
    @Test
    fun theBatteryColumnShowsItsTitleAboveTheLevel() {
        val (_, sheet) = openFirstVehicle()

        val shown = texts(sheet.requireView())
        assertEquals(shown.toString(), shown.indexOf("Battery") + 1, shown.indexOf("84%"))
    }

    @Test
    fun startRideStartsATripOnThatVehicle() {
        val fleetVehicle = backend.state.fleet.value.first()
        // A rider who has signed up: names on the account, a wallet above the start minimum, and
        // the parking rules accepted on this device.
        val firestore = FirebaseFirestore.getInstance(FirebaseApp.getInstance())
        firestore.collection("users").document("rider-1").set(mapOf("firstName" to "Jan", "lastName" to "Kowalski"))
        firestore.collection("apps").document("com.briraria.rider").set(mapOf("minimumStartTripBalance" to mapOf("PLN" to 500)))
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1, walletBalances = mapOf("PLN" to 2000)) }
        val scope = CoroutineScope(Dispatchers.IO + Job())
        runBlocking {
            PreferenceDataStoreFactory.create(scope = scope) { RuntimeEnvironment.getApplication().preferencesDataStoreFile("parking_rules_agreement") }
                .edit { it[booleanPreferencesKey("parking_rules_accepted_rider-1_null")] = true }
        }
        scope.cancel()
        val (_, sheet) = openFirstVehicle()
        val startRide = nodes(sheet.requireView()).single { "Start ride" in it.texts() }

        startRide.config[SemanticsActions.OnClick].action!!.invoke()
        settle { backend.state.activeTrips["rider-1"] != null }

        assertEquals(fleetVehicle.id, backend.state.activeTrips["rider-1"]?.vehicle?.id)
        assertTrue(backend.state.fleet.value.none { it.id == fleetVehicle.id })
    }

    @Test
    fun ringMakesTheVehicleRing() {
        val fleetVehicle = backend.state.fleet.value.first()
        val (_, sheet) = openFirstVehicle()
        val ring = nodes(sheet.requireView()).single { "Ring" in it.texts() && SemanticsActions.OnClick in it.config }

        ring.config[SemanticsActions.OnClick].action!!.invoke()
        settle { backend.state.vehicleRings.isNotEmpty() }

        assertEquals(listOf(BackendState.VehicleRing("rider-1", fleetVehicle.id, null)), backend.state.vehicleRings.toList())
    }
}
