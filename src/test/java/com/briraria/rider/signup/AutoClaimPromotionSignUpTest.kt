package com.briraria.rider.signup

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.nodes
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.google.firebase.auth.FirebaseAuth
import dialog.InfoBottomSheetDialog
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

// A signed-out rider opens a promotion link: the main screen offers the auto-claim sign-up sheet, whose
// "Sign up" leads to the phone-number entry; once the rider is signed in the code is claimed (callable
// claimCode) and the map shows the auto-claim sheet with the promotion added.
@RunWith(AppTestRunner::class)
class AutoClaimPromotionSignUpTest {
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
    fun aPromotionLinkOffersSignUpAndTheMapShowsThePromotionClaimedAfterSignIn() {
        val context = RuntimeEnvironment.getApplication()
        // With the animator duration scale at zero, view animations finish at once, so sheets and
        // screen changes settle within the polling waits.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // The code is stored under the same SUMMER5 that ends the link's path, so the link points
        // at this promotion.
        backend.state.promoCodes["SUMMER5"] = BackendState.PromoCode("SUMMER5", BackendState.Promotion("summer-5", "Summer rides", "Five free minutes"))
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        storeAnswers(CONSENT_GIVEN)
        // Signing out must come before building the activity, so its start flow sees a signed-out
        // rider and offers sign-up.
        FirebaseAuth.getInstance().signOut()

        // The host comes from the promo_code_host string resource and the path is the code.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://${context.getString(R.string.promo_code_host)}/SUMMER5"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        val nav = activity.navHost().navController
        activity.waitFor { nav.currentDestination?.id == R.id.autoClaimPromotionSignUpBottomSheet }
        // singleOrNull gives no nodes while the sheet is missing or shown twice, so the waits
        // below keep polling instead of failing early.
        fun sheetNodes() = activity.navHost().childFragmentManager.fragments.filterIsInstance<AutoClaimPromotionSignUpBottomSheet>()
            .singleOrNull()?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
        activity.waitFor { sheetNodes().any { "Sign up" in it.texts() } }
        val shown = sheetNodes().flatMap { it.texts() }
        assertTrue("sheet shows $shown", shown.containsAll(listOf("Sign up to get your promotion", "Sign up", "Log in")))
        sheetNodes().first { "Sign up" in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        activity.waitFor { nav.currentDestination?.id == R.id.selectPhoneNumberFragment }

        // The rider signs in and comes back to the map: the pending code is claimed for them.
        signIn()
        activity.waitFor { backend.state.promoCodeClaims.any { it.code == "SUMMER5" && it.riderId == "rider-1" } }
        // Up to four back presses, each made only while the destination is not mainFragment and
        // each followed by idle, so every pop settles before the next check; if more than four
        // screens are stacked, the map is not reached.
        repeat(4) {
            if (nav.currentDestination?.id != R.id.mainFragment) activity.onBackPressedDispatcher.onBackPressed()
            idle(3)
        }
        // InfoBottomSheetDialog instances are collected from the whole fragment tree, and a dialog
        // without a window adds no texts.
        fun mapSheetTexts() = activity.supportFragmentManager.allFragments().filterIsInstance<InfoBottomSheetDialog>()
            .flatMap { it.dialog?.window?.decorView?.let(::textsOf).orEmpty() }
        activity.waitFor { "Promotion added" in mapSheetTexts() }
        assertTrue("map sheet shows ${mapSheetTexts()}", "Promotion added" in mapSheetTexts())
    }

    /**
     * Depth-first text walk: a TextView, Button included as a subclass, yields its text, a
     * ViewGroup yields its children's texts in child order, and any other view yields nothing.
     */
    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }
}
