package com.briraria.rider.payment.add.creditcard

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import app.resources4.ResourceIds
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.laidOutNodes
import com.briraria.rider.payment.overview.PaymentOverviewFragment
import com.briraria.rider.payment.postpaidsuccess.PostPaidSuccessFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.calnedor.sdk.api.ProcessOut
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import android.content.Intent
import android.net.Uri
import com.briraria.rider.MainActivity
import com.briraria.rider.payment.processout.Netcetera3DSReturnActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in rider chooses "Credit card" in the payment overview's selection; the backend sends the
// card to the app's card form (v1 Payments.AddPaymentMethod: follow the legacy flow). A number that
// fails the Luhn check shows the form's error and sends nothing; a good card is tokenised, passes 3DS
// for the backend's intention (callable createProcessOutToken) and is added (addVerifiedPaymentMethod):
// its success screen opens, and closing it, the overview shows the card's last four digits.
@RunWith(AppTestRunner::class)
class CreditCardFragmentTest {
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

    private fun FragmentActivity.shown() = screen()?.view?.let { laidOutNodes(it) }.orEmpty()

    private fun FragmentActivity.tapShown(text: String) {
        waitFor { shown().any { text in it.texts() && SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Disabled) == null } }
        shown().first { text in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun FragmentActivity.type(field: String, text: String) =
        shown().first { it.config.getOrNull(SemanticsProperties.TestTag) == field }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

    @Test
    fun theSelectionsCreditCardOpensTheCardFormWhichAddsAVerifiedCard() {
        backend.state.update("rider-1") { it.copy(walletBalances = mapOf("EUR" to 0)) }
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.PAYMENT))
        activity.waitFor { activity.screen() is PaymentOverviewFragment }
        activity.tapShown(activity.getString(R.string.payment_add_method))
        activity.tapShown("Credit card")
        activity.waitFor { activity.screen() is CreditCardFragment && activity.shown().any { it.config.getOrNull(SemanticsProperties.TestTag) == "Pan" } }

        // The form's rules: a number failing the Luhn check is refused on submit.
        activity.type("Pan", "4242 4242 4242 4241")
        activity.type("Expiry", "12/39")
        activity.type("Cvc", "123")
        activity.tapShown(activity.getString(R.string.card_add_button))
        activity.waitFor { activity.shown().any { activity.getString(R.string.card_number_error) in it.texts() } }
        assertTrue(activity.shown().flatMap { it.texts() }.contains(activity.getString(R.string.card_number_error)))
        assertTrue(backend.state.paymentMethodIntentions["rider-1"].isNullOrEmpty())

        // The gateway verifies this card (3DS) and the backend adds it.
        ProcessOut.CustomerTokens.verifyCards()
        activity.type("Pan", "4242424242424242")
        activity.tapShown(activity.getString(R.string.card_add_button))
        activity.waitFor { backend.state.verifiedPaymentMethods["rider-1"] != null }
        val intention = backend.state.paymentMethodIntentions["rider-1"]!!.single()
        val card = backend.state.verifiedPaymentMethods["rider-1"]!!.single()
        assertEquals(intention.tokenId, card.token)
        // The 3-D Secure return address the backend got opens the app's return activity.
        val back = Intent(Intent.ACTION_VIEW, Uri.parse(intention.returnUrl))
        assertEquals(Netcetera3DSReturnActivity::class.java.name, activity.packageManager.resolveActivity(back, 0)?.activityInfo?.name)

        // The added card opens the success screen (toAddPostPaidSuccess); its button closes back to the payment
        // overview, where the rider now has a current method to edit (users/{uid}/paymentMethods).
        activity.waitFor { activity.screen() is PostPaidSuccessFragment }
        activity.tapShown(activity.getString(R.string.post_paid_success_next))
        val edit = activity.getString(R.string.payment_edit_method)
        activity.waitFor { activity.screen() is PaymentOverviewFragment && edit in activity.shown().flatMap { it.texts() } }
        assertTrue(activity.shown().flatMap { it.texts() }.toString(), edit in activity.shown().flatMap { it.texts() })
        // The card shows by what the gateway tokenised: its last four digits.
        activity.waitFor { activity.shown().flatMap { it.texts() }.any { "4242" in it } }
        assertTrue(activity.shown().flatMap { it.texts() }.toString(), activity.shown().flatMap { it.texts() }.any { "4242" in it })
    }

    // The 3-D Secure step sends the rider back to the app's return address: the system opens the return
    // activity the manifest declares for it, which brings the app back to front and closes.
    @Test
    fun theThreeDSReturnAddressBringsTheAppBack() {
        val context = RuntimeEnvironment.getApplication()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("rider://card-return.example.com/return"))
        val target = context.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        assertEquals(Netcetera3DSReturnActivity::class.java.name, target)

        val activity = Robolectric.buildActivity(Netcetera3DSReturnActivity::class.java, link).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
