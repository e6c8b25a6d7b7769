package dravaren

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.account.navHost
import com.briraria.rider.dravaren.DravaRenBottomSheet
import com.briraria.rider.dravaren.DravaRenHowItWorksBottomSheet
import com.briraria.rider.melsator.map.MapViewModel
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
import pelvilor.settle
import pelvilor.startRide

// A rider on a ride opens the live-ride sharing (the map's trip-sharing button, through the map's
// view model) and taps the share row: the backend holds a share link for the trip and the app hands
// that link to the system's share chooser; "Stop sharing" revokes it, and "How it works" explains it.
@RunWith(AppTestRunner::class)
class DravaRenBottomSheetTest {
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
    fun shareHandsTheTripsLinkToTheChooserAndStopRevokesIt() {
        val (activity, map) = startRide(backend)
        val trip = backend.state.activeTrips.getValue("rider-1")

        ViewModelProvider(map)[MapViewModel::class.java].onDravaRenButtonClicked()
        fun sheetNodes(sheet: Class<*> = DravaRenBottomSheet::class.java) = activity.navHost().childFragmentManager.fragments
            .singleOrNull { sheet.isInstance(it) }?.let { it as androidx.fragment.app.DialogFragment }?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
        fun tap(text: String) = sheetNodes().first { text in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()

        // No share yet: the sheet offers one.
        settle { sheetNodes().any { "Share live location link" in it.texts() } }
        tap("Share live location link")
        val application = shadowOf(RuntimeEnvironment.getApplication())
        settle { backend.state.tripShares[trip.id] != null && application.peekNextStartedActivity() != null }

        val share = backend.state.tripShares.getValue(trip.id)
        val chooser = application.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(share.url, send.getStringExtra(Intent.EXTRA_TEXT))

        // The sheet shows the live share; stopping it revokes the link.
        settle { sheetNodes().any { "Stop sharing" in it.texts() } }
        tap("Stop sharing")
        settle { backend.state.tripShares[trip.id] == null && sheetNodes().any { "Share live location link" in it.texts() } }
        assertNull(backend.state.tripShares[trip.id])

        tap("How it works")
        fun howItWorks() = sheetNodes(DravaRenHowItWorksBottomSheet::class.java).flatMap { it.texts() }
        settle { "How ride sharing works" in howItWorks() }
        assertTrue(howItWorks().toString(), "How ride sharing works" in howItWorks())
    }
}
