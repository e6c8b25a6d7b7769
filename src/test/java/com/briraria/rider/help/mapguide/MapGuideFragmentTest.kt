package com.briraria.rider.help.mapguide

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.idle
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A signed-in rider opens the map guide (its destination in the main graph; the help overview that
// leads there is not in the build): the guide lists the region's entries from the backend (v1 Regions).
@RunWith(AppTestRunner::class)
class MapGuideFragmentTest {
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

    /** The Compose semantics nodes under [view], laid out first (a lazy list composes its rows when measured). */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.also { it.measureAndLayoutForTest() }.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    // A tall screen, so that every entry of the list is on it.
    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    fun theGuideShowsTheBackendsEntries() {
        val context = RuntimeEnvironment.getApplication()
        // Animations off, as on a test device: the icons' loading shimmer would otherwise ask for
        // frames without end.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        FirebaseAuth.getInstance().signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize()).result
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        idle(5)
        if (navHost.navController.currentDestination?.id == R.id.consentPolicyBottomSheet) navHost.navController.popBackStack()

        navHost.navController.navigate(R.id.mapGuideFragment)
        val titles = backend.state.mapGuide.value.map { it.title }
        fun shown() = navHost.childFragmentManager.primaryNavigationFragment?.view?.let { nodes(it) }.orEmpty().flatMap { it.texts() }
        repeat(50) { if (!shown().containsAll(titles)) idle(2) }

        assertTrue("shown: ${shown()}", titles.isNotEmpty() && shown().containsAll(titles))
    }
}
