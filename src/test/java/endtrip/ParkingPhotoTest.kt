package endtrip

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.semantics.SemanticsActions
import app.bottomsheet.ConfigBottomSheetFragment
import app.velrilia.EndTripWithPhotoFragment
import com.briraria.rider.allFragments
import com.briraria.rider.melsator.trip.end.photo.take.TakeAlteLioFragment
import com.briraria.rider.nodes
import com.briraria.rider.texts
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import pelvilor.activeTripCard
import pelvilor.settle
import pelvilor.shownTexts
import pelvilor.startRide
import pelvilor.tap

// In a service area that asks for a parking photo, the active-trip card's end button is refused by
// callable endTrip (parking photo required): the trip goes on and the map's sheet turns to the
// photo end, which asks the rider to confirm the parking.
@RunWith(AppTestRunner::class)
class ParkingPhotoTest {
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
    fun endRideInAPhotoAreaAsksForTheParkingPhoto() {
        backend.state.parkingPhotoRegions += "area-52.2-21.0"
        val (_, map) = startRide(backend)
        val tripId = map.activeTripCard()!!.tripId

        tap(map.activeTripCard()!!, "End ride")
        fun photoEnd() = map.childFragmentManager.fragments.filterIsInstance<EndTripWithPhotoFragment>().singleOrNull()
        settle { photoEnd()?.shownTexts()?.contains("Confirm your parking") == true }

        assertEquals(tripId.value, backend.state.activeTrips["rider-1"]?.id)
        assertTrue(photoEnd()!!.shownTexts().toString(), "Confirm your parking" in photoEnd()!!.shownTexts())
    }

    // The photo end's confirmation opens the camera (a stand-in frame); the photo, once confirmed, is
    // uploaded by the worker (callable uploadAlteLio) and the map's photo end ends the ride with it.
    @Test
    fun theParkingPhotoIsUploadedAndTheRideEnds() {
        backend.state.parkingPhotoRegions += "area-52.2-21.0"
        val app = RuntimeEnvironment.getApplication()
        // The app runs in its main process, named after the package (WorkManager runs work only there).
        app.applicationInfo.processName = app.packageName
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
        fun ok() = camera()?.childFragmentManager?.fragments?.filterIsInstance<ConfigBottomSheetFragment>()?.singleOrNull()
            ?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty().singleOrNull { "OK" in it.texts() }
        settle { ok() != null }
        ok()!!.config[SemanticsActions.OnClick].action!!.invoke()

        settle { backend.state.activeTrips["rider-1"] == null }
        assertNull(backend.state.activeTrips["rider-1"])
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        settle {
            shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, internet) }
            backend.state.parkingPhotos[tripId.value] != null
        }
        assertNotNull(backend.state.parkingPhotos[tripId.value])
    }
}
