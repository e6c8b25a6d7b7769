package com.briraria.rider.payment.paymentslist

import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.screen
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in rider who has a card opens the payment methods from the map: the list shows the
// methods the backend offers to add (gateway PaymentsService.WatchPaymentMethodsListView) less the card
// the rider already has; choosing PayPal starts adding it (v1 Payments.AddPaymentMethod) and opens
// the provider's page the backend hands back.
@RunWith(AppTestRunner::class)
class PaymentsListFragmentTest {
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
    fun thePaymentMethodsShowWhatTheBackendOffersAndAddingOneOpensItsPage() {
        val application = RuntimeEnvironment.getApplication()
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        // A scale of 0 turns animator animations off, so screen changes settle without running
        // them.
        Settings.Global.putFloat(application.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        storeAnswers(CONSENT_GIVEN)
        // Consent, sign-in and the card document are all in place before launchApp, so the app's
        // first screens already see them.
        signIn()
        // The card the backend stored for the rider when it was added.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).document("users/rider-1/paymentMethods/card-1")
            .set(mapOf("type" to "credit-card", "brand" to "visa", "lastFourDigits" to "4242", "available" to true, "priority" to 1L))
        val activity = launchApp()

        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        // single() fails the test unless exactly one MapFragment exists among all fragments.
        ViewModelProvider(map)[MapViewModel::class.java].onPaymentsClicked()
        activity.waitFor { activity.screen() is PaymentsListFragment }
        assertEquals(R.id.paymentsListFragment, activity.navHost().navController.currentDestination?.id)

        // Only nodes that are laid out are read, so list rows off the screen do not count here.
        fun shown() = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty()
        fun texts() = shown().flatMap { it.texts() }
        activity.waitFor { "PayPal" in texts() }
        assertTrue("list shows ${texts()}", "PayPal" in texts() && "BLIK" in texts() && "Credit card" !in texts())

        // What the app started before (none of the list's doing).
        while (shadowOf(application).nextStartedActivity != null) Unit
        shown().first { "PayPal" in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        var started: Intent? = null
        // Each nextStartedActivity call removes the intent it returns, so the first one found is
        // kept in started rather than lost on a later check.
        activity.waitFor { started = started ?: shadowOf(application).nextStartedActivity; started != null }

        // Exactly one addition must be recorded for the rider; on failure, the message shows the
        // started intent and the list's texts.
        val setup = backend.state.paymentMethodAdditions["rider-1"].orEmpty().let { assertEquals("started $started, list shows ${texts()}", 1, it.size); it.single() }
        assertEquals("pay-pal", setup.type)
        assertEquals(Intent.ACTION_VIEW, started?.action)
        // The page opened must be the redirect URL the backend stored for that addition.
        assertEquals(setup.redirectUrl, started?.dataString)
    }
}
