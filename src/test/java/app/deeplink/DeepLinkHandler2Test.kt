package app.deeplink

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.promotions.overview.PromotionsOverviewFragment
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import debug.mocklocation.MockLocationRepository
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-up rider opens the app's promotions link (a browser or another app sends it): the system
// starts the main screen with it, and the app opens the promotions overview with the rider's
// promotions. Back on the map, a passes link for one category reaches the running app: the store
// opens on that category; then the payment link opens the payment overview, and the payment selection's
// link the selection.
@RunWith(AppTestRunner::class)
class DeepLinkHandler2Test {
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
    fun linksOpenTheirScreensFromAColdStartAndInTheRunningApp() {
        val context = RuntimeEnvironment.getApplication()
        // A signed-up rider: names, a wallet above the start minimum, the parking rules and the
        // consent policy answered.
        signIn()
        val firestore = FirebaseFirestore.getInstance(FirebaseApp.getInstance())
        firestore.collection("users").document("rider-1").set(mapOf("firstName" to "Jan", "lastName" to "Kowalski"))
        firestore.collection("apps").document("com.briraria.rider").set(mapOf("minimumStartTripBalance" to mapOf("PLN" to 500)))
        backend.state.update("rider-1") {
            it.copy(
                acceptedPrivacyPolicyVersion = 1,
                acceptedTermsVersion = 1,
                walletBalances = mapOf("PLN" to 2000),
                promotions = listOf(BackendState.Promotion("spring-1", "Spring ride", "Two free unlocks")),
            )
        }
        storeAnswers("parking_rules_agreement" to "parking_rules_accepted_rider-1_null", CONSENT_GIVEN)
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)

        // The link, as a browser sends it; the manifest's intent filters give it to the main screen.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("rider://app.example.com/promos")).addCategory(Intent.CATEGORY_BROWSABLE)
        val handler = context.packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, handler.name)
        val app = Robolectric.buildActivity(MainActivity::class.java, link.setClassName(context, handler.name)).setup()
        val activity = app.get()
        shadowOf(Looper.getMainLooper()).idle()

        fun overview() = activity.supportFragmentManager.allFragments().filterIsInstance<PromotionsOverviewFragment>().singleOrNull { it.isResumed }
        fun texts() = overview()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }
        activity.waitFor { "Spring ride" in texts() }

        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        assertEquals(R.id.promotionsOverviewFragment, navHost.navController.currentDestination?.id)
        assertTrue("overview shows ${texts()}", texts().containsAll(listOf("Spring ride", "Two free unlocks")))

        // The rider goes back to the map; the running app gets the passes link.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.waitFor { navHost.navController.currentDestination?.id == R.id.mainFragment }
        shadowOf(Looper.getMainLooper()).idle()
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("rider://app.example.com/passes?categoryId=weekend")).setClassName(context, handler.name))
        activity.waitFor { navHost.navController.currentDestination?.id == R.id.storeOverviewFragment }
        assertEquals(R.id.storeOverviewFragment, navHost.navController.currentDestination?.id)
        assertEquals("weekend", navHost.navController.currentBackStackEntry?.arguments?.getString("arg_category_id"))
        // Back on the map, the payment link reaches the running app: the payment overview opens.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.waitFor { navHost.navController.currentDestination?.id == R.id.mainFragment }
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("rider://app.example.com/payment")).setClassName(context, handler.name))
        activity.waitFor { navHost.navController.currentDestination?.id == R.id.paymentOverviewFragment }
        assertEquals(R.id.paymentOverviewFragment, navHost.navController.currentDestination?.id)
        // The payment selection's link (as the purchase success's top-up sends it) opens the selection with its intention.
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("rider://app.example.com/payment/selection?intention=TopUp")).setClassName(context, handler.name))
        activity.waitFor { navHost.navController.currentDestination?.id == R.id.paymentSelectionFragment }
        assertEquals("TopUp", navHost.navController.currentBackStackEntry?.arguments?.getString("arg_payment_selection_intention"))
        // The rider leaves the app: the process lifecycle reports it stopped after its delay.
        app.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
