package app.brarolin

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.regions.BraroLinId
import app.regions.BraroLinPolygon
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.startBackendForApp
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.FirebaseAuth
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A tap on a zone of the map opens the zone info sheet with what the backend stand-in says of it.
@RunWith(AppTestRunner::class)
class BraroLinFragmentTest {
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
     * Collects texts from the whole view tree. Compose roots contribute the Text values of their
     * merged semantics nodes, and every ViewGroup's children are walked recursively, so Compose
     * content nested in ordinary views is still read.
     */
    private fun texts(view: View): List<String> =
        (if (view is ViewRootForTest) {
            view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
                .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        } else {
            emptyList()
        }) + (if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList())

    @Test
    fun aTappedZoneShowsItsInfoSheet() {
        val context = RuntimeEnvironment.getApplication()
        val activity = launchApp()
        // The backend answers signed-in riders only.
        FirebaseAuth.getInstance()
            .signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize())
        // Runs the main looper's queued tasks so sign-in and startup work settle before the map
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        // The map's polygon tap, with the low speed zone the backend publishes.
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        // first throws if the backend publishes no LOW_SPEED_ZONE.
        val zone = backend.state.zones.value.first { it.type == "LOW_SPEED_ZONE" }
        // Calling the view model skips the map's own hit testing, so no map rendering is needed
        // for the tap.
        ViewModelProvider(map)[MapViewModel::class.java].onPolygonClicked(
            BraroLinPolygon(RegionId("area-0.0-0.0"), BraroLinId(zone.id), listOf(LatLng(0.0, 0.0), LatLng(0.0, 0.1), LatLng(0.1, 0.1)), emptyList(), 1f, Color.RED, Color.RED),
        )
        // The load runs on the IO dispatcher and shows after at least 300 ms.
        var shown = emptyList<String>()
        // Up to 20 rounds. Each advances the main looper's clock by 200 ms (4 s in all) and sleeps
        // 50 ms of real time so work on other threads can finish. Rounds after the button text
        // appears do nothing.
        repeat(20) {
            if (zone.buttonText !in shown) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                Thread.sleep(50)
                // singleOrNull gives null until exactly one sheet is attached, which leaves shown
                // empty for another round.
                val sheet = map.childFragmentManager.fragments.filterIsInstance<BraroLinFragment>().singleOrNull()
                shown = sheet?.dialog?.window?.decorView?.let { texts(it) }.orEmpty()
            }
        }

        // The button shows its own text ("Got it"), not the zone's title.
        assertTrue("sheet shows $shown", shown.containsAll(listOf(zone.title, zone.body, zone.buttonText)))
    }

    @Test
    fun aZoneThatFailsToLoadShowsTheFailureAsTheSheetsTitle() {
        val activity = launchApp()
        FirebaseAuth.getInstance()
            .signInWithCustomToken(PlainJWT(JWTClaimsSet.Builder().claim("uid", "rider-1").build()).serialize())
        shadowOf(Looper.getMainLooper()).idle()

        // A zone the backend no longer knows (NOT_FOUND): the sheet offers a retry.
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onPolygonClicked(
            BraroLinPolygon(RegionId("area-0.0-0.0"), BraroLinId("zone-removed"), listOf(LatLng(0.0, 0.0), LatLng(0.0, 0.1), LatLng(0.1, 0.1)), emptyList(), 1f, Color.RED, Color.RED),
        )
        var shown = emptyList<String>()
        repeat(20) {
            // The retry button's text signals that the failed state has rendered.
            if ("Retry" !in shown) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                Thread.sleep(50)
                val sheet = map.childFragmentManager.fragments.filterIsInstance<BraroLinFragment>().singleOrNull()
                shown = sheet?.dialog?.window?.decorView?.let { texts(it) }.orEmpty()
            }
        }

        // The title comes first, the hint below it.
        val title = shown.indexOf("Zone info could not be loaded")
        val hint = shown.indexOf("Check your connection and try again.")
        // indexOf gives -1 for a missing text, so title >= 0 together with hint > title requires
        // both texts, in that order of the tree walk.
        assertTrue("sheet shows $shown", title >= 0 && hint > title)
    }
}
