/*
 * Turns emergency tracking on through the remote flags, then walks from the overview's row to the
 * explanation, the form and the contact details. The flag provider is installed by
 * openAccountOverview's hook, after the app has started and before the account menu is opened.
 * Form fields are found by their SetText action in screen order. Only the name and phone number
 * are set, so the stored contact's e-mail stays empty. The test checks both the backend's stored
 * contact and the details screen.
 */
package com.briraria.rider.account.emergencycontact

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.resources4.ResourceIds
import backend.BackendStandIn
import backend.BackendState
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.shown
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.idle
import com.briraria.rider.startBackendForApp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import remoteflags.FeatureProvider
import remoteflags.ImmutableContext
import remoteflags.OpenFeatureAPI
import remoteflags.Value

// A rider with no emergency contact taps the overview's row: the explanation, then the form; the
// contact saved there reaches the backend (v1 Users.SetEmergencyContact) and its details show.
@RunWith(AppTestRunner::class)
class EmergencyContactFormTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() = startBackendForApp(backend)

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    /** The remote flags with emergency tracking on. */
    private object EmergencyTrackingOn : FeatureProvider {
        /**
         * Nothing to load, so initialization finishes at once.
         */
        override suspend fun initialize(initialContext: ImmutableContext) = Unit
        override fun onContextSet(oldContext: ImmutableContext?, newContext: ImmutableContext) = Unit
        /**
         * Only the tracking key resolves, to true; for any other key the provider gives no value.
         */
        override fun resolve(key: String, context: ImmutableContext?): Value? =
            if (key == "rider-app-emergency-tracking.enabled") Value.Boolean(true) else null
    }

    @Test
    fun aContactAddedInTheFormReachesTheBackend() {
        // setProviderAndWait suspends, so runBlocking holds the hook until the provider is set.
        val activity = openAccountOverview(backend) {
            runBlocking { OpenFeatureAPI.setProviderAndWait(EmergencyTrackingOn, ImmutableContext()) }
        }
        activity.tap(activity.getString(ResourceIds.EMERGENCY_CONTACT))
        activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.emergencyContactExplanationFragment }
        activity.tap(activity.getString(ResourceIds.emergencyContactExplanationAdd))
        activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.emergencyContactFormFragment && activity.screenNodes().any { SemanticsActions.SetText in it.config } }

        // Name, phone number, e-mail, in the order shown.
        fun fields() = activity.screenNodes().filter { SemanticsActions.SetText in it.config }
        // fields() is read afresh for each entry rather than kept, so each SetText acts on the
        // nodes current after the last idle.
        fields()[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Anna Nowak"))
        idle()
        fields()[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("+48500100200"))
        idle()
        activity.tap(activity.getString(R.string.save_common_action))
        // Waits for the details screen and for the saved name on it.
        activity.waitFor { activity.navHost().navController.currentDestination?.id == R.id.emergencyContactDetailsFragment && activity.screenNodes().any { "Anna Nowak" in it.shown() } }

        // The third value is the e-mail, which is never typed and so stays empty.
        assertEquals(BackendState.EmergencyContact("Anna Nowak", "+48500100200", ""), backend.state.riderOrNull("rider-1")?.emergencyContact)
        assertEquals(R.id.emergencyContactDetailsFragment, activity.navHost().navController.currentDestination?.id)
        val shown = activity.screenNodes().flatMap { it.shown() }
        assertTrue(shown.toString(), "Anna Nowak" in shown)
    }
}
