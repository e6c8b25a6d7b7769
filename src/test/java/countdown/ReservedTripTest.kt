package countdown

import androidx.lifecycle.ViewModelProvider
import app.location.monitor.Coordinate
import app.melsator.cancel.CancelReservationConfirmationFragment
import app.vehicle.ui.MapVehicleFragment
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.startBackendForApp
import com.briraria.rider.vehicles.VehicleIconType
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehicleType
import mapitems.MapClusterItem
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.activeTripCard
import pelvilor.launchForRide
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.tap

// A rider reserves the stand-in's first vehicle from its sheet: the map shows the reserved trip with
// the countdown to the reservation's expiry. "Cancel reservation" on the card opens the cancel
// confirmation; confirming cancels the reservation with callable endTrip: the backend
// holds no reservation, the vehicle is free again and the map's sheet closes.
@RunWith(AppTestRunner::class)
class ReservedTripTest {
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
    fun aReservationCountsDownAndIsCancelled() {
        val fleetVehicle = backend.state.fleet.value.first()
        val activity = launchForRide(backend)
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        // The tap on the vehicle's marker item (Robolectric has no Google map to tap), as in startRide.
        ViewModelProvider(map)[MapViewModel::class.java].onClusterItemClicked(
            MapClusterItem.Vehicle(
                VehicleSummary(VehicleId(fleetVehicle.id), Coordinate(fleetVehicle.latitude, fleetVehicle.longitude), VehicleType.Scooter, VehicleIconType.Scooter),
            ),
        )
        fun sheet() = map.childFragmentManager.fragments.filterIsInstance<MapVehicleFragment>().singleOrNull()
        settle { sheet()?.shownTexts()?.contains("Reserve") == true }
        tap(sheet()!!, "Reserve")

        // The reserved trip's card, with the countdown (mm:ss) to the reservation's expiry.
        val countdown = Regex("1[45]:[0-5][0-9]")
        fun cardTexts() = map.activeTripCard()?.shownTexts().orEmpty()
        settle { cardTexts().containsAll(listOf("Vehicle reserved", "Cancel reservation")) && cardTexts().any(countdown::matches) }
        assertTrue(cardTexts().toString(), cardTexts().containsAll(listOf("Vehicle reserved", "Reserved", "Cancel reservation")))
        assertTrue(cardTexts().toString(), cardTexts().any(countdown::matches))
        val reservation = backend.state.activeTrips.getValue("rider-1")
        assertTrue(reservation.reservation)
        assertTrue(backend.state.fleet.value.none { it.id == fleetVehicle.id })

        tap(map.activeTripCard()!!, "Cancel reservation")
        fun confirmation() = map.childFragmentManager.fragments.filterIsInstance<CancelReservationConfirmationFragment>().singleOrNull()
        settle { confirmation()?.shownTexts()?.contains("Cancel your reservation?") == true }
        assertTrue(confirmation()!!.shownTexts().toString(), confirmation()!!.shownTexts().containsAll(listOf("Cancel reservation", "Keep reservation")))
        tap(confirmation()!!, "Cancel reservation")

        settle { backend.state.activeTrips["rider-1"] == null && map.activeTripCard() == null && confirmation() == null }
        assertNull(backend.state.activeTrips["rider-1"])
        assertEquals(reservation, backend.state.cancelledReservations[reservation.id])
        assertTrue(backend.state.fleet.value.any { it.id == fleetVehicle.id })
        assertNull(map.activeTripCard())
        assertNull(confirmation())
    }
}
