/*
 * Seeds completed trips for two riders, opens the Invoices row as rider-1 and reads the list from
 * the laid-out Compose nodes of the shown screen. It then taps one amount and collects the
 * activities Robolectric records as started until a view intent appears. Finally it checks the
 * intent's data against the invoice URL the backend state derives for that trip.
 */
package com.briraria.rider.account.invoices

import android.content.Intent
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
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

// The overview's "Invoices" row lists the invoices the backend issued for the rider's finished trips
// (v1 Payments.ListInvoices); tapping one opens its PDF, by its Firebase Storage download URL, with
// whichever app views it.
@RunWith(AppTestRunner::class)
class InvoicesFragmentTest {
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
    fun theInvoicesRowListsTheRidersInvoicesAndOpensOne() {
        val ride = BackendState.CompletedTrip("trip-2", "rider-1", "14 Dec 2026", "18:05", "7.40 PLN", 840, BackendState.VehicleType.ELECTRIC_KICK_SCOOTER)
        // Assigning the value replaces every trip the backend held; the rider-2 trip must not be
        // listed for rider-1.
        backend.state.completedTrips.value = listOf(
            ride,
            BackendState.CompletedTrip("trip-9", "rider-2", "1 Dec 2026", "12:00", "9.99 PLN", 600, BackendState.VehicleType.ELECTRIC_KICK_SCOOTER),
        )
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.INVOICES))
        val shown = { activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() } }
        activity.waitFor { "7.40 PLN" in shown() }

        assertEquals(R.id.invoicesFragment, activity.navHost().navController.currentDestination?.id)
        // The date and time show as one text, joined by a comma and a space.
        assertTrue(shown().toString(), shown().containsAll(listOf("7.40 PLN", "14 Dec 2026, 18:05")))
        // Another rider's invoice is not theirs to see.
        assertFalse(shown().toString(), "9.99 PLN" in shown())

        activity.tap("7.40 PLN")
        val started = mutableListOf<Intent>()
        activity.waitFor {
            // nextStartedActivity removes each intent it returns, so every round moves all intents
            // started so far into started, and the check below sees them across rounds.
            generateSequence { shadowOf(activity.application).nextStartedActivity }.toCollection(started)
            started.any { it.action == Intent.ACTION_VIEW }
        }
        val view = started.first { it.action == Intent.ACTION_VIEW }
        // The data must begin with the trip's invoice URL followed by the media query; the token
        // value itself is not checked.
        assertTrue(view.data.toString(), view.data.toString().startsWith(backend.state.invoiceUrl(ride) + "?alt=media&token="))
    }
}
