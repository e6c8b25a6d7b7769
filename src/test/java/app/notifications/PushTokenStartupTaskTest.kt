package app.notifications

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.notifications.PushNotificationService
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.google.firebase.messaging.FirebaseMessaging
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

// The app's start-up registers the device's push token with the backend once a rider signs in; a new
// token Firebase issues later is registered the same way.
@RunWith(AppTestRunner::class)
class PushTokenStartupTaskTest {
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
    fun theSignedInRidersPushTokenReachesTheBackend() {
        // The app runs in its main process, named after the package, as Android names it by default.
        RuntimeEnvironment.getApplication().applicationInfo.processName = RuntimeEnvironment.getApplication().packageName
        signIn()
        val token = FirebaseMessaging.getInstance().token.result
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        fun registered() = backend.state.riderOrNull("rider-1")?.pushTokens.orEmpty()
        fun waitForRegistered(token: String) {
            val end = System.currentTimeMillis() + 20_000
            while (token !in registered() && System.currentTimeMillis() < end) {
                // The system reports the device's internet to whoever waits for it (the worker's constraint).
                shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, internet) }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
            }
        }
        waitForRegistered(token)
        assertEquals(setOf(token), registered())

        // Firebase issues a new token: the messaging service hands it to the same worker, which registers it.
        Robolectric.buildService(PushNotificationService::class.java).create().get().onNewToken("token-2")
        waitForRegistered("token-2")
        assertEquals(setOf(token, "token-2"), registered())
    }
}
