package com.briraria.rider.authentication.select

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.google.android.gms.auth.api.identity.Identity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboIntentSender

// The phone-number screen opened from the menu's "Log in" asks Play services for the phone-number
// hint; the number the rider picks in the hint's picker comes back as the activity result of the
// IntentSender, fills the field and is the number the code is sent to.
@RunWith(AppTestRunner::class)
class PhoneNumberHintTest {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass @JvmStatic
        fun startBackend() = startBackendForApp(backend)

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun thePickedHintFillsTheNumberThatIsSent() {
        storeAnswers(CONSENT_GIVEN)
        val activity = launchApp()
        activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single { it.isResumed }.onLoginClick()
        idle(5)
        val screen = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
            .childFragmentManager.primaryNavigationFragment!!

        // The hint's picker was started for a result; the rider picks a number in it.
        val asked = shadowOf(activity).lastIntentSenderRequest
        assertEquals(Identity.ACTION_PHONE_NUMBER_HINT, shadowOf((asked.intentSender as RoboIntentSender).pendingIntent).savedIntent.action)
        shadowOf(activity).internalCallDispatchActivityResult(
            null, asked.requestCode, Activity.RESULT_OK, Intent().putExtra(Identity.EXTRA_PHONE_NUMBER, "+31612345678")
        )
        idle(3)

        var shown = nodes(screen.requireView())
        assertEquals("612345678", shown.single { SemanticsActions.SetText in it.config }.config[SemanticsProperties.EditableText].text)
        shown.single { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        shown = nodes(screen.requireView())
        shown.single { "Send code" in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        repeat(40) { if (backend.state.phoneNumberRequests.isEmpty()) idle(3) }
        assertEquals(listOf("+31612345678"), backend.state.phoneNumberRequests.map { it.phoneNumber })
    }
}
