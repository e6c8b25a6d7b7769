/*
 * Opens the account overview for a rider whose number is +48500100300, given to
 * openAccountOverview, and taps the phone number row. It waits until that number shows among the
 * screen's nodes, then checks the destination and the shown texts, with one backend held in the
 * companion for the class.
 */
package com.briraria.rider.account.phonenumber

import app.resources4.ResourceIds
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.shown
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// The overview's phone number row opens the rider's number, read-only.
@RunWith(AppTestRunner::class)
class PhoneNumberFragmentTest {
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
    fun thePhoneNumberRowShowsTheRidersNumber() {
        val activity = openAccountOverview(backend, phoneNumber = "+48500100300")
        activity.tap(activity.getString(ResourceIds.PHONE_NUMBER))
        activity.waitFor { activity.screenNodes().any { "+48500100300" in it.shown() } }

        assertEquals(R.id.phoneNumberFragment, activity.navHost().navController.currentDestination?.id)
        val shown = activity.screenNodes().flatMap { it.shown() }
        // The flattened list of shown texts is the failure message, so a failing run prints what
        // the screen held.
        assertTrue(shown.toString(), "+48500100300" in shown)
    }
}
