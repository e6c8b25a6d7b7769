package com.briraria.rider.payment.selection

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import com.briraria.rider.payment.overview.PaymentOverviewFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import java.util.Base64
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

// A signed-in rider with a euro wallet and no payment method taps the payment overview's "Add payment
// method": the selection lists the methods the backend takes in euro (v1 Payments.GetAvailablePaymentMethods);
// choosing iDEAL starts adding it (v1 Payments.AddPaymentMethod) and the app follows the backend's
// redirect to the provider's page.
@RunWith(AppTestRunner::class)
class PaymentSelectionFragmentTest {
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
    fun theOverviewsAddListsTheMethodsTheBackendTakesAndChoosingOneAddsIt() {
        backend.state.update("rider-1") { it.copy(walletBalances = mapOf("EUR" to 0)) }
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.PAYMENT))
        activity.waitFor { activity.screen() is PaymentOverviewFragment }

        // The overview's and the selection's lists compose only the rows laid out.
        fun shown() = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty()
        fun texts() = shown().flatMap { it.texts() }
        fun tapShown(text: String) {
            activity.waitFor { shown().any { text in it.texts() && SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Disabled) == null } }
            val node = shown().firstOrNull { text in it.texts() && SemanticsActions.OnClick in it.config } ?: error("no $text to tap in ${texts()}")
            node.config[SemanticsActions.OnClick].action!!.invoke()
        }

        tapShown(activity.getString(R.string.payment_add_method))
        activity.waitFor { activity.screen() is PaymentSelectionFragment }
        assertEquals(R.id.paymentSelectionFragment, activity.navHost().navController.currentDestination?.id)

        activity.waitFor { "iDEAL" in texts() }
        // The euro methods the backend takes; BLIK pays only in zloty.
        assertTrue("selection shows ${texts()}", texts().containsAll(listOf("Credit card", "PayPal", "iDEAL")) && "BLIK" !in texts())

        tapShown("iDEAL")
        activity.waitFor { backend.state.paymentMethodAdditions["rider-1"] != null && shadowOf(activity).peekNextStartedActivity() != null }
        val addition = backend.state.paymentMethodAdditions["rider-1"]!!.single()
        assertEquals("""{"type":"ideal"}""", String(Base64.getDecoder().decode(addition.identifier)))
        assertEquals("https://payments.example/authorize/${addition.id}", shadowOf(activity).nextStartedActivity.dataString)
    }
}
