package app.trip.outofbounds

import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.idle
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

// A rider on a ride whose phone last reported a place outside every service area taps the card's
// "End ride": the outside-the-zone sheet opens with the relocation fee of the area the ride began in;
// "Continue ride" reaches the continueTripOutOfBounds callable for the trip, the sheet closes and the
// trip goes on.
@RunWith(AppTestRunner::class)
class OutsideGeofenceFragmentTest {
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
    fun endRideOutsideTheZoneOffersTheFeeAndContinuingKeepsTheTrip() {
        val (_, map) = startRide(backend)
        val tripId = backend.state.activeTrips.getValue("rider-1").id

        // The rider rode east, out of the service area (the phone's last position as the backend has it);
        // the trip stream reports the trip's new end.
        backend.state.update("rider-1") { it.copy(location = BackendState.Location(52.2050, 21.0900, 5.0)) }
        idle(30)
        tap(map.activeTripCard()!!, "End ride")
        fun sheet() = map.activeTripCard()?.childFragmentManager?.fragments?.filterIsInstance<OutsideGeofenceFragment>()?.singleOrNull()
        settle { sheet()?.shownTexts()?.contains("Continue ride") == true }

        val texts = sheet()!!.shownTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf(
            "You are outside the riding area",
            "You are outside the riding area. Ending your ride here adds a relocation fee of 15.00 PLN.",
            "Continue ride",
            "End ride for 15.00 PLN",
        )))

        tap(sheet()!!, "Continue ride")
        settle { tripId in backend.state.tripsContinuedOutOfBounds && sheet() == null }
        assertEquals(setOf(tripId), backend.state.tripsContinuedOutOfBounds.toSet())
        assertTrue(map.activeTripCard() != null)
        assertEquals(null, sheet())
        assertEquals(tripId, backend.state.activeTrips["rider-1"]?.id)
    }
}
