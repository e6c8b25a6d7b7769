/*
 * Seeds rider-1 with accepted versions and one promotion, then signs in, grants both location
 * permissions and saves a mock location before launching. The promotions entry is reached by
 * calling onPromotionsClicked on the MapViewModel of the map fragment found among all fragments.
 * The overview's texts are read from the composed nodes of the resumed PromotionsOverviewFragment.
 * The test then checks the navigation destination and that both the promotion's title and its
 * description show.
 */
package com.briraria.rider.promotions.overview

import android.Manifest
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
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

// A signed-in rider at the mock location taps the menu's promotions entry: the overview lists the
// promotions the backend holds for the rider.
@RunWith(AppTestRunner::class)
class PromotionsOverviewFragmentTest {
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
    fun theMenusPromotionsEntryOpensTheOverviewWithTheRidersPromotions() {
        val context = RuntimeEnvironment.getApplication()
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        backend.state.update("rider-1") {
            it.copy(
                acceptedPrivacyPolicyVersion = 1,
                acceptedTermsVersion = 1,
                promotions = listOf(BackendState.Promotion("spring-1", "Spring ride", "Two free unlocks")),
            )
        }
        signIn()
        // Both fine and coarse location are granted before launch, so the app has location access
        // from its start.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // A latitude,longitude string saved before launchApp, so it is already in place when the
        // app starts.
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val activity = launchApp()

        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onPromotionsClicked()
        // Only a resumed overview counts; none or more than one resumed yields null, so the texts
        // read empty and the wait keeps going.
        fun overview() = activity.supportFragmentManager.allFragments().filterIsInstance<PromotionsOverviewFragment>().singleOrNull { it.isResumed }
        fun texts() = overview()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }
        activity.waitFor { "Spring ride" in texts() }

        // Looks among the activity's top-level fragments only, where the single NavHostFragment
        // sits.
        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        assertEquals(R.id.promotionsOverviewFragment, navHost.navController.currentDestination?.id)
        assertTrue("overview shows ${texts()}", texts().containsAll(listOf("Spring ride", "Two free unlocks")))
    }
}
