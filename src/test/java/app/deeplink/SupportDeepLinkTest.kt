/*
 * Runs the whole app against a backend started once for the class. It writes the rider's profile
 * to Firestore and the backend state, then starts MainActivity the way the launcher would. It then
 * forces the remote flag on and calls the map view model's handler for the requirements button.
 * The test follows the two intents the activity starts. The first is addressed back to
 * MainActivity and carries the support URL; the test feeds it in with newIntent. The second is the
 * VIEW intent for the browser.
 */
package app.deeplink

import android.Manifest
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import debug.mocklocation.MockLocationRepository
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import remoteflags.FeatureProvider
import remoteflags.ImmutableContext
import remoteflags.OpenFeatureAPI
import remoteflags.Value

// With the remote flag RiderAppConsolidatedPaymentsScreen on, a signed-in rider without a payment
// method taps the map's "complete requirements": the sign-up's payment step sends the support link
// to the main screen, which opens the support page in the browser.
@RunWith(AppTestRunner::class)
class SupportDeepLinkTest {
    /**
     * One backend serves every test in the class; it starts before the first test and stops after
     * the last.
     */
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() = startBackendForApp(backend)

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    /**
     * A feature provider that answers true for the one flag key and null for every other key.
     */
    private object ConsolidatedPaymentsOn : FeatureProvider {
        /**
         * No set-up or context handling is needed, since resolve reads nothing but the key.
         */
        override suspend fun initialize(initialContext: ImmutableContext) = Unit
        override fun onContextSet(oldContext: ImmutableContext?, newContext: ImmutableContext) = Unit
        override fun resolve(key: String, context: ImmutableContext?): Value? =
            if (key == "rider-app-consolidated-payments-screen.enabled") Value.Boolean(true) else null
    }

    @Test
    fun thePaymentStepOpensTheSupportPage() {
        val context = RuntimeEnvironment.getApplication()
        signIn()
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("users").document("rider-1")
            .set(mapOf("firstName" to "Jan", "lastName" to "Kowalski"))
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        storeAnswers(CONSENT_GIVEN)
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        // The package's launch intent is the one the launcher sends, so the activity starts as a
        // cold launch with no link.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val app = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = app.get()
        // The remote flags answer once the app has started its own flag provider.
        runBlocking { OpenFeatureAPI.setProviderAndWait(ConsolidatedPaymentsOn, ImmutableContext()) }
        // single() fails the test if the map fragment is absent or present more than once.
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        // The view model's handler is called directly instead of tapping the rendered button.
        ViewModelProvider(map)[MapViewModel::class.java].onCompleteRequirementsClicked()

        // The map hands the step's link to the main screen, which the system gives it as a new intent.
        var toMain: Intent? = null
        // nextStartedActivity removes and returns the next recorded start, or null when there is
        // none; "toMain ?:" keeps the first intent found, so later passes of waitFor do not
        // consume another.
        activity.waitFor { toMain = toMain ?: shadowOf(activity).nextStartedActivity; toMain != null }
        assertEquals(MainActivity::class.java.name, toMain!!.component?.className)
        assertEquals(context.getString(R.string.support_url), toMain!!.data.toString())
        // Robolectric only records started activities, so the recorded intent is delivered to the
        // running activity by hand.
        app.newIntent(toMain)

        var page: Intent? = null
        activity.waitFor { page = page ?: shadowOf(activity).nextStartedActivity; page != null }
        assertEquals(Intent.ACTION_VIEW, page!!.action)
        // The browser's intent must carry exactly this https address.
        assertEquals(Uri.parse("https://www.example.com/support"), page!!.data)
    }
}
