/*
 * Seeds everything a signed-up rider needs before the app starts: a named user document, accepted
 * policy and terms versions, a stored parking-rules answer, location permissions and a mock
 * position. MainActivity is then built straight from a VIEW intent that carries the link. After
 * each step the test polls the shown texts until the next state appears. The last step compares
 * the connection BackendStandIn's state recorded against the token at the end of the link's path.
 */
package com.briraria.rider.brarovel

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.shown
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import debug.mocklocation.MockLocationRepository
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-up rider opens a partner link (the web host, the partner and its token) with the app: the
// partner benefit screen shows the backend's offer, "Connect" connects the partner account on the
// backend, and the result's "View passes" opens the store.
@RunWith(AppTestRunner::class)
class BraroVelFragmentTest {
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
    fun aPartnerLinkConnectsThePartnerAccountAndOpensThePasses() {
        val context = RuntimeEnvironment.getApplication()
        signIn()
        // The names on the user document and the accepted versions set below make up the signed-up
        // state of rider-1, the id the connection assertion expects.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("users").document("rider-1")
            .set(mapOf("firstName" to "Jan", "lastName" to "Kowalski"))
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        // Both the parking-rules answer, keyed for rider-1, and the general consent answer are
        // stored before the activity exists, so both are already answered when it starts.
        storeAnswers("parking_rules_agreement" to "parking_rules_accepted_rider-1_null", CONSENT_GIVEN)
        // Granted before the activity is built, together with a saved mock position written as one
        // comma-separated string.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")

        // The link as a tapped notification or another app hands it to the main screen.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/wolt/partner-token-1"))
            .setClassName(context, MainActivity::class.java.name)
        // setup() takes the activity through create, start and resume with the link as its intent,
        // and the main looper is then drained once.
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The nodes are re-read on every call, so each waitFor checks the current UI and not an
        // earlier snapshot.
        fun shown() = activity.screenNodes().flatMap { it.shown() }
        activity.waitFor { "Connect your partner account" in shown() }
        assertEquals(R.id.braroVelFragment, activity.navHost().navController.currentDestination?.id)
        assertTrue("partner screen shows ${shown()}", shown().containsAll(listOf("A free pass for your rides", "Not now")))

        activity.tap("Connect")
        activity.waitFor { "Account connected" in shown() }
        // The backend holds exactly one connection, from rider-1 to the token taken from the link.
        assertEquals(mapOf("rider-1" to "partner-token-1"), backend.state.partnerConnections.value)

        activity.tap("View passes")
        // The wait polls the nav controller's destination, because the store opens as a navigation
        // step and not as a new activity.
        activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.storeOverviewFragment }
        assertEquals(R.id.storeOverviewFragment, activity.navHost().navController.currentDestination?.id)
    }
}
