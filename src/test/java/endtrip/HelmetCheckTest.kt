/*
 * Drives a ride to its photo end with the first vehicle's helmet lock marked open. It checks that
 * the app shows the helmet check instead of ending the trip, and that the trip ends once the lock
 * is cleared. The path is the card's End ride, the photo end's Confirm, the camera's Take photo
 * and the confirmation sheet's OK. Before each tap, settle waits until the next screen shows its
 * text, because a tap before then would find no node. The backend state is set before startRide so
 * that the end of this ride meets it.
 */
package endtrip

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import app.bottomsheet.ConfigBottomSheetFragment
import app.velrilia.EndTripWithPhotoFragment
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.melsator.trip.end.helmet.EndRideWithHelmetFragment
import com.briraria.rider.melsator.trip.end.photo.take.TakeAlteLioFragment
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pelvilor.activeTripCard
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.startRide
import pelvilor.tap

// A vehicle whose helmet box is open: the photo end's endTrip is refused (helmet not locked) and the
// map's host opens the helmet check (EndRideWithHelmetFragment, toEndRideWithHelmet); once the rider
// says the helmet is locked, the map ends the ride again.
@RunWith(AppTestRunner::class)
class HelmetCheckTest {
    /**
     * One backend for the whole class: it is started before the test runs and stopped after it.
     */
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
    fun anOpenHelmetBoxAsksToLockTheHelmet() {
        // This area id needing a parking photo sends End ride to the photo end instead of ending
        // the trip at once.
        backend.state.parkingPhotoRegions += "area-52.2-21.0"
        // startRide rides the first fleet vehicle, so its open helmet lock is the one the end of
        // this ride meets.
        backend.state.openHelmetLocks += backend.state.fleet.value.first().id
        val app = RuntimeEnvironment.getApplication()
        // The photo confirmation goes on through queued work, which runs only in the process named
        // after the package.
        app.applicationInfo.processName = app.packageName
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val (activity, map) = startRide(backend)
        // Kept so that the test can check later that the refused end left this same trip active.
        val tripId = map.activeTripCard()!!.tripId
        tap(map.activeTripCard()!!, "End ride")
        fun photoEnd() = map.childFragmentManager.fragments.filterIsInstance<EndTripWithPhotoFragment>().singleOrNull()
        settle { photoEnd()?.shownTexts()?.contains("Confirm your parking") == true }
        tap(photoEnd()!!, "Confirm")
        fun camera() = activity.supportFragmentManager.allFragments().filterIsInstance<TakeAlteLioFragment>().singleOrNull()
        settle { camera()?.shownTexts()?.contains("Take photo") == true }
        tap(camera()!!, "Take photo")
        // The confirmation sheet is a child dialog of the camera. Its Compose nodes sit in the
        // dialog's window, not under the fragment's view, so they are read from the dialog's decor
        // view.
        fun ok() = camera()?.childFragmentManager?.fragments?.filterIsInstance<ConfigBottomSheetFragment>()?.singleOrNull()
            ?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty().singleOrNull { "OK" in it.texts() }
        settle { ok() != null }
        // The OnClick action is invoked directly, because tap only searches under a fragment's own
        // view.
        ok()!!.config[SemanticsActions.OnClick].action!!.invoke()

        fun helmet() = activity.supportFragmentManager.allFragments().filterIsInstance<EndRideWithHelmetFragment>().singleOrNull()
        settle { helmet()?.shownTexts()?.contains("Lock the helmet") == true }
        assertTrue(helmet()!!.shownTexts().toString(), "The helmet is locked" in helmet()!!.shownTexts())
        // The backend refused the end while the helmet lock was open, so the same trip must still
        // be active.
        assertEquals(tripId.value, backend.state.activeTrips["rider-1"]?.id)

        // The open lock is cleared before the tap so that the retried endTrip succeeds; tapping
        // first would be refused again.
        backend.state.openHelmetLocks.clear()
        tap(helmet()!!, "The helmet is locked")
        settle { backend.state.activeTrips["rider-1"] == null }
        assertNull(backend.state.activeTrips["rider-1"])
    }
}
