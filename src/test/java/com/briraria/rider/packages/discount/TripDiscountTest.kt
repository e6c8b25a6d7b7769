/*
 * Runs a ride start through the scanner against a backend that the companion object starts once
 * per class. A single trip discount is added to the backend before launchForRide, and a vehicle's
 * code is typed into the scanner. Each step then waits with settle until the node it needs is laid
 * out and clickable. The test watches both the discount list fragment and the scanner, and finally
 * reads from the backend which discount the started trip got.
 */
package com.briraria.rider.packages.discount

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import backend.BackendState
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.packages.discount.overview.AvailableDiscountsFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.unlock.openScanner
import com.briraria.rider.unlock.scannerNodes
import com.briraria.rider.unlock.typeCode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.launchForRide
import pelvilor.settle

// The prepared trip shows its discount ("No discount" while the backend offers some): its row opens the
// trip's discounts (v2 Trips.WatchAvailableTripDiscounts); the chosen one goes back to the scanner
// (key_discount_selected), which prepares the trip with it and shows it; "Unlock" starts the ride with it.
@RunWith(AppTestRunner::class)
class TripDiscountTest {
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
    fun aChosenDiscountStartsTheRideWithIt() {
        // promo-10 is the id checked against the trip at the end, and "10% off" is the text both
        // the list and the scanner show.
        backend.state.tripDiscounts += BackendState.TripDiscount("promo-10", "10% off", "On your next ride")
        // The first vehicle of the fleet supplies the code typed into the scanner.
        val vehicle = backend.state.fleet.value.first()
        val activity = launchForRide(backend)
        activity.openScanner()
        activity.typeCode(vehicle.code)
        // A node needs both the text and a click action, so one that only displays the text is
        // skipped.
        fun scannerClickable(text: String) = activity.scannerNodes()
            .firstOrNull { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        settle { scannerClickable("No discount") != null }
        scannerClickable("No discount")!!.config[SemanticsActions.OnClick].action!!.invoke()

        fun list() = activity.supportFragmentManager.allFragments().filterIsInstance<AvailableDiscountsFragment>().singleOrNull()
        // Null or empty while the discount list isn't shown, so settle keeps waiting instead of
        // failing.
        fun row(text: String) = list()?.view?.let(::laidOutNodes).orEmpty()
            .firstOrNull { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        settle { row("10% off") != null }
        row("10% off")!!.config[SemanticsActions.OnClick].action!!.invoke()

        // Waits for three things at once: the list has closed, the scanner shows the chosen
        // discount, and Unlock is clickable.
        settle { list() == null && scannerClickable("10% off") != null && scannerClickable("Unlock") != null }
        scannerClickable("Unlock")!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle { backend.state.activeTrips["rider-1"] != null }
        // The applied discount is looked up by the id of rider-1's active trip; getValue throws if
        // no trip was started.
        assertEquals("promo-10", backend.state.tripDiscountsApplied[backend.state.activeTrips.getValue("rider-1").id])
    }
}
