package com.briraria.rider.zalvono

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.bottomsheet.ConfigBottomSheetFragment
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
import com.briraria.rider.nodes
import com.briraria.rider.payment.overview.PaymentOverviewFragment
import com.briraria.rider.payment.topup.TopUpFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.zalvono.cardslist.ZalvoNoCardsListFragment
import com.briraria.rider.zalvono.otp.ZalvoNoOtpFragment
import org.junit.Assert.assertEquals
import com.elterix.transit.rta.Transit
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// The payment selection's transit card opens the list of the cards the transit SDK links to the rider's
// phone number; choosing one goes back to the selection, which keeps the transit card and opens the top-up
// with that card. Its delete asks to unlink the card; confirming sends a code to the rider's number, and
// the code typed on the code screen unlinks it (the transit SDK's stand-in), after which the list shows the
// cards that are left.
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
        val (activity, list) = openCardsList()
        list.tapShown("•••• 8888")
        activity.waitFor { activity.screen() is TopUpFragment }
        activity.waitFor { list.texts().any { "8888" in it } }
    }

    @Test
    fun aCardsDeleteUnlinksItWithTheCodeSentToTheRider() {
        val (activity, list) = openCardsList()
        val row = list.shown().first { "•••• 4444" in it.texts() && SemanticsActions.OnClick in it.config }
        row.children.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        val screen = activity.screen()!!
        fun unlink() = screen.childFragmentManager.fragments.filterIsInstance<ConfigBottomSheetFragment>().singleOrNull()
            ?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
            .singleOrNull { activity.getString(R.string.zalvono_unlink_message) in it.texts() && SemanticsActions.OnClick in it.config }
        activity.waitFor { unlink() != null }
        unlink()!!.config[SemanticsActions.OnClick].action!!.invoke()

        activity.waitFor { activity.screen() is ZalvoNoOtpFragment && list.shown().any { SemanticsActions.SetText in it.config } }
        val code = Transit.paymentInstance.unlinkOtpOutbox.getValue("1111222233334444")
        list.shown().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))

        activity.waitFor { activity.screen() is ZalvoNoCardsListFragment && "•••• 8888" in list.texts() && "•••• 4444" !in list.texts() }
        assertEquals(listOf("5555666677778888"), Transit.paymentInstance.linkedCards["+48 500100300"])
        assertTrue("list after unlinking shows ${list.texts()}", "•••• 4444" !in list.texts())
    }

    private class Shown(val activity: androidx.fragment.app.FragmentActivity) {
        fun shown() = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty()
        fun texts() = shown().flatMap { it.texts() }
        fun tapShown(text: String) {
            activity.waitFor { shown().any { text in it.texts() && SemanticsActions.OnClick in it.config } }
            (shown().firstOrNull { text in it.texts() && SemanticsActions.OnClick in it.config } ?: error("no $text in ${texts()}")).config[SemanticsActions.OnClick].action!!.invoke()
        }
    }

    private fun openCardsList(): Pair<androidx.fragment.app.FragmentActivity, Shown> {
        backend.state.update("rider-1") { it.copy(walletBalances = mapOf("EUR" to 0)) }
        backend.state.paymentMethodOffers.value = backend.state.paymentMethodOffers.value.filter { it.type != "nol-pay" } + PaymentMethodOffer("nol-pay", "Transit card", setOf("EUR"))
        Transit.paymentInstance.linkedCards["+48 500100300"] = listOf("1111222233334444", "5555666677778888")
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.PAYMENT))
        activity.waitFor { activity.screen() is PaymentOverviewFragment }
        val list = Shown(activity)
        list.tapShown(activity.getString(R.string.payment_add_method))
        list.tapShown("Transit card")
        activity.waitFor { activity.screen() is ZalvoNoCardsListFragment }
        activity.waitFor { "•••• 4444" in list.texts() }
        assertTrue("list shows ${list.texts()}", list.texts().containsAll(listOf("•••• 4444", "•••• 8888", activity.getString(R.string.nol_pay_add_card))))
        return activity to list
    }
}