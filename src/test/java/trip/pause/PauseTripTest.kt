package trip.pause

import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.activeTripCard
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.startRide
import pelvilor.tap

// A rider on a ride pauses it from the active-trip card (callable pauseTrip): the backend holds the
// trip paused and the card offers to resume; resuming (the app's resume use case) rides on.
@RunWith(AppTestRunner::class)
class PauseTripTest {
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
    fun pauseThenResumeTheRide() {
        val (_, map) = startRide(backend)

        tap(map.activeTripCard()!!, "Pause")
        settle { map.activeTripCard()?.shownTexts()?.contains("Resume ride") == true }
        assertTrue(backend.state.pausedTrips.containsKey("rider-1"))
        assertTrue(map.activeTripCard()!!.shownTexts().toString(), "Resume ride" in map.activeTripCard()!!.shownTexts())

        tap(map.activeTripCard()!!, "Resume ride")
        settle { map.activeTripCard()?.shownTexts()?.contains("Pause") == true }
        assertFalse(backend.state.pausedTrips.containsKey("rider-1"))
        assertTrue(map.activeTripCard()!!.shownTexts().toString(), "Pause" in map.activeTripCard()!!.shownTexts())
    }
}
