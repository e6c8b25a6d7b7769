/*
 * Begins from the map's own view model: onClusterItemClicked receives a Vehicle item built from
 * the fleet entry's id and coordinates. The reserve and scan steps then go through the vehicle
 * sheet and the active-trip card. The trip snapshot taken right after reserving is the reference:
 * the final active trip must equal it with only reservation cleared, and its expiry entry must be
 * gone.
 */
package countdown

import androidx.lifecycle.ViewModelProvider
import app.location.monitor.Coordinate
import app.vehicle.ui.MapVehicleFragment
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.startBackendForApp
import com.briraria.rider.unlock.scannerButton
import com.briraria.rider.unlock.typeCode
import com.briraria.rider.vehicles.VehicleIconType
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehicleType
import mapitems.MapClusterItem
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.activeTripCard
import pelvilor.launchForRide
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.tap

// A rider reserves the stand-in's first vehicle; the reserved card's "Scan to ride" opens the scanner
// for the reservation (the start view model's ConvertReservedTrip); the typed code of the reserved
// vehicle turns the reservation into the ride (v1 PrepareTrip, callable startTrip) and the card shows it.
@RunWith(AppTestRunner::class)
class ReservationToRideTest {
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
    fun theReservedCardsScanStartsTheRide() {
        val vehicle = backend.state.fleet.value.first()
        val activity = launchForRide(backend)
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        // The item is built with Scooter as both type and icon; only the id and position come from
        // the fleet entry.
        ViewModelProvider(map)[MapViewModel::class.java].onClusterItemClicked(
            MapClusterItem.Vehicle(VehicleSummary(VehicleId(vehicle.id), Coordinate(vehicle.latitude, vehicle.longitude), VehicleType.Scooter, VehicleIconType.Scooter)),
        )
        fun sheet() = map.childFragmentManager.fragments.filterIsInstance<MapVehicleFragment>().singleOrNull()
        // Waits for the sheet among the map's child fragments to show Reserve before tapping it.
        settle { sheet()?.shownTexts()?.contains("Reserve") == true }
        tap(sheet()!!, "Reserve")
        settle { map.activeTripCard()?.shownTexts()?.contains("Scan to ride") == true }
        val reservation = backend.state.activeTrips.getValue("rider-1")

        tap(map.activeTripCard()!!, "Scan to ride")
        // typeCode runs only once the scanner offers Enter the code.
        settle { activity.scannerButton("Enter the code") != null }
        activity.typeCode(vehicle.code)

        // The scanner closes to the map, whose card now shows the ride.
        fun card() = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().firstNotNullOfOrNull { it.activeTripCard()?.takeIf { c -> c.view != null } }
        // card() takes any MapFragment's card that still has a view, so it finds the card even if
        // the map instance differs after the scanner closes. Both the backend flag and the End
        // ride text must hold before the checks run.
        settle { backend.state.activeTrips["rider-1"]?.reservation == false && card()?.shownTexts()?.contains("End ride") == true }
        // copy(reservation = false) keeps every other field, id and vehicle included, equal to the
        // reservation's.
        assertEquals(reservation.copy(reservation = false), backend.state.activeTrips["rider-1"])
        assertFalse(backend.state.reservationExpiries.containsKey(reservation.id))
        // The message is the card's texts, so a failure prints what the card showed.
        assertEquals(card()?.shownTexts().toString(), true, card()?.shownTexts()?.containsAll(listOf("Ride time", "End ride")))
    }
}
