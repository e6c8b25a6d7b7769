package com.briraria.rider.payment.topup

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.laidOutNodes
import com.briraria.rider.payment.overview.PaymentOverviewFragment
import com.briraria.rider.payment.topup.success.TopUpSuccessFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import app.resources4.ResourceIds
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

// A signed-in rider with a stored card opens the payment overview from the account and taps the
// wallet's top-up: the top-up screen shows the backend's amounts (v1 Payments.WatchTopUpAmounts),
// the middle one chosen; topping up with the card (v2 Payments.TopUpWallet, which the provider
// charges for this rider) raises the wallet's balance and the success screen shows the new balance.
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class TopUpFragmentTest {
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
    fun theOverviewsTopUpChargesTheStoredCardAndShowsTheSuccess() {
        backend.state.update("rider-1") { it.copy(walletBalances = mapOf("EUR" to 1250)) }
        backend.state.topUpsCharged += "rider-1"
        val activity = openAccountOverview(backend) {
            FirebaseFirestore.getInstance(FirebaseApp.getInstance()).document("users/rider-1/paymentMethods/card-1").set(
                mapOf(
                    "type" to "credit-card", "brand" to "visa", "lastFourDigits" to "4242",
                    "expiration" to mapOf("month" to 7L, "year" to 2031L), "available" to true, "priority" to 1L,
                ),
            )
        }
        activity.tap(activity.getString(ResourceIds.PAYMENT))
        activity.waitFor { activity.screen() is PaymentOverviewFragment }
        activity.tap(activity.getString(R.string.payment_wallet_top_up))

        activity.waitFor { activity.screen() is TopUpFragment }
        fun texts() = activity.screenNodes().flatMap { it.texts() }
        // Waiting on the middle amount and the card's 4242 together means both the backend's
        // amounts and the stored card have loaded before anything is asserted.
        activity.waitFor { "20.00 EUR" in texts() && texts().any { "4242" in it } }
        assertTrue("top-up shows ${texts()}", "10.00 EUR" in texts() && "20.00 EUR" in texts() && "50.00 EUR" in texts())
        // The 50.00 EUR node must have a height and end within the decor view, so the last amount
        // is laid out inside the w411dp-h891dp window rather than cut off below it.
        val lastAmount = laidOutNodes(activity.screen()!!.view!!).first { "50.00 EUR" in it.texts() }.boundsInWindow
        assertTrue("last amount at $lastAmount", lastAmount.height > 0 && lastAmount.bottom <= activity.window.decorView.height)

        val topUp = activity.getString(R.string.top_up_button)
        // Null until exactly one enabled top-up button is composed, so the wait below also covers
        // the button turning enabled.
        fun button() = activity.screenNodes().singleOrNull {
            topUp in it.texts() && SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Disabled) == null
        }
        activity.waitFor { button() != null }
        button()!!.config[SemanticsActions.OnClick].action!!.invoke()

        activity.waitFor { activity.screen() is TopUpSuccessFragment }
        // 1250 plus the preselected middle amount of 2000 gives 3250, so the default choice is
        // what gets charged without the test picking an amount.
        assertEquals(3250, backend.state.rider("rider-1").value.walletBalances["EUR"])
        activity.waitFor { activity.getString(R.string.top_up_success_title) in texts() }
        // 32.50 is the new balance of 3250 in minor units as the success screen shows it.
        assertTrue("success shows ${texts()}", activity.getString(R.string.top_up_success_title) in texts() && texts().any { "32.50" in it })
    }
}
