package com.briraria.rider.signup

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.waitFor
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.google.firebase.auth.FirebaseAuth
import deeplink.AppHostProvider
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

// A signed-out rider opens the app by a link to the promotions: the link needs a finished sign-up,
// so the main screen's start flow finds sign-up required and shows the sign-up sheet, whose
// "Sign up" leads to the phone-number entry.
@RunWith(AppTestRunner::class)
class SignUpRequiredBottomSheetTest {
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
    fun aSignedOutRidersLinkShowsTheSignUpSheetWhoseButtonLeadsToThePhoneNumberEntry() {
        val context = RuntimeEnvironment.getApplication()
        // A zero animator duration scale makes the sheet's show animation finish at once.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // The consent question is answered, so its sheet does not cover the main screen.
        storeAnswers(CONSENT_GIVEN)
        // The sign-out must happen before the activity is built, because the start flow checks the
        // signed-in state when the activity starts.
        FirebaseAuth.getInstance().signOut()

        // The host is built from AppHostProvider for this context rather than written out, so the
        // link's host follows whatever the provider returns.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("rider://${AppHostProvider(context).host}/promos"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()

        activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.signUpRequiredBottomSheet }
        // Repeating the check after waitFor makes the test fail here, naming the actual
        // destination, if the wait ended without reaching the sheet.
        assertEquals(R.id.signUpRequiredBottomSheet, activity.navHost().navController.currentDestination?.id)
        // The sheet is looked up among the nav host's child fragments, and singleOrNull yields no
        // nodes while it is absent, so the next wait keeps polling.
        fun sheetNodes() = activity.navHost().childFragmentManager.fragments.filterIsInstance<SignUpRequiredBottomSheet>()
            .singleOrNull()?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
        activity.waitFor { sheetNodes().any { "Sign up" in it.texts() } }
        val shown = sheetNodes().flatMap { it.texts() }
        // containsAll ignores order and any extra texts, so only these three strings must appear.
        assertTrue("sheet shows $shown", shown.containsAll(listOf("Sign up to ride", "Sign up", "Log in")))

        // The node must carry both the text and an OnClick action; first throws if none does.
        sheetNodes().first { "Sign up" in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.selectPhoneNumberFragment }
        assertEquals(R.id.selectPhoneNumberFragment, activity.navHost().navController.currentDestination?.id)
    }
}
