package com.briraria.rider.payment.overview

import app.resources4.ResourceIds
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.laidOutNodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.google.firebase.auth.FirebaseAuth
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// The rider signs out while the payment overview watches the wallets: the overview no longer shows
// the signed-out account's wallet. A class of its own, as a second app on one backend stand-in can
// stall its first tap.
@RunWith(AppTestRunner::class)
class PaymentOverviewSignOutTest {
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
    fun signingOutWhileTheOverviewIsOpenDropsTheRidersWallet() {
        backend.state.update("rider-1") { it.copy(walletBalances = mapOf("EUR" to 1250)) }
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.PAYMENT))
        activity.waitFor { activity.screen() is PaymentOverviewFragment }
        fun texts() = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }
        activity.waitFor { "12.50 EUR" in texts() }

        FirebaseAuth.getInstance().signOut()
        activity.waitFor { "12.50 EUR" !in texts() }

        assertTrue("overview after sign-out shows ${texts()}", activity.screen() is PaymentOverviewFragment && "12.50 EUR" !in texts())
    }
}
