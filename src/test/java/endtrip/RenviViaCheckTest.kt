/*
 * Ends a ride in a photo area with the first vehicle's manual lock set open. It checks that the
 * app opens the manual-lock check and keeps the trip active, then that the ride ends once the lock
 * reads closed. The steps before the check follow the photo flow: the card's End ride, the photo
 * end's Confirm, the camera's Take photo and the confirmation sheet's OK. Each step waits with
 * settle for the screen's text. The lock state lives in the backend map keyed by vehicle id and is
 * changed between the two halves of the test.
 */
package endtrip

import android.Manifest
import androidx.compose.ui.semantics.SemanticsActions
import app.bottomsheet.ConfigBottomSheetFragment
import app.velrilia.EndTripWithPhotoFragment
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.melsator.trip.end.photo.take.TakeAlteLioFragment
import com.briraria.rider.melsator.trip.end.renvivia.EndRideWithRenviViaFragment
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

// A vehicle whose manual lock is open: the photo end's endTrip is refused (ERR_MANUAL_LOCK_NOT_LOCKED)
// and the map's host opens the manual-lock check (EndRideWithRenviViaFragment, toEndRideWithRenviVia);
// once the lock is closed the rider confirms and the map ends the ride again.
@RunWith(AppTestRunner::class)
class RenviViaCheckTest {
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
    fun anOpenManualLockAsksToCloseIt() {
        backend.state.parkingPhotoRegions += "area-52.2-21.0"
        val vehicleId = backend.state.fleet.value.first().id
        // false marks this vehicle's manual lock as open. startRide rides this same first vehicle.
        backend.state.manualLocks[vehicleId] = false
        val app = RuntimeEnvironment.getApplication()
        // The photo confirmation goes on through queued work, which runs only in the process named
        // after the package.
        app.applicationInfo.processName = app.packageName
        // The camera screen needs this permission before it can show Take photo.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val (activity, map) = startRide(backend)
        val tripId = map.activeTripCard()!!.tripId
        tap(map.activeTripCard()!!, "End ride")
        fun photoEnd() = map.childFragmentManager.fragments.filterIsInstance<EndTripWithPhotoFragment>().singleOrNull()
        settle { photoEnd()?.shownTexts()?.contains("Confirm your parking") == true }
        tap(photoEnd()!!, "Confirm")
        fun camera() = activity.supportFragmentManager.allFragments().filterIsInstance<TakeAlteLioFragment>().singleOrNull()
        settle { camera()?.shownTexts()?.contains("Take photo") == true }
        tap(camera()!!, "Take photo")
        // The confirmation sheet is the camera's child dialog, so its nodes come from the dialog
        // window's decor view, not from the camera's view.
        fun ok() = camera()?.childFragmentManager?.fragments?.filterIsInstance<ConfigBottomSheetFragment>()?.singleOrNull()
            ?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty().singleOrNull { "OK" in it.texts() }
        settle { ok() != null }
        // The OnClick action is invoked directly, because tap only searches under a fragment's own
        // view.
        ok()!!.config[SemanticsActions.OnClick].action!!.invoke()

        // No attempts are configured (remote config), so the check says at once that the lock is not seen closed.
        fun check() = activity.supportFragmentManager.allFragments().filterIsInstance<EndRideWithRenviViaFragment>().singleOrNull()
        settle { check()?.shownTexts()?.contains("Lock not detected") == true }
        // Both the message and its OK button must show, since OK is what the rider taps after
        // closing the lock.
        assertTrue(check()?.shownTexts().toString(), check()!!.shownTexts().containsAll(listOf("Lock not detected", "OK")))
        // The refused end must leave the same trip active.
        assertEquals(tripId.value, backend.state.activeTrips["rider-1"]?.id)

        // The lock is set closed before the tap, so the end retried after OK finds it closed; the
        // other order would be refused again.
        backend.state.manualLocks[vehicleId] = true
        tap(check()!!, "OK")
        settle { backend.state.activeTrips["rider-1"] == null }
        assertNull(backend.state.activeTrips["rider-1"])
    }
}
