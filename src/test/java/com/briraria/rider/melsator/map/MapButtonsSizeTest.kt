package com.briraria.rider.melsator.map

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsNode
import app.nearby.StringResourceIds
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.laidOutNodes
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.consentPolicy.ConsentPolicyBottomSheet
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// On a phone-sized screen the map's main button and the consent sheet's two buttons lie inside the
// window at the design's button height.
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapButtonsSizeTest {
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
    fun theMainButtonAndTheConsentButtonsFitTheWindow() {
        // A rider who has accepted the legal agreements but not answered the consent policy.
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1) }
        signIn()
        val activity = launchApp()
        // The main button's label depends on the rider's state, so any of these three strings
        // identifies it.
        val main = listOf(R.string.map_main_button_sign_in, R.string.map_main_button_complete_requirements, R.string.map_main_button_scan).map { activity.getString(it) }
        val consent = listOf(StringResourceIds.consentPolicyOptIn, StringResourceIds.consentPolicyOptOut).map { activity.getString(it) }
        fun fragments() = activity.supportFragmentManager.allFragments()
        // take(1) keeps at most one node matching a main label, so the count stays at three when a
        // label matches more than one node; the consent nodes are read from the sheet's dialog
        // window, whose decor view is a separate window from the fragment views.
        fun buttons(): List<SemanticsNode> =
            fragments().filterIsInstance<MapFragment>().single().view!!.let { laidOutNodes(it) }.filter { it.texts().any(main::contains) }.take(1) +
                fragments().filterIsInstance<ConsentPolicyBottomSheet>().flatMap { laidOutNodes(it.dialog!!.window!!.decorView) }.filter { it.texts().any(consent::contains) }
        // Three nodes means one main button plus both consent buttons; the sheet appears after
        // start-up, so early polls can find fewer.
        activity.waitFor { buttons().size == 3 }

        val metrics = activity.resources.displayMetrics
        // The window rectangle in pixels: a button lies fully inside when its intersection with
        // this rectangle equals its own bounds.
        val window = Rect(0f, 0f, metrics.widthPixels.toFloat(), metrics.heightPixels.toFloat())
        val height = activity.resources.getDimensionPixelSize(R.dimen.button_height)
        // Each button must yield the pair (true, height); e.g. with height 96 px the expected list
        // is three pairs (true, 96), and a button clipped at the bottom edge would give false in
        // its pair.
        assertEquals(List(3) { true to height }, buttons().map { (window.intersect(it.boundsInWindow) == it.boundsInWindow) to it.size.height })
    }
}
