package com.briraria.rider.legalagreement

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.nodes
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in rider who accepted older agreements than the published ones starts the app: the
// start gate opens the updated-agreements screen; ticking the agreement and accepting sends the
// current versions to the backend (retried once a refusal shows "Try again"), and the screen
// closes with OK.
@RunWith(AppTestRunner::class)
class LegalAgreementsUpdatedActivityTest {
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
    fun outdatedAgreementsOpenTheUpdatedScreenAndAcceptingReachesTheBackend() {
        val context = RuntimeEnvironment.getApplication()
        backend.state.legalAgreements.value = BackendState.LegalAgreements(2, 3, "https://legal.example")
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 2) }
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        storeAnswers(CONSENT_GIVEN)
        signIn()

        val main = launchApp()

        // The start gate asks for the updated agreements: the app starts their screen.
        var started: Intent? = null
        repeat(200) {
            if (started == null) {
                started = shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == LegalAgreementsUpdatedActivity::class.java.name }
                if (started == null) idle()
            }
        }
        assertNotNull("the updated-agreements screen was not started", started)

        // Android makes the started activity from the intent.
        val legal = Robolectric.buildActivity(LegalAgreementsUpdatedActivity::class.java, started).setup().get()
        fun shown() = nodes(legal.window.decorView)
        fun tap(text: String) {
            repeat(200) { if (shown().none { node -> node.texts().any { text in it } && SemanticsActions.OnClick in node.config }) idle() }
            shown().first { node -> node.texts().any { text in it } && SemanticsActions.OnClick in node.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }
        tap("I accept the Terms and Conditions and the Privacy Policy")
        // Newer terms are published as the rider taps Accept: the backend refuses the older ones and
        // the button offers a retry, which accepts the terms that are current again.
        backend.state.legalAgreements.value = BackendState.LegalAgreements(2, 4, "https://legal.example")
        tap("Accept")
        repeat(200) { if (shown().none { node -> node.texts().any { "Try again" in it } }) idle() }
        backend.state.legalAgreements.value = BackendState.LegalAgreements(2, 3, "https://legal.example")
        idle(10)
        tap("Try again")

        repeat(200) { if (backend.state.rider("rider-1", "").value.acceptedTermsVersion != 3) idle() }
        val rider = backend.state.rider("rider-1", "").value
        assertEquals(2, rider.acceptedPrivacyPolicyVersion)
        assertEquals(3, rider.acceptedTermsVersion)
        repeat(50) { if (!legal.isFinishing) idle() }
        assertEquals(Activity.RESULT_OK, shadowOf(legal).resultCode)
    }
}
