/*
 * Drives the app end to end against a backend that the companion object starts once for the whole
 * class and stops after it. The test first edits the backend's shared state: the month pass's
 * regions, the rider's accepted versions and their active pass. It then signs in, grants location
 * and stores a mock location before launching. From there control goes from the map's view model
 * to the store fragment, the store's view model and the cities fragment. The main looper is polled
 * between steps because each screen appears asynchronously.
 */
package com.briraria.rider.packages.cities

import android.Manifest
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.laidOutNodes
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.map.MapViewModel
import com.briraria.rider.packages.store.overview.PackageItemUIModel
import com.briraria.rider.packages.store.overview.StoreOverviewFragment
import com.briraria.rider.packages.store.overview.StoreOverviewState
import com.briraria.rider.packages.store.overview.StoreOverviewViewModel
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

// A rider's pass that is valid in some cities only says how many in the store; its "See cities"
// opens their list, which the search field filters.
@RunWith(AppTestRunner::class)
class CitiesFragmentTest {
    /**
     * One backend serves every test in the class, and nothing in this class resets the state a
     * test writes into it.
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
    fun thePassesSeeCitiesLinkListsItsCitiesAndTheSearchFiltersThem() {
        val context = RuntimeEnvironment.getApplication()
        // Only the package with id pass-month gets the three regions; every other package passes
        // through unchanged.
        backend.state.packages.value = backend.state.packages.value.map {
            if (it.id == "pass-month") it.copy(regions = listOf("Warsaw", "Kraków", "Gdańsk")) else it
        }
        // The rider owns only pass-month, which makes it the single purchased item that single()
        // below expects in the store.
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1, activePackageIds = setOf("pass-month")) }
        signIn()
        // Permissions and the mock location are set before launchApp so the map starts with them
        // in place.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        MockLocationRepository(context).saveMockLocation("52.2300,21.0100")
        val activity = launchApp()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single()
        // Opens the store through the map's view model instead of a menu tap; idling the main
        // looper lets the resulting navigation run.
        ViewModelProvider(map)[MapViewModel::class.java].onPassesClicked()
        shadowOf(Looper.getMainLooper()).idle()

        val store = activity.supportFragmentManager.allFragments().filterIsInstance<StoreOverviewFragment>().single()
        // Runs up to 200 idle passes until some laid-out node shows "See cities". Once it does,
        // the remaining iterations do nothing, so the loop stops waiting but never fails on its
        // own.
        repeat(200) { if (laidOutNodes(store.requireView()).none { node -> node.texts().any { "See cities" in it } }) idle() }
        // The pass's "See cities" is a link within a text, which semantics can't tap: it hands the
        // store's view model the cities of the pass it shows, as the link does.
        val storeViewModel = ViewModelProvider(store)[StoreOverviewViewModel::class.java]
        // The cast assumes the store has reached its Content state; any other state throws
        // ClassCastException here.
        val pass = (storeViewModel.storeFlow.value as StoreOverviewState.Content).sectionsUIModel.flatMap { it.items }
            .filterIsInstance<PackageItemUIModel.PurchasedPackageItemUIModel>().single()
        storeViewModel.showCities(pass.validForRegions)

        // Only a resumed CitiesFragment counts, so one that is still starting or already left is
        // ignored.
        fun cities() = activity.supportFragmentManager.allFragments().filterIsInstance<CitiesFragment>().singleOrNull { it.isResumed }
        // Keeping only the three city names drops every other text on the screen and preserves the
        // on-screen order for the assertion.
        fun shown() = cities()?.view?.let { laidOutNodes(it) }.orEmpty().flatMap { it.texts() }.filter { it in listOf("Warsaw", "Kraków", "Gdańsk") }
        // Waits until all three cities are laid out. Because order is kept, the assertion also
        // checks that they appear in the order the pass gave them.
        repeat(200) { if (shown().size < 3) idle() }
        assertEquals(listOf("Warsaw", "Kraków", "Gdańsk"), shown())

        // The first node with a SetText action is taken as the search field, and "kra" is entered
        // through that action as typed input would be.
        laidOutNodes(cities()!!.requireView()).first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("kra"))
        // Idles while more than one city remains. The assertion expects the filter to ignore case,
        // since "kra" must match "Kraków".
        repeat(50) { if (shown().size > 1) idle() }
        assertEquals(listOf("Kraków"), shown())
    }
}
