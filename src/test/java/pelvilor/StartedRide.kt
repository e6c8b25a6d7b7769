package pelvilor

import android.Manifest
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.location.monitor.Coordinate
import app.vehicle.ui.MapVehicleFragment
import backend.BackendStandIn
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.nodes
import com.briraria.rider.signIn
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.briraria.rider.vehicles.VehicleIconType
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehicleType
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import debug.mocklocation.MockLocationRepository
import mapitems.MapClusterItem
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// What the ride tests share: a signed-up rider (names, a wallet above the start minimum, the parking
// rules, the consent policy answered and where to ride in this area seen) placed in central Warsaw
// with the app's debug mock location starts a ride from the vehicle sheet of the backend stand-in's
// first vehicle, as MapVehicleFragmentTest does, and waits for the map's active-trip card.

/** Lets the app run until [done] or 20 s pass. */
fun settle(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < end) idle()
}

/** The texts shown under this fragment's view. */
fun androidx.fragment.app.Fragment.shownTexts(): List<String> = view?.let { v -> nodes(v).flatMap { it.texts() } }.orEmpty()

/** Taps the Compose node under [fragment] that shows [text]. */
fun tap(fragment: androidx.fragment.app.Fragment, text: String) =
    nodes(fragment.requireView()).single { text in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()

/** The map's active-trip card, if it shows. */
fun MapFragment.activeTripCard(): ActiveTripFragment? = childFragmentManager.fragments.filterIsInstance<ActiveTripFragment>().singleOrNull()

/**
 * Starts the app and a ride on the stand-in's first vehicle; returns the activity and its map once the card shows the trip.
 * With [whereToRideSeen] false the area's where-to-ride instructions are not marked seen, so the map opens them.
 */
fun startRide(backend: BackendStandIn, whereToRideSeen: Boolean = true): Pair<FragmentActivity, MapFragment> {
    val fleetVehicle = backend.state.fleet.value.first()
    val activity = launchForRide(backend, whereToRideSeen)

    // The tap on the vehicle's marker item (Robolectric has no Google map to tap), then on the
    // sheet's start button.
    val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
    ViewModelProvider(map)[MapViewModel::class.java].onClusterItemClicked(
        MapClusterItem.Vehicle(
            VehicleSummary(VehicleId(fleetVehicle.id), Coordinate(fleetVehicle.latitude, fleetVehicle.longitude), VehicleType.Scooter, VehicleIconType.Scooter),
        ),
    )
    fun sheet() = map.childFragmentManager.fragments.filterIsInstance<MapVehicleFragment>().singleOrNull()
    settle { sheet()?.shownTexts()?.contains("Start ride") == true }
    tap(sheet()!!, "Start ride")
    settle { map.activeTripCard()?.shownTexts()?.containsAll(listOf("Ride time", "End ride")) == true }
    return activity to map
}

/**
 * Starts the app for rider-1, signed up and ready to ride (names, a wallet above the start minimum,
 * the parking rules (unless [parkingRulesAccepted] is false) and the consent answered) at the mock
 * location; returns the main activity.
 */
fun launchForRide(backend: BackendStandIn, whereToRideSeen: Boolean = true, parkingRulesAccepted: Boolean = true): FragmentActivity {
    val context = RuntimeEnvironment.getApplication()
    signIn()
    val firestore = FirebaseFirestore.getInstance(FirebaseApp.getInstance())
    firestore.collection("users").document("rider-1").set(mapOf("firstName" to "Jan", "lastName" to "Kowalski"))
    firestore.collection("apps").document("com.briraria.rider").set(mapOf("minimumStartTripBalance" to mapOf("PLN" to 500)))
    backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1, walletBalances = mapOf("PLN" to 2000)) }
    if (parkingRulesAccepted) storeAnswers("parking_rules_agreement" to "parking_rules_accepted_rider-1_null")
    storeAnswers(CONSENT_GIVEN)
    if (whereToRideSeen) storeAnswers("pre_ride_instructions" to "where_to_ride_area-52.2-21.0")
    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
    // Animations off, as on a test device: the buttons' progress spinners would ask for frames without end.
    Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    return launchApp()
}
