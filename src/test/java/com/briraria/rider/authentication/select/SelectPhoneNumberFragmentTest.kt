package com.briraria.rider.authentication.select

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.fragment.NavHostFragment
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.R
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.google.firebase.auth.FirebaseAuth
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

// The rider taps "Log in" in the map's menu: the phone-number screen opens, and a number sent from
// it goes to the gateway's phone-number view, which sends the rider on to Firebase phone auth; the
// code comes by SMS (the sign-in service's stand-in keeps the SMS it "sent").
@RunWith(AppTestRunner::class)
class SelectPhoneNumberFragmentTest {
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
    fun loginOpensThePhoneNumberScreenThatSendsACode() {
        val context = RuntimeEnvironment.getApplication()
        // The analytics consent is answered, so that its sheet does not cover the map's menu.
        storeAnswers(CONSENT_GIVEN)
        val activity = launchApp()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single { it.isResumed }

        // The menu's "Log in" calls the map's listener method.
        map.onLoginClick()
        idle(5)

        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        assertEquals(R.id.selectPhoneNumberFragment, navHost.navController.currentDestination?.id)
        val screen = navHost.childFragmentManager.primaryNavigationFragment!!
        assertTrue(screen.isResumed)
        var shown = nodes(screen.requireView())
        assertTrue("screen texts: ${shown.flatMap { it.texts() }}", shown.any { "Enter your phone number" in it.texts() })

        // The rider enters a number, accepts the terms and asks for the code.
        shown.single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("+31612345678"))
        idle()
        shown = nodes(screen.requireView())
        shown.single { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        shown = nodes(screen.requireView())
        shown.single { "Send code" in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()

        val auth = FirebaseAuth.getInstance()
        repeat(40) { if (auth.smsOutbox.none { it.phoneNumber == "+31612345678" }) idle(3) }
        assertTrue("sent: ${auth.smsOutbox.map { it.phoneNumber }}", auth.smsOutbox.any { it.phoneNumber == "+31612345678" })
        assertEquals(listOf("+31612345678"), backend.state.phoneNumberRequests.map { it.phoneNumber })
    }
}
