package com.briraria.rider.help.about

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import app.about.resources.AboutStrings
import app.di2.VersionModule
import aboutmenu.MenuTitles
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.idle
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.google.firebase.auth.FirebaseAuth
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The about screen (its destination in the main graph; the help overview that leads there is not
// in the build) shows the app's version and its links.
@RunWith(AppTestRunner::class)
class AboutFragmentTest {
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
    fun showsTheVersionAndItsLinks() {
        val context = RuntimeEnvironment.getApplication()
        // A rider not signed in (FirebaseAuth outlives an earlier test of this JVM): a signed-in
        // rider's sign-up routing would take the screen over.
        FirebaseAuth.getInstance().signOut()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        idle(5)
        if (navHost.navController.currentDestination?.id == R.id.consentPolicyBottomSheet) navHost.navController.popBackStack()

        navHost.navController.navigate(R.id.aboutFragment)
        fun shown() = navHost.childFragmentManager.primaryNavigationFragment?.view?.let { nodes(it) }.orEmpty()
        val rateUs = context.getString(MenuTitles.RATE)
        repeat(20) { if (shown().none { rateUs in it.texts() }) idle(2) }

        // The version the app's component holds.
        val version = VersionModule().createVersion()
        val texts = shown().flatMap { it.texts() }
        assertTrue("shown: $texts", "${context.getString(AboutStrings.VERSION, version.versionName)} (${version.versionCode})" in texts)
        // Its links: terms, privacy, rate us.
        assertTrue("shown: $texts", texts.containsAll(listOf(MenuTitles.TERMS, MenuTitles.PRIVACY, MenuTitles.RATE).map(context::getString)))
    }
}
