package pelvilor

import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// A signed-up rider starts a ride from the vehicle sheet on the map (StartedRide.kt): the app learns
// of the trip on the v2 active-trips stream and the map's sheet becomes the active-trip card, with
// the backend's riding time and buttons.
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

    @Test
    fun startedRideShowsTheActiveTripCard() {
        val fleetVehicle = backend.state.fleet.value.first()
        val (_, map) = startRide(backend)

        val trip = backend.state.activeTrips["rider-1"]!!
        assertEquals(fleetVehicle.id, trip.vehicle.id)
        val card = map.activeTripCard()!!
        assertTrue(card.shownTexts().toString(), card.shownTexts().containsAll(listOf("Ride time", "Pause", "End ride")))
        assertEquals(trip.id, card.tripId.value)
    }
}
