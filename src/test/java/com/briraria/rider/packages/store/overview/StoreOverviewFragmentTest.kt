/*
 * Opens the store from the map and checks that it lists a pass the backend sells, with one remote
 * flag on. The companion object starts the backend once for the class. The test sets the rider's
 * consent versions, signs in, grants location, stores a mock location and launches. Only then does
 * it install a flag provider, waiting for it with runBlocking. The map's view model opens the
 * store, and a settle loop that advances the main looper's clock waits for the pass title before
 * the destination and the text are asserted.
 */
package com.briraria.rider.packages.store.overview

import android.Manifest
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import debug.mocklocation.MockLocationRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import remoteflags.FeatureProvider
import remoteflags.ImmutableContext
import remoteflags.OpenFeatureAPI
import remoteflags.Value

// A signed-in rider at the mock location taps the menu's passes entry: the store opens and, with the
// redesigned passes screen on, lists a pass the backend sells.
@RunWith(AppTestRunner::class)
class StoreOverviewFragmentTest {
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

    /** The remote flags with the redesigned passes screen on. */
    private object PassScreenRedesignOn : FeatureProvider {
        override suspend fun initialize(initialContext: ImmutableContext) = Unit
        override fun onContextSet(oldContext: ImmutableContext?, newContext: ImmutableContext) = Unit
        /**
         * Only the showNewCards key resolves, to true; every other key gets null.
         */
        override fun resolve(key: String, context: ImmutableContext?): Value? =
            if (key == "rider-pass-screen-redesign.showNewCards") Value.Boolean(true) else null
    }

    /**
     * Each round moves the main looper's clock 100 ms ahead, running tasks due by then, and then
     * sleeps 50 ms of real time. With at least 50 ms per round, the 20-second limit allows at most
     * about 400 rounds, after which it returns silently.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    @Test
    fun theMenusPassesEntryOpensTheStoreWithTheBackendsPasses() {
        val context = RuntimeEnvironment.getApplication()
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        signIn()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val activity = launchApp()
        runBlocking { OpenFeatureAPI.setProviderAndWait(PassScreenRedesignOn, ImmutableContext()) }

        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onPassesClicked()
        shadowOf(Looper.getMainLooper()).idle()
        fun store() = activity.supportFragmentManager.allFragments().filterIsInstance<StoreOverviewFragment>().singleOrNull { it.isResumed }
        // Reads the Text semantics property directly: a node without it contributes nothing, and a
        // node with several text pieces contributes all of them.
        fun texts() = store()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // The first package's title is the expected pass, matched as a substring of any shown
        // text.
        val pass = backend.state.packages.value.first().title
        settle { texts().any { pass in it } }

        // The NavHostFragment is a direct child of the activity's fragment manager. Its current
        // destination proves navigation reached the store, not just that a store fragment exists.
        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        assertEquals(R.id.storeOverviewFragment, navHost.navController.currentDestination?.id)
        assertTrue("store shows ${texts()}", texts().any { pass in it })
    }
}
