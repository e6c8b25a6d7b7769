/*
 * Seeds the shared backend so that the rider owns pass-month with two regions. It then signs in,
 * sets location and launches the app, and reaches the store through the map's view model. The
 * store's pass card is clicked through its semantics action. The test then waits on the details
 * fragment's laid-out texts before checking the navigation destination and the exact texts.
 */
package com.briraria.rider.packages.detail

import android.Manifest
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.laidOutNodes
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.packages.store.overview.StoreOverviewFragment
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import debug.mocklocation.MockLocationRepository
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A rider who owns the monthly pass opens the menu's passes and taps it in the store: its details
// screen shows the pass the backend's package stream sends: its title, description and cities link.
@RunWith(AppTestRunner::class)
class PackageDetailsFragmentTest {
    /**
     * The companion object starts one backend before the first test of the class and stops it
     * after the last.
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
    fun anOwnedPassInTheStoreOpensItsDetails() {
        val context = RuntimeEnvironment.getApplication()
        // Two regions are what produce the "Valid in 2 cities" text asserted at the end.
        backend.state.packages.value = backend.state.packages.value.map { if (it.id == "pass-month") it.copy(regions = listOf("Warsaw", "Gdańsk")) else it }
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1, activePackageIds = setOf("pass-month")) }
        signIn()
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val activity = launchApp()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        ViewModelProvider(map)[MapViewModel::class.java].onPassesClicked()
        shadowOf(Looper.getMainLooper()).idle()

        val store = activity.supportFragmentManager.allFragments().filterIsInstance<StoreOverviewFragment>().single()
        // A node counts only when it both shows "Monthly pass" and has a click action, so a node
        // that merely displays the title is skipped.
        fun pass() = laidOutNodes(store.requireView()).firstOrNull { "Monthly pass" in it.texts() && SemanticsActions.OnClick in it.config }
        activity.waitFor { pass() != null }
        // Calls the node's click action as a tap would; idle() then lets the navigation run.
        pass()!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()

        fun details() = activity.supportFragmentManager.allFragments().filterIsInstance<PackageDetailsFragment>().singleOrNull { it.isResumed }
        fun shown() = details()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }
        // The cities count and the link are one text, "Valid in 2 cities See cities", so that
        // string is matched whole.
        activity.waitFor { "Valid in 2 cities See cities" in shown() }
        // Checking the nav controller's destination proves navigation reached the details screen,
        // not just that a fragment exists.
        assertEquals(R.id.packageDetailsFragment, activity.navHost().navController.currentDestination?.id)
        // The list is exact: any extra text in the details, or a different order, fails the test.
        assertEquals(listOf("Monthly pass", "Unlimited unlocks for 30 days", "Valid in 2 cities See cities"), shown())
    }
}
