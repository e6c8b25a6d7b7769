package endtrip

import app.velrilia.EndTripWithPhotoFragment
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.activeTripCard
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.startRide
import pelvilor.tap

// In a service area that asks for a parking photo, the active-trip card's end button is refused by
// callable endTrip (parking photo required): the trip goes on and the map's sheet turns to the
// photo end, which asks the rider to confirm the parking.
@RunWith(AppTestRunner::class)
class ParkingPhotoTest {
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
    fun endRideInAPhotoAreaAsksForTheParkingPhoto() {
        backend.state.parkingPhotoRegions += "area-52.2-21.0"
        val (_, map) = startRide(backend)
        val tripId = map.activeTripCard()!!.tripId

        tap(map.activeTripCard()!!, "End ride")
        fun photoEnd() = map.childFragmentManager.fragments.filterIsInstance<EndTripWithPhotoFragment>().singleOrNull()
        settle { photoEnd()?.shownTexts()?.contains("Confirm your parking") == true }

        assertEquals(tripId.value, backend.state.activeTrips["rider-1"]?.id)
        assertTrue(photoEnd()!!.shownTexts().toString(), "Confirm your parking" in photoEnd()!!.shownTexts())
    }
}
