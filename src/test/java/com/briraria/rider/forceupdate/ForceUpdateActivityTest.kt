/*
 * Consents are accepted, the rider is signed in and the apps config document is written, all
 * before launch. The test then polls the main activity's queue of started activities for the force
 * update intent. That intent becomes a real activity through Robolectric. Its button is found by
 * the localized action string and clicked. The update activity's own queue must then yield a VIEW
 * intent whose data string equals the store listing resource.
 */
package com.briraria.rider.forceupdate

import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.R
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.nodes
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The app's config asks for a newer version than this one: at start the force update screen opens,
// and its button opens the app's store listing.
@RunWith(AppTestRunner::class)
class ForceUpdateActivityTest {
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
    fun aMinimumVersionAboveTheAppsOpensTheScreenAndItsButtonTheStoreListing() {
        val context = RuntimeEnvironment.getApplication()
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        storeAnswers(CONSENT_GIVEN)
        signIn()
        // The app's config document: the oldest version still supported is one above this app's (13452).
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("apps").document("com.briraria.rider")
            .set(mapOf("minimumVersionNumber" to mapOf("android" to 13453L)))

        // The launch comes after the config write, so the version check at start sees 13453 as the
        // minimum.
        val main = launchApp()

        var started: Intent? = null
        // Up to 200 rounds, each taking one started intent: intents for other activities are
        // dropped, the looper is idled after each round without a match, and once a match is found
        // the remaining rounds do nothing.
        repeat(200) {
            if (started == null) {
                started = shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == ForceUpdateActivity::class.java.name }
                if (started == null) idle()
            }
        }
        assertNotNull("the force update screen was not started", started)

        // Android makes the started activity from the intent.
        val update = Robolectric.buildActivity(ForceUpdateActivity::class.java, started).setup().get()
        val action = context.getString(R.string.force_update_action)
        fun button() = nodes(update.window.decorView).firstOrNull { action in it.texts() && SemanticsActions.OnClick in it.config }
        // Polls up to 200 times, since the button can appear only after setup() has returned.
        repeat(200) { if (button() == null) idle() }
        button()!!.config[SemanticsActions.OnClick].action!!.invoke()

        var store: Intent? = null
        // Up to 50 rounds, taking the first intent of any kind that the update activity starts.
        repeat(50) {
            if (store == null) {
                store = shadowOf(update).nextStartedActivity
                if (store == null) idle()
            }
        }
        assertNotNull("the store listing was not opened", store)
        assertEquals(Intent.ACTION_VIEW, store!!.action)
        // Compared as strings, so the intent's data must match the resource exactly.
        assertEquals(context.getString(R.string.store_listing_uri), store!!.dataString)
    }
}
