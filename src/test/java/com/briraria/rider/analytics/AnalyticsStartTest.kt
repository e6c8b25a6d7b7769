/*
 * Stores the consent answers, signs in and writes a users/rider-1 Firestore document holding a
 * phone number, all before launchApp, so the app starts with a signed-in rider who has a profile.
 * It then calls idle() for up to 20 seconds, until three things hold at once: the backend has an
 * advertising id for rider-1, Braze has a current user, and Crashlytics has a non-empty user id.
 * Only then does it assert each sink and the backend.
 */
package com.briraria.rider.analytics

import backend.BackendStandIn
import com.braze.Braze
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

// A signed-in rider opens the app: its start-up tasks configure the marketing SDK from the app's
// resources, and its session tasks' analytics start names the rider to the analytics sinks (Firebase
// Analytics, Crashlytics, Braze) and reports the device's advertising id to the backend for attribution.
@RunWith(AppTestRunner::class)
class AnalyticsStartTest {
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
    fun theAppsStartConfiguresBrazeAndReportsTheRidersAdvertisingId() {
        val context = RuntimeEnvironment.getApplication()
        storeAnswers(CONSENT_GIVEN)
        signIn()
        // The document is written before launch, so it already exists when the app starts.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("users").document("rider-1")
            .set(mapOf("phoneNumber" to "+48500100300"))
        launchApp()

        val braze = Braze.getInstance(context)
        // The deadline is 20 000 ms from now; the loop ends on success or on timeout, and after a
        // timeout the asserts below show which part is missing.
        val end = System.currentTimeMillis() + 20_000
        while ((backend.state.advertisingIds["rider-1"] == null || braze.currentUser == null || FirebaseCrashlytics.getInstance().userId.isEmpty()) && System.currentTimeMillis() < end) idle()

        assertEquals("sdk.example.com", braze.configuration?.customEndpoint)
        assertEquals("rider-1", braze.currentUser?.userId)
        assertEquals("rider-1", FirebaseAnalytics.getInstance(context).userId)
        assertEquals("rider-1", FirebaseCrashlytics.getInstance().userId)
        // The id the backend received must equal the one that AdvertisingIdClient returns for the
        // same context.
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(context).id, backend.state.advertisingIds["rider-1"])
    }
}
