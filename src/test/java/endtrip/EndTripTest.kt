package endtrip

import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.receipt.ReceiptFragment
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.activeTripCard
import pelvilor.settle
import pelvilor.startRide
import pelvilor.tap

// A rider on a ride taps the active-trip card's end button: the app's endTrip callable ends the
// trip at the rider's location (the vehicle is back in the free fleet there) and the map's sheet
// turns from the card to the trip's receipt.
@RunWith(AppTestRunner::class)
class EndTripTest {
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
    fun endRideEndsTheTripAndParksTheVehicle() {
        val fleetVehicle = backend.state.fleet.value.first()
        val (activity, map) = startRide(backend)

        val tripId = map.activeTripCard()!!.tripId
        tap(map.activeTripCard()!!, "End ride")
        settle { backend.state.activeTrips["rider-1"] == null && map.activeTripCard() == null }

        assertNull(backend.state.activeTrips["rider-1"])
        val parked = backend.state.fleet.value.single { it.id == fleetVehicle.id }
        assertEquals(52.23, parked.latitude, 0.001)
        assertEquals(21.01, parked.longitude, 0.001)
        // The map's sheet turns to the ended trip's receipt.
        assertNull(map.activeTripCard())
        assertEquals(tripId, map.childFragmentManager.fragments.filterIsInstance<ReceiptFragment>().single().tripId)
    }
}
