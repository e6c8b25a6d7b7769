package com.briraria.rider.payment.overview

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bottomsheet.ConfigBottomSheetFragment
import app.resources4.ResourceIds
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.laidOutNodes
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// A signed-in rider taps the account overview's payment row: the payment overview shows the wallet
// the backend keeps for the rider (v1 Payments.WatchWallets) and the card stored for the rider
// (users/{uid}/paymentMethods); removing the card in the edit sheet goes through the gateway's
// PaymentsService.WatchPaymentOverviewView and callable disablePaymentMethod, and the card is gone.
@RunWith(AppTestRunner::class)
class PaymentOverviewFragmentTest {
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
    fun theAccountsPaymentRowOpensTheOverviewAndRemovingTheCardDisablesIt() {
        backend.state.update("rider-1") { it.copy(walletBalances = mapOf("EUR" to 1250)) }
        val card = FirebaseFirestore.getInstance(FirebaseApp.getInstance()).document("users/rider-1/paymentMethods/card-1")
        val activity = openAccountOverview(backend) {
            // The card the backend stored for the rider when it was added.
            card.set(
                mapOf(
                    "type" to "credit-card", "brand" to "visa", "lastFourDigits" to "4242",
                    "expiration" to mapOf("month" to 7L, "year" to 2031L), "available" to true, "priority" to 1L,
                ),
            )
        }

        activity.tap(activity.getString(ResourceIds.PAYMENT))
        activity.waitFor { activity.screen() is PaymentOverviewFragment }
        assertEquals(R.id.paymentOverviewFragment, activity.navHost().navController.currentDestination?.id)
        // The overview's list composes only the rows laid out.
        fun shown() = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty()
        fun texts() = shown().flatMap { it.texts() }
        activity.waitFor { "12.50 EUR" in texts() && texts().any { "4242" in it } }
        assertTrue("overview shows ${texts()}", "12.50 EUR" in texts() && texts().any { "4242" in it })

        // The rider opens the edit sheet and taps its remove.
        val edit = activity.getString(R.string.payment_edit_method)
        activity.waitFor { shown().any { edit in it.texts() && it.config.getOrNull(SemanticsProperties.Disabled) == null } }
        shown().single { edit in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        val overview = activity.screen()!!
        fun remove() = overview.childFragmentManager.fragments.filterIsInstance<ConfigBottomSheetFragment>().singleOrNull()
            ?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
            .singleOrNull { activity.getString(R.string.payment_edit_method_remove) in it.texts() && SemanticsActions.OnClick in it.config }
        activity.waitFor { remove() != null }
        remove()!!.config[SemanticsActions.OnClick].action!!.invoke()

        activity.waitFor { texts().none { "4242" in it } }
        assertEquals(listOf("card-1"), backend.state.disabledPaymentMethods["rider-1"])
        assertTrue("overview after removal shows ${texts()}", texts().none { "4242" in it } && "12.50 EUR" in texts())
    }
}
