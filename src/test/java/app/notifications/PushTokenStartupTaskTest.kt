package app.notifications

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.google.firebase.messaging.FirebaseMessaging
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

// The app's start-up registers the device's push token with the backend once a rider signs in.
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
        val end = System.currentTimeMillis() + 20_000
        while (token !in registered() && System.currentTimeMillis() < end) {
            // The system reports the device's internet to whoever waits for it (the worker's constraint).
            shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, internet) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        assertEquals(setOf(token), registered())
    }
}
