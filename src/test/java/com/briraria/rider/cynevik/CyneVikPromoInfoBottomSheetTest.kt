package com.briraria.rider.cynevik

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import remoteflags.FeatureProvider
import remoteflags.ImmutableContext
import remoteflags.OpenFeatureAPI
import remoteflags.Value

// A signed-out rider starts the app while the first-free-ride promo runs: the map shows its banner,
// the banner opens the promo sheet with the flags' amounts, and "Get started" leads to the phone-number
// entry.
@RunWith(AppTestRunner::class)
class CyneVikPromoInfoBottomSheetTest {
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

    /** The remote flags with a first-free-ride promo: 15 free minutes for 7 days. */
    private object FirstFreeRidePromoOn : FeatureProvider {
        override suspend fun initialize(initialContext: ImmutableContext) = Unit
        override fun onContextSet(oldContext: ImmutableContext?, newContext: ImmutableContext) = Unit
        override fun resolve(key: String, context: ImmutableContext?): Value? = when (key) {
            "rider-app-first-free-ride-promo-2.promo" -> Value.String("FIRSTRIDE")
            "rider-app-first-free-ride-promo-2.durationDays" -> Value.Integer(7)
            "rider-app-first-free-ride-promo-2.freeMinutes" -> Value.Integer(15)
            else -> null
        }
    }

    @Test
    fun theMapsPromoBannerOpensTheSheetWhoseGetStartedLeadsToThePhoneNumberEntry() {
        val context = RuntimeEnvironment.getApplication()
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        storeAnswers(CONSENT_GIVEN)
        FirebaseAuth.getInstance().signOut()

        // The app's first start fetches the remote flags; the rider leaves the app, and by the next
        // start the flags carry the promo.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val first = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        idle(10)
        first.pause().stop().destroy()
        runBlocking { OpenFeatureAPI.setProviderAndWait(FirstFreeRidePromoOn, ImmutableContext()) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        idle()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single { it.isResumed }

        // The banner shows on the map for a signed-out rider; the rider taps it.
        val bannerText = activity.getString(melsator.R.string.controls2_promo_banner_text)
        fun banner() = nodes(map.requireView()).firstOrNull { bannerText in it.texts() && SemanticsActions.OnClick in it.config }
        activity.waitFor { banner() != null }
        banner()!!.config[SemanticsActions.OnClick].action!!.invoke()
        activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.cyneVikPromoInfoBottomSheet }
        assertEquals(R.id.cyneVikPromoInfoBottomSheet, activity.navHost().navController.currentDestination?.id)

        // The sheet shows the promo's amounts from the flags.
        fun sheetNodes() = activity.navHost().childFragmentManager.fragments.filterIsInstance<CyneVikPromoInfoBottomSheet>()
            .singleOrNull()?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
        activity.waitFor { sheetNodes().any { "Get started" in it.texts() } }
        val shown = sheetNodes().flatMap { it.texts() }
        assertTrue("sheet shows $shown", shown.containsAll(listOf(
            "Your first ride is on us", "Valid for 7 days after sign-up", "15 free minutes on your first ride", "Get started")))

        // "Get started" leads to the phone-number entry.
        sheetNodes().first { "Get started" in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.selectPhoneNumberFragment }
        assertEquals(R.id.selectPhoneNumberFragment, activity.navHost().navController.currentDestination?.id)
    }
}
