package com.briraria.rider.payment.paymentslist

import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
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
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Back from the provider's page without adding PayPal, the rider chooses it again: the list takes
// the tap (PaymentsListViewModel clears its loading flag on the redirect) and the provider's page
// opens again. Its own backend: after PaymentsListFragmentTest's app, a second app on that backend
// stand-in found the list still loading.
@RunWith(AppTestRunner::class)
class PaymentsListProviderPageTest {
    companion object {
        /**
         * Lives for the whole class: startBackend runs once before its tests and stopBackend once
         * after them, so whatever a test writes into its state stays.
         */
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
    fun afterTheProvidersPageTheListTakesTheNextTap() {
        val application = RuntimeEnvironment.getApplication()
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        // A zero animator duration scale turns animations off, so screen changes finish without
        // waiting out transitions.
        Settings.Global.putFloat(application.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        storeAnswers(CONSENT_GIVEN)
        signIn()
        val activity = launchApp()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        // Calls MapViewModel directly on the single MapFragment, so the map's own layout never has
        // to be tapped to open the list.
        ViewModelProvider(map)[MapViewModel::class.java].onPaymentsClicked()
        activity.waitFor { activity.screen() is PaymentsListFragment }

        fun shown() = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty()
        fun choosePayPal(): Intent? {
            // Each call to nextStartedActivity removes the intent it returns, so the loop drains
            // all earlier intents and the one read after the tap comes from this tap alone.
            while (shadowOf(application).nextStartedActivity != null) Unit
            // The row must carry a click action, not only the text; on the second call this wait
            // is where the list has to take taps again.
            activity.waitFor { shown().any { "PayPal" in it.texts() && SemanticsActions.OnClick in it.config } }
            shown().first { "PayPal" in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            var started: Intent? = null
            // The elvis keeps the first intent seen: reading nextStartedActivity again after a hit
            // would have removed and lost it.
            activity.waitFor { started = started ?: shadowOf(application).nextStartedActivity; started != null }
            return started
        }
        assertEquals(Intent.ACTION_VIEW, choosePayPal()?.action)
        val again = choosePayPal()
        assertEquals("the second tap opens the provider's page", Intent.ACTION_VIEW, again?.action)
        // Compares against the last addition the backend recorded for rider-1; orEmpty turns a
        // missing entry into an empty list, on which last() throws and fails the test.
        assertEquals(backend.state.paymentMethodAdditions["rider-1"].orEmpty().last().redirectUrl, again?.dataString)
    }
}
