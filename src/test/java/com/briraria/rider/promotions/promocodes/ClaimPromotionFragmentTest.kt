package com.briraria.rider.promotions.promocodes

import android.Manifest
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import backend.BackendState
import backend.registerPromo
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.screen
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.laidOutNodes
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import debug.mocklocation.MockLocationRepository
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// On the promotions overview a rider taps "Add promo code", types a code the backend offers and
// claims it: the claim reaches the backend with the device id, and back on the overview the code's
// promotion shows.
@RunWith(AppTestRunner::class)
class ClaimPromotionFragmentTest {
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
     * A missing screen or view yields an empty list, so waits on it keep going until the screen
     * has a view.
     */
    private fun FragmentActivity.shown() = screen()?.view?.let { laidOutNodes(it) }.orEmpty()

    /** Taps the button (a tappable node that takes no text) showing [text]. */
    private fun FragmentActivity.tapButton(text: String) {
        // Excluding nodes with SetText keeps the text field from being taken for the button when
        // it also is clickable and shows the same text.
        fun button() = shown().firstOrNull { text in it.texts() && SemanticsActions.OnClick in it.config && SemanticsActions.SetText !in it.config }
        waitFor { button() != null }
        button()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Idling after the click lets the work the click queued run before the caller's next step.
        idle()
    }

    @Test
    fun claimingAnOfferedCodeAddsItsPromotionToTheOverview() {
        val context = RuntimeEnvironment.getApplication()
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // Set before launch; the claim asserted at the end must carry device-7 as its device id.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-7")
        backend.state.update("rider-1") {
            it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1, promotions = listOf(BackendState.Promotion("welcome", "Welcome ride", "One free unlock")))
        }
        // Keyed by the upper-case code, while the test types summer5; the recorded claim at the
        // end carries SUMMER5.
        backend.state.promoCodes["SUMMER5"] = BackendState.PromoCode("SUMMER5", BackendState.Promotion("summer-5", "Summer rides", "Five free minutes"))
        signIn()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val activity = launchApp()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onPromotionsClicked()
        // The overview has loaded the rider's promotions (it shows its title) before the add button is tapped.
        activity.waitFor { activity.getString(R.string.promo_promotions_title) in activity.shown().flatMap { it.texts() } }

        activity.tapButton(activity.getString(R.string.promo_add_promotion))
        activity.waitFor { activity.screen() is ClaimPromotionFragment }
        fun field() = activity.shown().firstOrNull { SemanticsActions.SetText in it.config }
        activity.waitFor { field() != null }
        // SetText puts the lower-case code into the field as if typed.
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("summer5"))
        idle()
        activity.tapButton(activity.getString(R.string.promo_claim_button))
        // Waits for both the destination and the claimed promotion, so it ends only once the
        // overview is back and lists Summer rides.
        activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.promotionsOverviewFragment && "Summer rides" in activity.shown().flatMap { it.texts() } }

        assertEquals(R.id.promotionsOverviewFragment, activity.navHost().navController.currentDestination?.id)
        assertTrue("overview shows ${activity.shown().flatMap { it.texts() }}", "Summer rides" in activity.shown().flatMap { it.texts() })
        // Exactly one claim, with the code as stored, rider-1 and device-7; a duplicate claim from
        // a repeated tap would fail this equality.
        assertEquals(listOf(BackendState.PromoCodeClaim("SUMMER5", "rider-1", "device-7")), backend.state.promoCodeClaims.toList())
    }

    @Test
    fun aClaimAnsweredWithoutARewardStillReturnsToTheOverview() {
        val context = RuntimeEnvironment.getApplication()
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        backend.state.promoCodes["WINTER5"] = BackendState.PromoCode("WINTER5", BackendState.Promotion("winter-5", "Winter rides", "Five free minutes"))
        // The backend grants the promotion and answers with no reward at all.
        backend.functions.register("claimCode") { state, caller, data ->
            val code = data.get("code").asString.uppercase()
            // getValue throws for a code missing from promoCodes; uppercase maps the typed winter5
            // onto the WINTER5 added above.
            state.update(caller.riderId) { it.copy(promotions = it.promotions + state.promoCodes.getValue(code).promotion) }
            // An empty JsonObject is the answer with no reward; the wait below checks that the app
            // still returns to the overview with it.
            com.google.gson.JsonObject()
        }
        // finally re-registers the handlers with registerPromo even when the test fails, so later
        // tests on this shared backend do not get the reward-less handler.
        try {
            signIn()
            shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
            val activity = launchApp()
            val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
            ViewModelProvider(map)[MapViewModel::class.java].onPromotionsClicked()
            activity.waitFor { activity.getString(R.string.promo_promotions_title) in activity.shown().flatMap { it.texts() } }
            activity.tapButton(activity.getString(R.string.promo_add_promotion))
            fun field() = activity.shown().firstOrNull { SemanticsActions.SetText in it.config }
            activity.waitFor { activity.screen() is ClaimPromotionFragment && field() != null }
            field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("winter5"))
            idle()
            activity.tapButton(activity.getString(R.string.promo_claim_button))
            // Winter rides can only show here because the custom handler added it to the rider's
            // promotions.
            activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.promotionsOverviewFragment && "Winter rides" in activity.shown().flatMap { it.texts() } }
            assertTrue("Winter rides" in activity.shown().flatMap { it.texts() })
        } finally {
            backend.functions.registerPromo()
        }
    }
}
