/*
 * Works on one activity through the account package's helpers. The overview row opens the e-mail
 * screen, and a local save helper sets the screen's only text field, waits until the new text
 * shows, then taps submit. The same field is used twice, first with a malformed address and then a
 * well-formed one. Each attempt is checked both on the screen and in the backend's rider state.
 */
package com.briraria.rider.account.email.account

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

// A rider with no e-mail address opens the overview's e-mail row, types an address and saves it:
// a malformed one is refused by the backend (setEmailAddress's string.email) and the screen says so;
// a well-formed one reaches the backend, not yet verified.
@RunWith(AppTestRunner::class)
class EmailAccountFragmentTest {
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
    fun anAddressSavedOnTheEmailScreenReachesTheBackend() {
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.EMAIL))
        // Waits for the field too, since save reads it with single and would throw if it were not
        // there yet.
        activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.emailAccountFragment && activity.screenNodes().any { SemanticsActions.SetText in it.config } }

        fun save(address: String) {
            activity.screenNodes().single { SemanticsActions.SetText in it.config }
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(address))
            // shown() includes a field's editable text, so submit is tapped only once the field
            // holds the address, or after waitFor's rounds run out.
            activity.waitFor { activity.screenNodes().any { address in it.shown() } }
            activity.tap(activity.getString(R.string.email_account_button_submit))
        }
        // Two at signs make this address malformed.
        save("mette@@larsen")
        fun refused() = activity.screenNodes().any { activity.getString(R.string.email_account_error) in it.shown() }
        activity.waitFor { refused() }
        assertTrue("the screen says the address was not accepted", refused())
        // After the refusal the backend still holds no address.
        assertEquals("", backend.state.riderOrNull("rider-1")?.email)

        save("ada@example.com")
        activity.waitFor { backend.state.riderOrNull("rider-1")?.email == "ada@example.com" }

        assertEquals("ada@example.com", backend.state.riderOrNull("rider-1")?.email)
        // A newly saved address is stored as not verified.
        assertEquals(false, backend.state.riderOrNull("rider-1")?.emailVerified)
    }
}
