/*
 * Walks a ride to the parking-photo camera and checks two things: its How to park help opens the
 * instructions screen, and Got it returns to the camera. The area is marked as needing a photo so
 * that End ride goes to the photo end. settle waits until each screen shows the text the next tap
 * needs. No photo is taken, so the trip stays active throughout.
 */
package endtrip

import android.Manifest
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.melsator.trip.end.photo.instructions.MileRixFragment
import com.briraria.rider.melsator.trip.end.photo.take.TakeAlteLioFragment
import com.briraria.rider.startBackendForApp
import app.velrilia.EndTripWithPhotoFragment
import org.junit.AfterClass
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

// The parking photo camera's help opens how to park (MileRixFragment, by the camera's
// toHowToParkInstruction), which tells the rider how to park the vehicle; its button closes it.
@RunWith(AppTestRunner::class)
class HowToParkTest {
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
    fun theCamerasHelpShowsHowToPark() {
        // Without this area id in the photo regions, End ride would end the trip and no camera
        // would open.
        backend.state.parkingPhotoRegions += "area-52.2-21.0"
        // The camera screen needs this permission before it can show its buttons.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val (activity, map) = startRide(backend)
        tap(map.activeTripCard()!!, "End ride")
        fun photoEnd() = map.childFragmentManager.fragments.filterIsInstance<EndTripWithPhotoFragment>().singleOrNull()
        settle { photoEnd()?.shownTexts()?.contains("Confirm your parking") == true }
        tap(photoEnd()!!, "Confirm")
        fun camera() = activity.supportFragmentManager.allFragments().filterIsInstance<TakeAlteLioFragment>().singleOrNull()
        settle { camera()?.shownTexts()?.contains("How to park") == true }

        tap(camera()!!, "How to park")
        fun howToPark() = activity.supportFragmentManager.allFragments().filterIsInstance<MileRixFragment>().singleOrNull()
        settle { howToPark()?.shownTexts()?.contains("Got it") == true }
        val shown = howToPark()!!.shownTexts()
        // Only the start of the instruction is matched, so whatever follows "Park the " can vary
        // without breaking the test.
        assertTrue(shown.toString(), "How to park" in shown && shown.any { it.startsWith("Park the ") })

        tap(howToPark()!!, "Got it")
        // Both conditions must hold. The help screen must be gone from every fragment manager, and
        // the camera must be resumed, which shows the help closed back to the camera.
        settle { howToPark() == null && camera()?.isResumed == true }
        assertTrue(camera()!!.isResumed)
    }
}
