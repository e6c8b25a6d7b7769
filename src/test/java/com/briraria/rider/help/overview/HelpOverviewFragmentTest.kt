package com.briraria.rider.help.overview

import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.openHelpOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.help.mapguide.MapGuideFragment
import com.briraria.rider.laidOutNodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// The menu's help opens the help overview by the help address; its rows show the how-to guides,
// the map guide, contact and about; the map guide row opens the map guide screen with the backend's
// entries.
@RunWith(AppTestRunner::class)
class HelpOverviewFragmentTest {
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
    fun theMenusHelpOpensTheOverviewAndItsMapGuideRow() {
        val activity = openHelpOverview(backend)
        activity.waitFor { activity.screen() is HelpOverviewFragment && activity.screenNodes().any { "Map guide" in it.texts() } }
        assertEquals(R.id.helpOverviewFragment, activity.navHost().navController.currentDestination?.id)
        val shown = activity.screenNodes().flatMap { it.texts() }
        assertTrue(shown.toString(), shown.containsAll(listOf("Map guide", activity.getString(R.string.help_contact_us), activity.getString(R.string.help_about_us))))

        activity.tap("Map guide")
        activity.waitFor { activity.screen() is MapGuideFragment }
        assertEquals(R.id.mapGuideFragment, activity.navHost().navController.currentDestination?.id)
        // The guide's entries are the backend's (v1 Regions.GetMapInstructions), in a lazy list.
        val entry = backend.state.mapGuide.value.first().title
        fun shown() = laidOutNodes(activity.screen()!!.requireView()).any { entry in it.texts() }
        activity.waitFor { shown() }
        assertTrue(shown())
    }
}
