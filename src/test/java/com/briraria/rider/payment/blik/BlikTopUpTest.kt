package com.briraria.rider.payment.blik

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.resources4.ResourceIds
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.idle
import com.briraria.rider.laidOutNodes
import androidx.compose.ui.semantics.SemanticsNode
import com.briraria.rider.payment.blik.code.BlikCodeFragment
import com.briraria.rider.payment.blik.error.BlikErrorFragment
import com.briraria.rider.payment.blik.confirmation.BlikConfirmationFragment
import com.briraria.rider.payment.overview.PaymentOverviewFragment
import com.briraria.rider.payment.selection.PaymentSelectionFragment
import com.briraria.rider.payment.topup.TopUpFragment
import com.briraria.rider.payment.topup.success.TopUpSuccessFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// A rider with a PLN wallet opens the top-up from the payment overview, picks BLIK in the payment
// selection (v1 Payments.GetAvailablePaymentMethods) and tops up: the backend asks for the code (v1
// Payments.TopUpWallet), the BLIK code screen opens, the code typed is sent with the top-up and the
// payment waits for the bank; once the rider confirms it there (the test's own call), the wallet is
// credited and the top-up's success screen shows.
@RunWith(AppTestRunner::class)
class BlikTopUpTest {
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
    fun theTopUpsBlikCodeGoesToTheBackendAndTheConfirmedPaymentShowsItsSuccess() {
        val activity = payByBlik("777123")
        assertEquals("unconfirmed BLIK payment stays unpaid", 500, backend.state.rider("rider-1").value.walletBalances["PLN"])

        backend.state.confirmBlikPayment("rider-1")
        activity.waitFor { activity.screen() is TopUpSuccessFragment }
        assertEquals(2500, backend.state.rider("rider-1").value.walletBalances["PLN"])
        val title = activity.getString(R.string.top_up_success_title)
        activity.waitFor { activity.screenNodes().any { title in it.texts() } }
        assertTrue("success shows its title", activity.screenNodes().any { title in it.texts() })
    }

    // The rider refuses the payment in the bank app (the test's own call): the intention fails, the code
    // screen opens the BLIK error screen with the reason, and its "Try again" goes back to the payment overview.
    @Test
    fun aBlikPaymentRefusedInTheBankShowsTheErrorScreen() {
        val activity = payByBlik("555321")
        backend.state.failBlikPayment("rider-1", "user-rejected-transaction")
        activity.waitFor { activity.screen() is BlikErrorFragment }
        val reason = activity.getString(R.string.failure_reason_declined)
        activity.waitFor { activity.screenNodes().any { reason in it.texts() } }
        assertTrue("error shows the reason", activity.screenNodes().any { reason in it.texts() })
        assertEquals("refused BLIK payment stays unpaid", 500, backend.state.rider("rider-1").value.walletBalances["PLN"])
        activity.tap(activity.getString(R.string.blik_try_again))
        activity.waitFor { activity.screen() is PaymentOverviewFragment }
        assertTrue("try again goes back to the payment overview", activity.screen() is PaymentOverviewFragment)
    }

    // The bank asks the rider to confirm in its app (the test's own call): the code screen opens the confirmation
    // screen, which follows the payment; once the rider confirms, the top-up shows its success.
    @Test
    fun aBlikPaymentWaitingForTheBankAppShowsTheConfirmationScreen() {
        val activity = payByBlik("888456")
        backend.state.askBlikConfirmationInBankApp("rider-1")
        activity.waitFor { activity.screen() is BlikConfirmationFragment }
        val description = activity.getString(R.string.blik_confirmation_description)
        activity.waitFor { activity.screenNodes().any { description in it.texts() } }
        assertTrue("confirmation shows what to do", activity.screenNodes().any { description in it.texts() })
        assertEquals("unconfirmed BLIK payment stays unpaid", 500, backend.state.rider("rider-1").value.walletBalances["PLN"])

        backend.state.confirmBlikPayment("rider-1")
        activity.waitFor { activity.screen() is TopUpSuccessFragment }
        assertTrue("the confirmed payment shows the top-up's success", activity.screen() is TopUpSuccessFragment)
        assertEquals(2500, backend.state.rider("rider-1").value.walletBalances["PLN"])
    }

    // From the account overview: payment, top-up, BLIK in the selection, "Top up", then the code typed and sent.
    private fun payByBlik(code: String): androidx.fragment.app.FragmentActivity {
        backend.state.update("rider-1") { it.copy(walletBalances = mapOf("PLN" to 500)) }
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.PAYMENT))
        activity.waitFor { activity.screen() is PaymentOverviewFragment }
        activity.tap(activity.getString(R.string.payment_wallet_top_up))
        activity.waitFor { activity.screen() is TopUpFragment }

        // The selection's list composes only the rows laid out.
        fun shown() = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty()
        fun tapEnabled(text: String) {
            fun enabled(node: SemanticsNode) =
                text in node.texts() && SemanticsActions.OnClick in node.config && node.config.getOrNull(SemanticsProperties.Disabled) == null
            activity.waitFor { shown().any(::enabled) }
            (shown().firstOrNull(::enabled) ?: error("no $text to tap in ${shown().map { it.texts() }}")).config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }
        tapEnabled(activity.getString(R.string.top_up_no_payment_method))
        activity.waitFor { activity.screen() is PaymentSelectionFragment }
        tapEnabled("BLIK")
        activity.waitFor { activity.screen() is TopUpFragment && shown().any { "BLIK" in it.texts() } }
        tapEnabled(activity.getString(R.string.top_up_button))

        activity.waitFor { activity.screen() is BlikCodeFragment }
        activity.waitFor { activity.screenNodes().any { SemanticsActions.SetText in it.config } }
        activity.screenNodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
        idle()
        tapEnabled(activity.getString(R.string.str_blik_pay))

        activity.waitFor { code in backend.state.blikCodes.values }
        return activity
    }
}
