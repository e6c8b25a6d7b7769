package com.briraria.rider.receipt

import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.screen
import com.briraria.rider.allFragments
import com.briraria.rider.feedback.FeedbackNavigationFragment
import com.briraria.rider.idle
import com.briraria.rider.laidOutNodes
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.unlock.tapScan
import com.briraria.rider.unlock.scannerNodes
import com.briraria.rider.unlock.typeCode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.activeTripCard
import pelvilor.settle
import pelvilor.startRide
import pelvilor.tap

// A rider ends the ride from the active-trip card: once the backend has ended the trip, the map opens
// the trip's receipt (the main graph's toReceipt), which shows what the ride cost (v1 ReceiptService).
// Back on the map, the rider who has ridden (the trip is in Firestore trips) gets Scan, which opens
// the scanner.
@RunWith(AppTestRunner::class)
class EndRideReceiptTest {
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
    fun endingTheRideShowsItsReceipt() {
        val (activity, map) = startRide(backend)
        val tripId = map.activeTripCard()!!.tripId
        tap(map.activeTripCard()!!, "End ride")
        fun receipt() = activity.screen() as? ReceiptFragment
        fun shown() = receipt()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }
        settle { shown().any { it.endsWith("PLN") } }

        val ended = backend.state.completedTrips.value.single()
        assertEquals(tripId.value, ended.id)
        assertEquals(R.id.receiptFragment, activity.navHost().navController.currentDestination?.id)
        assertEquals(tripId, receipt()?.tripId)
        assertTrue(shown().toString(), ended.price in shown())

        // Back from the receipt, the trip's feedback opens (EndRideFeedbackTest); back from it, the
        // main screen shows its one map again.
        activity.onBackPressedDispatcher.onBackPressed()
        idle(5)
        assertEquals(R.id.feedbackNavigationFragment, activity.navHost().navController.currentDestination?.id)
        activity.supportFragmentManager.allFragments().filterIsInstance<FeedbackNavigationFragment>().single().dialog!!.onBackPressed()
        idle(5)
        assertEquals(R.id.mainFragment, activity.navHost().navController.currentDestination?.id)
        assertEquals(1, activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().size)

        activity.tapScan()
        activity.typeCode(backend.state.fleet.value.first().code)
        settle { activity.scannerNodes().any { "Unlock" in it.texts() } }
        assertTrue(activity.scannerNodes().any { "Unlock" in it.texts() })
    }
}
