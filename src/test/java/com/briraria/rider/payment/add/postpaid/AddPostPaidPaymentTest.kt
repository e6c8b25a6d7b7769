package com.briraria.rider.payment.add.postpaid

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.FragmentActivity
import app.resources4.ResourceIds
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.laidOutNodes
import com.briraria.rider.payment.overview.PaymentOverviewFragment
import com.briraria.rider.payment.postpaidsuccess.PostPaidSuccessFragment
import com.briraria.rider.payment.selection.PaymentSelectionFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

// A signed-in rider chooses PayPal in the payment overview's selection; the backend sends it to the
// app's own add screen (v1 Payments.AddPaymentMethod: follow the legacy flow). The screen finds the
// gateway for PayPal, opens a method intention (callable createProcessOutToken) and opens the
// gateway's page for it; once the rider is back and the backend has marked the intention a success,
// the success screen shows.
@RunWith(AppTestRunner::class)
class AddPostPaidPaymentTest {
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
        waitFor { shown().any { text in it.texts() && SemanticsActions.OnClick in it.config } }
        shown().first { text in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Opens the gateway's page for PayPal from the payment overview; gives the app and the new intention. */
    private fun openGatewaysPage(): Pair<FragmentActivity, BackendState.PaymentMethodIntention> {
        val application = RuntimeEnvironment.getApplication()
        // The device has a browser for the gateway's page.
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        shadowOf(application.packageManager).apply {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        }
        backend.state.legacyFlowPaymentMethods = setOf("credit-card", "pay-pal")
        backend.state.paymentMethodIntentions.remove("rider-1")
        backend.state.update("rider-1") { it.copy(walletBalances = mapOf("EUR" to 0)) }
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.PAYMENT))
        activity.waitFor { activity.screen() is PaymentOverviewFragment }
        activity.tapShown(activity.getString(R.string.payment_add_method))
        while (shadowOf(application).nextStartedActivity != null) Unit
        activity.tapShown("PayPal")

        var page: Intent? = null
        activity.waitFor { page = page ?: shadowOf(application).nextStartedActivity; page != null }
        assertTrue(activity.screen() is AddPostPaidPaymentFragment)
        val intention = backend.state.paymentMethodIntentions["rider-1"]!!.single()
        assertEquals("https://apm.example/gway_conf_paypal-rest/tokenize?customer=${intention.customerId}&token=${intention.tokenId}", page?.dataString)
        assertTrue(intention.returnUrl, intention.returnUrl.endsWith("/payPalPostPaid"))
        return activity to intention
    }

    private fun FragmentActivity.leaveForThePageAndComeBack(whileAway: () -> Unit) {
        ReflectionHelpers.callInstanceMethod<Any>(this, "performPause")
        ReflectionHelpers.callInstanceMethod<Any>(this, "performStop", ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "page"))
        whileAway()
        ReflectionHelpers.callInstanceMethod<Any>(this, "performRestart", ClassParameter.from(Boolean::class.javaPrimitiveType, true))
        ReflectionHelpers.callInstanceMethod<Any>(this, "performResume", ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "back"))
    }

    @Test
    fun theSelectionsPayPalOpensTheGatewaysPageAndEndsOnTheSuccessScreen() {
        val (activity, intention) = openGatewaysPage()

        // The rider leaves for the page and comes back once the gateway has saved PayPal.
        activity.leaveForThePageAndComeBack { backend.state.confirmPaymentMethodIntention("rider-1", intention.id) }
        activity.waitFor { activity.screen() is PostPaidSuccessFragment }
        assertTrue(activity.getString(R.string.post_paid_success_title) in activity.shown().flatMap { it.texts() })
    }

    // Back from the page before the gateway has saved PayPal, the waiting screen's button says what
    // it does and leads back to the selection.
    @Test
    fun theRiderLeavesTheWaitingScreenByItsCancelButton() {
        val (activity, _) = openGatewaysPage()
        activity.leaveForThePageAndComeBack {}
        activity.tapShown(activity.getString(R.string.cancel))
        activity.waitFor { activity.screen() is PaymentSelectionFragment }
        assertTrue(activity.screen() is PaymentSelectionFragment)
    }

    // Android ends the app while the rider is on the gateway's page: the add screen, made anew from
    // its saved state, watches the same intention and ends on the success screen.
    @Test
    fun theIntentionIsWatchedAgainWhenTheAppIsMadeAnewFromItsSavedState() {
        val (activity, intention) = openGatewaysPage()
        val saved = Bundle()
        ReflectionHelpers.callInstanceMethod<Any>(activity, "performPause")
        ReflectionHelpers.callInstanceMethod<Any>(activity, "performStop", ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "page"))
        ReflectionHelpers.callInstanceMethod<Any>(activity, "performSaveInstanceState", ClassParameter.from(Bundle::class.java, saved))
        ReflectionHelpers.callInstanceMethod<Any>(activity, "performDestroy")
        backend.state.confirmPaymentMethodIntention("rider-1", intention.id)

        val again = Robolectric.buildActivity(activity.javaClass, activity.intent).setup(saved).get()
        again.waitFor { again.screen() is PostPaidSuccessFragment }
        assertTrue(again.getString(R.string.post_paid_success_title) in again.shown().flatMap { it.texts() })
        assertEquals(listOf(intention.id), backend.state.paymentMethodIntentions["rider-1"]!!.map { it.id })
    }
}
