/*
 * Signs a rider in through FirebaseAuth and writes a Firestore profile whose stored locale is
 * "de-DE", then launches MainActivity. It first waits until the backend records a locale for the
 * rider and checks that it equals the device's first configured locale. It then waits until
 * NotificationManager holds at least two channels and checks their ids. Both waits poll with idle
 * and share one start time. The locale wait gets 20 seconds; the channel wait runs until 20
 * seconds after that deadline.
 */
package app.session

import android.app.NotificationManager
import android.os.Looper
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.MainActivity
import com.briraria.rider.idle
import com.briraria.rider.startBackendForApp
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The app comes to the foreground with a signed-in rider whose stored locale is not the device's:
// the session tasks MainApplication starts send the device's locale with upsertProfile and make the
// backend's notification channels.
@RunWith(AppTestRunner::class)
class SessionTaskSchedulerTest {
    /**
     * One backend serves every test in the class; it starts before the first test and stops after
     * the last.
     */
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
    fun theLocaleUpsertSendsTheDevicesLocaleWhenTheAppComesToTheForeground() {
        val context = RuntimeEnvironment.getApplication()
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        // The token is an unsigned PlainJWT whose only claim is the uid; result reads the sign-in
        // Task's outcome, which throws if the Task has not finished.
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("users").document("rider-1")
            .set(mapOf("phoneNumber" to "+48500100300", "locale" to "de-DE"))

        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idle()

        // The expected value is the BCP 47 tag of the first locale in the device configuration.
        val deviceLocale = context.resources.configuration.locales[0].toLanguageTag()
        val end = System.currentTimeMillis() + 20_000
        // Polling stops as soon as any locale is recorded or the 20 seconds pass; the assertion
        // then shows the value or the miss.
        while (backend.state.riderLocales["rider-1"] == null && System.currentTimeMillis() < end) idle()
        assertEquals(deviceLocale, backend.state.riderLocales["rider-1"])
        // The notification channels task makes the backend's channels (v1 AppConfiguration.GetNotificationChannels).
        val notifications = context.getSystemService(NotificationManager::class.java)!!
        // The deadline here is end plus 20 s, which is up to 40 s from the start of the first
        // wait.
        while (notifications.notificationChannels.size < 2 && System.currentTimeMillis() < end + 20_000) idle()
        // Sorting the ids makes the check independent of the order in which the channels were
        // made.
        assertEquals(listOf("offers", "trips"), notifications.notificationChannels.map { it.id }.sorted())
    }
}
