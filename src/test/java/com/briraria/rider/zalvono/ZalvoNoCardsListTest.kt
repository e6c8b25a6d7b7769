package com.briraria.rider.zalvono

import androidx.compose.ui.semantics.SemanticsActions
import app.resources4.ResourceIds
import backend.BackendStandIn
import backend.BackendState.PaymentMethodOffer
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.laidOutNodes
import com.briraria.rider.payment.overview.PaymentOverviewFragment
import com.briraria.rider.payment.topup.TopUpFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.zalvono.cardslist.ZalvoNoCardsListFragment
import com.elterix.transit.rta.Transit
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// The payment selection's transit card opens the list of the cards the transit SDK links to the rider's
// phone number; choosing one goes back to the selection, which keeps the transit card and opens the top-up
// with that card.
@RunWith(AppTestRunner::class)
class ZalvoNoCardsListTest {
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
    fun theSelectionsTransitCardListsTheLinkedCardsAndChoosingOneTopsUpWithIt() {
        backend.state.update("rider-1") { it.copy(walletBalances = mapOf("EUR" to 0)) }
        backend.state.paymentMethodOffers.value += PaymentMethodOffer("nol-pay", "Transit card", setOf("EUR"))
        Transit.paymentInstance.linkedCards["+48 500100300"] = listOf("1111222233334444", "5555666677778888")
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.PAYMENT))
        activity.waitFor { activity.screen() is PaymentOverviewFragment }

        fun shown() = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty()
        fun texts() = shown().flatMap { it.texts() }
        fun tapShown(text: String) {
            activity.waitFor { shown().any { text in it.texts() && SemanticsActions.OnClick in it.config } }
            (shown().firstOrNull { text in it.texts() && SemanticsActions.OnClick in it.config } ?: error("no $text in ${texts()}")).config[SemanticsActions.OnClick].action!!.invoke()
        }

        tapShown(activity.getString(R.string.payment_add_method))
        tapShown("Transit card")
        activity.waitFor { activity.screen() is ZalvoNoCardsListFragment }
        activity.waitFor { "•••• 4444" in texts() }
        assertTrue("list shows ${texts()}", texts().containsAll(listOf("•••• 4444", "•••• 8888", activity.getString(R.string.nol_pay_add_card))))

        tapShown("•••• 8888")
        activity.waitFor { activity.screen() is TopUpFragment }
        activity.waitFor { texts().any { "8888" in it } }
    }
}
