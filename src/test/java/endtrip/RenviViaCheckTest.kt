package endtrip

import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.melsator.trip.end.renvivia.EndRideWithRenviViaFragment
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.activeTripCard
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.startRide
import pelvilor.tap

// A vehicle whose manual lock is open: endTrip is refused (ERR_MANUAL_LOCK_NOT_LOCKED) and the map's
// host opens the manual-lock check (EndRideWithRenviViaFragment, toEndRideWithRenviVia); once the lock
// is closed the rider confirms and the map ends the ride again.
@RunWith(AppTestRunner::class)
class RenviViaCheckTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() = startBackendForApp(backend)

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun anOpenManualLockAsksToCloseIt() {
        val vehicleId = backend.state.fleet.value.first().id
        backend.state.manualLocks[vehicleId] = false
        val (activity, map) = startRide(backend)
        val tripId = map.activeTripCard()!!.tripId
        tap(map.activeTripCard()!!, "End ride")

        // No attempts are configured (remote config), so the check says at once that the lock is not seen closed.
        fun check() = activity.supportFragmentManager.allFragments().filterIsInstance<EndRideWithRenviViaFragment>().singleOrNull()
        settle { check()?.shownTexts()?.contains("Lock not detected") == true }
        assertEquals(tripId.value, backend.state.activeTrips["rider-1"]?.id)

        backend.state.manualLocks[vehicleId] = true
        tap(check()!!, "OK")
        settle { backend.state.activeTrips["rider-1"] == null }
        assertNull(backend.state.activeTrips["rider-1"])
    }
}
