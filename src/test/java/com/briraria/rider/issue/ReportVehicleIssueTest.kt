/*
 * Stores the consent answers, signs in, grants location permissions and saves a mock location
 * before the app is launched. The test then selects a fleet vehicle through
 * MapViewModel.onClusterItemClicked. It follows the report flow across three navigation
 * destinations, each time waiting on the destination and on its composed text before tapping. The
 * result is checked in two places: the success sheet's texts, and the exact list of issue reports
 * the backend kept.
 */
package com.briraria.rider.issue

import android.Manifest
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.location.monitor.Coordinate
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.nodes
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.briraria.rider.vehicles.VehicleIconType
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.VehicleType
import debug.mocklocation.MockLocationRepository
import mapitems.MapClusterItem
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A signed-in rider taps a vehicle of the stand-in's fleet on the map and, on its sheet, "Report an
// issue": the issue list opens, then the damaged vehicle's issues; "Flat tire" and a description
// are sent with callable report, which keeps the report, and the sent sheet thanks the rider.
@RunWith(AppTestRunner::class)
class ReportVehicleIssueTest {
    /**
     * The backend is shared by all tests in the class and stopped after the last one.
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

    @Test
    fun aFlatTireReportReachesTheBackend() {
        val context = RuntimeEnvironment.getApplication()
        // With animations turned off, navigation transitions finish within the waits.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        storeAnswers(CONSENT_GIVEN)
        // Consent and sign-in are stored before launchApp, so the app starts with no consent
        // prompt and already signed in.
        signIn()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The location permissions are granted and the mock location is saved before launch.
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val activity = launchApp()

        // The map's markers need a Google map, which Robolectric lacks: the tap is made on the marker
        // item of the stand-in's first vehicle, as in MapVehicleFragmentTest.
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        val fleetVehicle = backend.state.fleet.value.first()
        // The view model comes from the map fragment's own store, so the click reaches the
        // instance that the map screen uses. The summary is built from the fleet vehicle's id and
        // coordinates.
        ViewModelProvider(map)[MapViewModel::class.java].onClusterItemClicked(
            MapClusterItem.Vehicle(
                VehicleSummary(VehicleId(fleetVehicle.id), Coordinate(fleetVehicle.latitude, fleetVehicle.longitude), VehicleType.Scooter, VehicleIconType.Scooter),
            ),
        )
        // The lambda queries the decor view again on each call, because the sheet's nodes appear
        // only after the click takes effect.
        val reportButton = { nodes(activity.window.decorView).firstOrNull { "Report an issue" in it.texts() && SemanticsActions.OnClick in it.config } }
        activity.waitFor { reportButton() != null }
        reportButton()!!.config[SemanticsActions.OnClick].action!!.invoke()

        val navController = activity.navHost().navController
        // The destination can change before its content is composed, so the test also waits for
        // the heading.
        activity.waitFor { navController.currentDestination?.id == R.id.selectIssueFragment && screenTexts(activity).contains("What is the problem?") }
        activity.tap("The scooter is damaged")
        activity.waitFor { navController.currentDestination?.id == R.id.brokenVehicleFragment && screenTexts(activity).contains("Flat tire") }
        activity.tap("Flat tire")
        // The description field is the first node with a SetText action on the submit screen.
        activity.waitFor { navController.currentDestination?.id == R.id.submitIssueFragment && activity.screenNodes().any { SemanticsActions.SetText in it.config } }
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).containsAll(listOf("Flat tire", "Tell us what happened")))

        activity.screenNodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("The front tire is flat"))
        // Waiting until EditableText shows the description ensures that "Send" sends it and not an
        // empty field.
        activity.waitFor { activity.screenNodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "The front tire is flat" } }
        activity.tap("Send")

        // The success sheet is a DialogFragment in the nav host's child manager, so its texts are
        // read from there. A sheet that has no view yet adds nothing.
        val sheetTexts = {
            activity.navHost().childFragmentManager.fragments.filterIsInstance<DialogFragment>().flatMap { sheet -> sheet.view?.let { nodes(it) }.orEmpty() }.flatMap { it.texts() }
        }
        activity.waitFor { "Thank you" in sheetTexts() }
        assertEquals(R.id.submitIssueSuccessBottomSheet, navController.currentDestination?.id)
        assertTrue(sheetTexts().toString(), sheetTexts().containsAll(listOf("Thank you", "Your report has been sent. We will look into it.", "OK")))
        // Exactly one report must be kept: rider "rider-1", the tapped vehicle, the issue key
        // "flat-tire" and the typed text. A duplicate send would make the list unequal.
        assertEquals(
            listOf(BackendState.IssueReport("rider-1", fleetVehicle.id, "flat-tire", "The front tire is flat")),
            backend.state.issueReports.toList(),
        )
    }

    /**
     * These are the texts of all nodes on the current screen, flattened into one list for
     * containment checks.
     */
    private fun screenTexts(activity: MainActivity) = activity.screenNodes().flatMap { it.texts() }
}
