package app.communications

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.MainActivity
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import debug.mocklocation.MockLocationRepository
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

// The backend holds an in-app message for the rider: the map shows it (v1 WatchInAppMessages); when
// the rider leaves the map for the account, the dismissible message is dismissed, and the dismissal
// reaches the backend through DismissInAppMessageWorker (v1 DismissInAppMessage). A rider with a name
// is welcomed on the map (welcome.ProduceWelcomeMessageUseCase).
@RunWith(AppTestRunner::class)
class InAppMessageRepositoryTest {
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
    fun theMapShowsTheBackendsMessageAndLeavingTheMapDismissesIt() {
        val context = RuntimeEnvironment.getApplication()
        // The app runs in its main process, named after the package, as Android names it by default.
        context.applicationInfo.processName = context.packageName
        // Done before sign-in and launch, so the app sees these values from its first read.
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        // postInAppMessage returns the message's unique id, which the final wait looks for in the
        // inbox.
        val uniqueId = backend.state.postInAppMessage("rider-1", "Helmets ride free this week")
        // A scale of 0 makes animations end at once, so polled texts are not caught mid-animation.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // Reading .result requires the sign-in task to have completed and throws if it failed.
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // setup() takes the activity through create, start and resume, so the map fragment exists
        // when looked up below.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        // Re-read on each call, since the map's view tree changes as messages arrive.
        fun mapTexts() = map.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }
        waitUntil { "Helmets ride free this week" in mapTexts() }
        // waitUntil returns quietly on timeout, so this assertion is what fails, printing the
        // texts shown at that point.
        assertTrue("the map shows ${mapTexts()}", "Helmets ride free this week" in mapTexts())

        // The rider opens the account from the menu: the map stops and dismisses the message.
        ViewModelProvider(map)[MapViewModel::class.java].onProfileClicked()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // Describes a validated internet connection for the active network. Without it the
        // worker's network constraint would keep the dismissal from running.
        val internet = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        // Ids of the messages still held for rider-1 on the backend. The list is empty when the
        // rider record is missing.
        fun inbox() = backend.state.riderOrNull("rider-1")?.inAppMessages.orEmpty().map { it.uniqueId }
        waitUntil {
            // The system reports the device's internet to whoever waits for it (the worker's constraint).
            shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, internet) }
            // The callbacks are re-sent on each poll, so a callback registered after an earlier
            // poll still hears of the network.
            uniqueId !in inbox()
        }
        // Stricter than the wait: no message at all may remain for rider-1.
        assertEquals(emptyList<String>(), inbox())
    }

    @Test
    fun aSignedInRiderWithANameIsWelcomedOnTheMap() {
        // Another rider (rider-1 has no name): their first name in Firestore, no trips yet.
        val context = RuntimeEnvironment.getApplication()
        backend.state.update("rider-2") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-2").build()).serialize()).result
        // The write is not awaited. The welcome use case suspends until a signed-in user with a
        // first name is seen, so the name may arrive after launch.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("users").document("rider-2").set(mapOf("firstName" to "Jan"))
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        fun mapTexts() = map.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }
        val welcome = "Welcome, Jan! Find a vehicle nearby to take your first ride."
        waitUntil { welcome in mapTexts() }
        assertTrue("the map shows ${mapTexts()}", welcome in mapTexts())
    }

    private fun waitUntil(done: () -> Boolean) {
        // Polls for up to 20 s of real time. Each round advances the main looper's clock by 100 ms
        // and sleeps 50 ms so background threads progress. It returns either way and leaves the
        // failure to the caller's assertion.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }
}
