/*
 * Launches the app with one parking spot in the backend, signs in and hands the map's view model a
 * cluster tap for that spot. It then polls the sheet's texts until the spot's address appears. The
 * texts are read through this file's own helper, which walks plain views and Compose roots. The
 * wait is its own loop of real sleeps and main-looper time rather than settle.
 */
package parkingspot

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.location.monitor.Coordinate
import app.parking4.ParkingSpotId
import app.parking4.ParkingSpotItem
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import java.time.Duration
import mapitems.MapClusterItem
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The rider taps a parking spot on the map: the map's sheet shows the spot as the backend knows it.
@RunWith(AppTestRunner::class)
class ParkingSpotFragmentTest {
    /**
     * One backend for the whole class: it is started before the test runs and stopped after it.
     */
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
     * A Compose root gives the Text values of all its unmerged semantics nodes, so each text is
     * read on its own. A view group recurses into its children in order, and any other view gives
     * nothing.
     */
    private fun texts(view: View): List<String> = when {
        view is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun tappingAParkingSpotShowsItsSheet() {
        val spot = BackendState.ParkingSpot("spot-1", 52.3731, 4.8922, "Dam 1, Amsterdam")
        // The address is held only by the backend, so seeing it in the sheet proves the sheet
        // loaded the spot from there.
        backend.state.parkingSpots.value = mapOf(spot.id to spot)

        val context = RuntimeEnvironment.getApplication()
        val activity = launchApp()
        // The first map that is resumed is taken, so a map fragment that is not resumed is
        // skipped.
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single { it.isResumed }

        // A signed-in rider: the backend answers calls that carry the rider's ID token.
        signIn()
        // Runs the main-thread work queued by the sign-in before the spot is tapped.
        shadowOf(Looper.getMainLooper()).idle()

        // The map's item, as its nearby spots give it, without the address the backend holds.
        val item = ParkingSpotItem(
            ParkingSpotId(spot.id), emptyList(), Coordinate(spot.latitude, spot.longitude), false,
            RegionId(spot.regionId), null, null, false, null, false, null, null,
        )
        // The item goes straight to the view model, as a marker tap would send it.
        ViewModelProvider(map)[MapViewModel::class.java].onClusterItemClicked(MapClusterItem.Area(item))

        var shown: List<String> = emptyList()
        // The loop runs at most 20 rounds. Each round is 250 ms of real sleep, so background calls
        // can finish, plus 250 ms of main-looper time, so their results are handled; that is about
        // 5 s of wall time in all. Once the address shows, the remaining rounds do nothing.
        repeat(20) {
            if ("Dam 1, Amsterdam" !in shown) {
                Thread.sleep(250)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
                shown = map.childFragmentManager.fragments.filterIsInstance<ParkingSpotFragment>()
                    .singleOrNull()?.view?.let(::texts).orEmpty()
            }
        }
        assertTrue("sheet texts: $shown", "Dam 1, Amsterdam" in shown)
        // The sheet's own title must show as well as the address.
        assertTrue("sheet texts: $shown", "Parking spot" in shown)
    }
}
