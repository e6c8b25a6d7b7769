/*
 * Drives the consent sheet end to end. With an accepted-agreements rider signed in through a
 * custom token, the launched MainActivity shows ConsentPolicyBottomSheet, and the test reads its
 * Compose nodes from the sheet's dialog window. It taps opt-in through the node's semantics click
 * action and reads the stored answer from the view model's repository. It then polls until
 * Firebase Analytics holds an analytics-storage status, and checks that the sheet is gone and
 * navigation sits on mainFragment. Each wait is a bounded loop of idle() calls, because the
 * results land only after several looper turns and background work.
 */
package com.briraria.rider.melsator.map.consentPolicy

import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.startBackendForApp
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.nearby.StringResourceIds
import backend.BackendStandIn
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import com.google.firebase.analytics.FirebaseAnalytics
import consent.ConsentPolicyRepository
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in rider who has not answered the consent policy sees its sheet; accepting it records
// the answer (which grants Firebase Analytics its consent) and closes the sheet.
@RunWith(AppTestRunner::class)
class ConsentPolicyBottomSheetTest {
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

    /**
     * Walks the view tree depth first: each Compose root adds its merged semantics nodes, and each
     * ViewGroup recurses into its children, so Compose views nested in ordinary layouts are found;
     * a leaf that is neither adds nothing.
     */
    private fun nodes(view: View): List<SemanticsNode> =
        (if (view is ViewRootForTest) view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) } else emptyList())

    /**
     * Every text fragment on the node, or an empty list when it carries no text.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /**
     * Advances the main looper by 200 ms of its clock, then sleeps 100 ms of real time so work on
     * other threads can progress.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        Thread.sleep(100)
    }

    @Test
    fun acceptingTheConsentSheetRecordsTheAnswerAndClosesIt() {
        val context = RuntimeEnvironment.getApplication()
        // A rider who has accepted the published legal agreements but not answered the consent policy.
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        // An unsigned token whose uid claim is rider-1, the rider updated just above.
        FirebaseAuth.getInstance()
            .signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize())
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // setup() moves the activity through create, start and resume, so start-up work has been
        // posted by the time polling begins.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        fun sheet() = activity.supportFragmentManager.allFragments().filterIsInstance<ConsentPolicyBottomSheet>().singleOrNull()

        // The start raises the consent alert while no answer is stored.
        var shown = emptyList<SemanticsNode>()
        // At most 40 rounds, about 8 s of looper time; once the title is among the read nodes, the
        // remaining rounds do nothing.
        repeat(40) {
            if (shown.none { context.getString(StringResourceIds.consentPolicyTitle) in it.texts() }) {
                idle()
                shown = sheet()?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
            }
        }
        val texts = shown.flatMap { it.texts() }
        assertTrue(
            "sheet shows $texts",
            texts.containsAll(
                listOf(StringResourceIds.consentPolicyTitle, StringResourceIds.consentPolicyDescription, StringResourceIds.consentPolicyOptIn, StringResourceIds.consentPolicyOptOut)
                    .map { context.getString(it) },
            ),
        )

        // The rider taps the opt-in button; the sheet's view model saves through the app's repository.
        val repository = ViewModelProvider(sheet()!!)[ConsentPolicyViewModel::class.java].let { viewModel ->
            ConsentPolicyViewModel::class.java.getDeclaredField("consentPolicyRepository").apply { isAccessible = true }.get(viewModel) as ConsentPolicyRepository
        }
        // single() fails if the opt-in label appears on no node or on more than one.
        shown.single { context.getString(StringResourceIds.consentPolicyOptIn) in it.texts() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Ten rounds give the save time to finish before the stored answer is read.
        repeat(10) { idle() }

        // first() takes the repository's current value; the timeout stops a flow that never emits
        // from blocking the test.
        assertEquals(true, runBlocking { withTimeout(5_000) { repository.observeRawAgreement().first() } })
        // The start-up task that follows the answer grants Firebase Analytics its consent.
        val analytics = FirebaseAnalytics.getInstance(context)
        // Polls for up to 20 rounds, and only while no analytics-storage status is recorded yet.
        repeat(20) { if (analytics.consent[FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE] == null) idle() }
        assertEquals(FirebaseAnalytics.ConsentStatus.GRANTED, analytics.consent[FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE])
        // null means no ConsentPolicyBottomSheet is left among the fragments.
        assertEquals(null, sheet())
        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        assertEquals(R.id.mainFragment, navHost.navController.currentDestination?.id)
    }
}
