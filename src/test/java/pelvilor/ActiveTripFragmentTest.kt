package pelvilor

import android.Manifest
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.ViewModelProvider
import app.location.monitor.Coordinate
import app.vehicle.ui.MapVehicleFragment
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.MainActivity
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.vehicles.VehicleIconType
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehicleType
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import debug.mocklocation.MockLocationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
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

// A signed-up rider starts a ride from the vehicle sheet on the map (as MapVehicleFragmentTest
// does): the app learns of the trip on the v2 active-trips stream and the map's sheet becomes the
// active-trip card, with the backend's riding time and end-ride button.
@RunWith(AppTestRunner::class)
class ActiveTripFragmentTest {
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

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) idle()
    }

    @Test
    fun startedRideShowsTheActiveTripCard() {
        val context = RuntimeEnvironment.getApplication()
        val fleetVehicle = backend.state.fleet.value.first()
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        val firestore = FirebaseFirestore.getInstance(FirebaseApp.getInstance())
        firestore.collection("users").document("rider-1").set(mapOf("firstName" to "Jan", "lastName" to "Kowalski"))
        firestore.collection("apps").document("com.briraria.rider").set(mapOf("minimumStartTripBalance" to mapOf("PLN" to 500)))
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1, walletBalances = mapOf("PLN" to 2000)) }
        val scope = CoroutineScope(Dispatchers.IO + Job())
        // The rider has also answered the consent policy and seen where to ride in this area.
        fun store(file: String, key: String) = runBlocking {
            PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile(file) }
                .edit { it[booleanPreferencesKey(key)] = true }
        }
        store("parking_rules_agreement", "parking_rules_accepted_rider-1_null")
        store("consent_policy", "user_has_agreed")
        store("pre_ride_instructions", "where_to_ride_area-52.2-21.0")
        scope.cancel()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The tap on the vehicle's marker item (Robolectric has no Google map to tap), then on the
        // sheet's start button.
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onClusterItemClicked(
            MapClusterItem.Vehicle(
                VehicleSummary(VehicleId(fleetVehicle.id), Coordinate(fleetVehicle.latitude, fleetVehicle.longitude), VehicleType.Scooter, VehicleIconType.Scooter),
            ),
        )
        settle { map.childFragmentManager.fragments.filterIsInstance<MapVehicleFragment>().any { f -> f.view?.let { v -> nodes(v).any { "Start ride" in it.texts() } } == true } }
        val sheet = map.childFragmentManager.fragments.filterIsInstance<MapVehicleFragment>().single()
        nodes(sheet.requireView()).single { "Start ride" in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()

        fun card() = map.childFragmentManager.fragments.filterIsInstance<ActiveTripFragment>().singleOrNull()
        settle { card()?.view?.let { v -> nodes(v).flatMap { it.texts() }.containsAll(listOf("Ride time", "End ride")) } == true }

        val trip = backend.state.activeTrips["rider-1"]!!
        assertEquals(fleetVehicle.id, trip.vehicle.id)
        val shown = nodes(card()!!.requireView()).flatMap { it.texts() }
        assertTrue(shown.toString(), shown.containsAll(listOf("Ride time", "Pause", "End ride")))
        assertEquals(trip.id, card()!!.tripId.value)
    }
}
