package com.briraria.rider.receipt

import androidx.compose.ui.semantics.SemanticsActions
import app.resources4.ResourceIds
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.laidOutNodes
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// Past rides → a ride → its receipt: the receipt screen watches the trip's receipt (v1
// ReceiptService.WatchReceiptView) and shows the ride's total and, in its details, the ride's time.
@RunWith(AppTestRunner::class)
class ReceiptFragmentTest {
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
    fun aPastRidesReceiptShowsItsPriceAndDuration() {
        // Two trips for rider-1 are seeded, so the list has a row to pick and a row to skip:
        // choosing "2 Dec 2026" must lead to trip-1's "3.15 PLN", not trip-2's "7.40 PLN".
        backend.state.completedTrips.value = listOf(
            BackendState.CompletedTrip("trip-2", "rider-1", "14 Dec 2026", "18:05", "7.40 PLN", 840, BackendState.VehicleType.ELECTRIC_KICK_SCOOTER),
            BackendState.CompletedTrip("trip-1", "rider-1", "2 Dec 2026", "08:30", "3.15 PLN", 310, BackendState.VehicleType.ELECTRIC_BICYCLE),
        )
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.MY_RIDES))
        fun shown() = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }
        activity.waitFor { "2 Dec 2026" in shown() }
        // The row is the first laid-out node that both carries the date and has an OnClick action,
        // and that action is invoked directly; first throws if no such node exists.
        activity.screen()!!.view!!.let { laidOutNodes(it) }
            .first { "2 Dec 2026" in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Both conditions are needed, since the screen can already be a ReceiptFragment before the
        // watched receipt has delivered its total.
        activity.waitFor { activity.screen() is ReceiptFragment && "3.15 PLN" in shown() }

        val receipt = shown()
        assertTrue(receipt.toString(), activity.screen() is ReceiptFragment && "3.15 PLN" in receipt)
        // The details name the ride's time.
        activity.tap("Show details")
        // Unlike the total, the details are searched with nodes rather than laidOutNodes.
        activity.waitFor { "Ride, 6 min" in activity.screen()!!.view!!.let { nodes(it) }.flatMap { it.texts() } }
        val details = activity.screen()!!.view!!.let { nodes(it) }.flatMap { it.texts() }
        assertTrue(details.toString(), "Ride, 6 min" in details)
    }
}
