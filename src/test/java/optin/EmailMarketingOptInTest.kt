/*
 * Signs in a rider who has accepted the policies and given consent, launches the app and sends the
 * map a primary-action click that carries the discount opt-in flag. The rider's subscription is
 * sent by queued work that waits for a network. The test gives the shadow network internet and
 * validated capabilities, then repeatedly tells every registered network callback about them until
 * the backend records the opt-in.
 */
package optin

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.os.bundleOf
import app.bottomsheet.ActionId
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.allFragments
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import pelvilor.settle

// A signed-in rider answers "yes" to the map's e-mail marketing opt-in (the promotion sheet's primary
// action): OptInEmailWorker, queued for when the device is online, subscribes the rider (callable
// setCommunicationSubscriptions), which the backend records.
@RunWith(AppTestRunner::class)
class EmailMarketingOptInTest {
    /**
     * One backend for the whole class: it is started before the test runs and stopped after it.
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

    @Test
    fun theMapsOptInSubscribesTheRiderToMarketingEmails() {
        val app = RuntimeEnvironment.getApplication()
        // The app runs in its main process, named after the package (WorkManager runs work only there).
        app.applicationInfo.processName = app.packageName
        // These are the same accepted policy versions that launchForRide sets for a rider who is
        // ready to ride.
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        storeAnswers(CONSENT_GIVEN)
        signIn()
        val activity = launchApp()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()

        // The map's handler is called directly with an autoClaimSuccess id and
        // shouldShowDiscountOptInt set to true; no sheet is shown or tapped.
        map.onPrimaryActionClicked(ActionId("autoClaimSuccess"), bundleOf("shouldShowDiscountOptInt" to true))

        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        // A network with both internet and validated capabilities, so the work's wait for a
        // network can be met.
        val internet = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        settle {
            // The callbacks are re-sent on every settle pass, so a callback registered after the
            // first pass still hears of the network.
            shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, internet) }
            backend.state.emailMarketing["rider-1"] == true
        }
        // Compared with true, not just checked for non-null, because the map could hold false.
        assertEquals(true, backend.state.emailMarketing["rider-1"])
    }
}
