package com.briraria.rider

import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.briraria.rider.melsator.map.MapFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

// The app as its manifest declares it, talking to the backend stand-in on this machine.
@RunWith(AppTestRunner::class)
class MainActivityTest {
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
    fun theAppStartsToTheMainScreenWithTheMap() {
        val context = RuntimeEnvironment.getApplication()
        assertTrue(context is MainApplication)
        // Answered, the consent sheet does not open over the map while the test reads it.
        storeAnswers(CONSENT_GIVEN)
        val activity = launchApp()

        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        assertEquals(R.id.mainFragment, navHost.navController.currentDestination?.id)
        assertTrue(activity.supportFragmentManager.allFragments().any { it is MapFragment && it.isResumed })
    }
}
