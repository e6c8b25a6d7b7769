/*
 * Both tests go through openMyRides, which seeds three completed trips, two for rider-1 and one
 * for rider-2. It then opens the account overview and taps the My rides row, waiting until both of
 * rider-1's trip dates are laid out. Texts are read from the laid-out Compose nodes of the shown
 * screen. One test checks the listed fields and that the other rider's trip is absent; the other
 * taps a row and checks that the receipt opened for that trip.
 */
package com.briraria.rider.account.myrides

import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.FragmentActivity
import app.resources4.ResourceIds
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.laidOutNodes
import com.briraria.rider.receipt.ReceiptFragment
import com.briraria.rider.trips.TripId
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// The overview's "my rides" row lists the rider's finished trips, as the backend's v1 Trips pages them;
// tapping one opens its receipt.
@RunWith(AppTestRunner::class)
class MyRidesFragmentTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() = startBackendForApp(backend)

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    /**
     * Empty while the nav host has no screen view, so waits on it keep idling.
     */
    private fun FragmentActivity.shownTexts() = screen()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }

    private fun openMyRides(): FragmentActivity {
        // Setting the value replaces the whole list, so each test starts from these three trips.
        backend.state.completedTrips.value = listOf(
            BackendState.CompletedTrip("trip-2", "rider-1", "14 Dec 2026", "18:05", "7.40 PLN", 840, BackendState.VehicleType.ELECTRIC_KICK_SCOOTER),
            BackendState.CompletedTrip("trip-1", "rider-1", "2 Dec 2026", "08:30", "3.15 PLN", 310, BackendState.VehicleType.ELECTRIC_BICYCLE),
            BackendState.CompletedTrip("trip-9", "rider-2", "1 Dec 2026", "12:00", "9.99 PLN", 600, BackendState.VehicleType.ELECTRIC_KICK_SCOOTER),
        )
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.MY_RIDES))
        activity.waitFor { activity.shownTexts().containsAll(listOf("14 Dec 2026", "2 Dec 2026")) }
        return activity
    }

    @Test
    fun theMyRidesRowListsTheRidersCompletedTrips() {
        val activity = openMyRides()

        assertEquals(R.id.myRidesFragment, activity.navHost().navController.currentDestination?.id)
        val shown = activity.shownTexts()
        // The date, time and price of each trip show as separate texts.
        assertTrue(shown.toString(), shown.containsAll(listOf("14 Dec 2026", "18:05", "7.40 PLN", "2 Dec 2026", "08:30", "3.15 PLN")))
        // Another rider's trip is not theirs to see.
        assertFalse(shown.toString(), "9.99 PLN" in shown)
    }

    @Test
    fun tappingARideOpensItsReceipt() {
        val activity = openMyRides()
        // first picks the first clickable node showing the second trip's date, which is trip-1's
        // row.
        activity.screen()!!.view!!.let { laidOutNodes(it) }
            .first { "2 Dec 2026" in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val navController = activity.navHost().navController
        // Waits on the fragment's type, so the cast below holds once the wait succeeds.
        activity.waitFor { activity.screen() is ReceiptFragment }

        assertEquals(R.id.receiptFragment, navController.currentDestination?.id)
        // The receipt gets the tapped trip's id wrapped as a single-trip id.
        assertEquals(TripId.SingleTripId("trip-1"), (activity.screen() as ReceiptFragment).tripId)
    }
}
