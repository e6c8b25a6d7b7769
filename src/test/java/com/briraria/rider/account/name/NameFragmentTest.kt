/*
 * Drives the name screen against one backend that the companion starts before the class's tests
 * and stops after them. The test seeds rider-1's names in backend.state, opens the overview, taps
 * into the name screen and edits the first name through its semantics SetText action. Before each
 * assert it waits on a condition read from the screen's nodes or from backend.state. The order is
 * seed, open, clear, save, retype, save: the second save is checked only after the first one was
 * refused and left the backend at "Jan".
 */
package com.briraria.rider.account.name

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.resources4.ResourceIds
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.shown
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.startBackendForApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

// The overview's name row opens the rider's names; a blank first name is refused by the backend
// (upsertProfile's any.empty) and the screen asks for it; a changed first name, saved, reaches the
// backend and the screen closes.
@RunWith(AppTestRunner::class)
class NameFragmentTest {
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
    fun aChangedNameReachesTheBackend() {
        // The seed comes before openAccountOverview so that the screen loads Jan Kowalski; the
        // last name then serves as the sign that the name screen has loaded.
        backend.state.update("rider-1") { it.copy(firstName = "Jan", lastName = "Kowalski") }
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.NAME))
        activity.waitFor { activity.screenNodes().any { "Kowalski" in it.shown() } }
        assertEquals(R.id.nameFragment, activity.navHost().navController.currentDestination?.id)

        // Types into the first node that offers SetText, so this relies on the first name being
        // the screen's first editable field; the !! throws if that node has no action.
        fun typeFirstName(name: String) = activity.screenNodes().first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(name))
        typeFirstName("")
        // The save below must act on the cleared field, so the test waits until "Jan" is no longer
        // shown.
        activity.waitFor { activity.screenNodes().none { "Jan" in it.shown() } }
        activity.tap(activity.getString(ResourceIds.nameSave))
        fun asked() = activity.screenNodes().any { activity.getString(ResourceIds.firstNameError) in it.shown() }
        activity.waitFor { asked() }
        assertTrue("the screen asks for the first name", asked())
        // The refused save leaves the backend's first name as seeded.
        assertEquals("Jan", backend.state.riderOrNull("rider-1")?.firstName)

        typeFirstName("Janina")
        activity.waitFor { activity.screenNodes().any { "Janina" in it.shown() } }
        activity.tap(activity.getString(ResourceIds.nameSave))
        activity.waitFor { backend.state.riderOrNull("rider-1")?.firstName == "Janina" && activity.navHost().navController.currentDestination?.id == R.id.accountOverviewFragment }

        assertEquals("Janina", backend.state.riderOrNull("rider-1")?.firstName)
        // Only the first name changed, and the save left the seeded last name as it was.
        assertEquals("Kowalski", backend.state.riderOrNull("rider-1")?.lastName)
        assertEquals(R.id.accountOverviewFragment, activity.navHost().navController.currentDestination?.id)
    }
}
