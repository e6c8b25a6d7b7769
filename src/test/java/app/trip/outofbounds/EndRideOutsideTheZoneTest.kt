package app.trip.outofbounds

import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.account.screen
import com.briraria.rider.idle
import com.briraria.rider.laidOutNodes
import com.briraria.rider.receipt.ReceiptFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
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

// A rider outside every service area takes the outside-the-zone sheet's "End ride for 15.00 PLN": the
// endTrip callable ends the trip with the relocation fee accepted, and the map opens the trip's
// receipt, whose total is the ride's price plus the fee.
@RunWith(AppTestRunner::class)
class EndRideOutsideTheZoneTest {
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
    fun endRideForTheFeeEndsTheTripAndItsReceiptCountsTheFee() {
        val vehicle = backend.state.fleet.value.first()
        val (activity, map) = startRide(backend)
        val tripId = map.activeTripCard()!!.tripId
        backend.state.update("rider-1") { it.copy(location = BackendState.Location(52.2050, 21.0900, 5.0)) }
        // Thirty rounds of 100 ms, about 3 s, give the trip stream time to bring the new position
        // to the card.
        idle(30)
        tap(map.activeTripCard()!!, "End ride")
        // Looked up again on every call, because the sheet is absent until the tap takes effect;
        // singleOrNull gives null when there are none or several.
        fun sheet() = map.activeTripCard()?.childFragmentManager?.fragments?.filterIsInstance<OutsideGeofenceFragment>()?.singleOrNull()
        settle { sheet()?.shownTexts()?.contains("End ride for 15.00 PLN") == true }
        tap(sheet()!!, "End ride for 15.00 PLN")

        fun shown() = (activity.screen() as? ReceiptFragment)?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }
        settle { shown().any { it.endsWith("PLN") } }
        val ended = backend.state.completedTrips.value.single()
        assertEquals(tripId.value, ended.id)
        // Started minutes are rounded up, and 1500 is the 15.00 PLN fee in minor units: 61 s gives
        // (61 + 59) / 60 = 2 minutes, so the price is unlock + 2 × per-minute + 1500.
        val price = vehicle.unlockPrice + vehicle.pricePerMinute * ((ended.durationSeconds + 59) / 60) + 1500
        assertEquals("%d.%02d PLN".format(price / 100, price % 100), ended.price)
        assertTrue(shown().toString(), ended.price in shown())
    }
}
