package com.briraria.rider

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.briraria.rider.melsator.map.MapFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The app as its manifest declares it, talking to the backend stand-in on this machine.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            System.setProperty("rider.api.address", "127.0.0.1")
            System.setProperty("rider.api.port", backend.start(0).toString())
            System.setProperty("rider.api.plaintext", "true")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }

    private fun FragmentManager.allFragments(): List<Fragment> =
        fragments.flatMap { listOf(it) + it.childFragmentManager.allFragments() }

    @Test
    fun theAppStartsToTheMainScreenWithTheMap() {
        val context = RuntimeEnvironment.getApplication()
        assertTrue(context is MainApplication)
        context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        assertEquals(R.id.mainFragment, navHost.navController.currentDestination?.id)
        assertTrue(activity.supportFragmentManager.allFragments().any { it is MapFragment && it.isResumed })
    }
}
