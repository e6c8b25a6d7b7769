/*
 * Takes a new rider through the whole login: the SMS code is read from FirebaseAuth's smsOutbox
 * and typed into the code entry, then the name and e-mail step is filled and sent. A coroutine
 * copies every rider that backend.state emits into the users document, and the onboarding routing
 * reads that document to move on. Each stage waits on up to 40 rounds of idle(3) for a
 * destination, a field or a backend value. The asserts cover the backend's rider and
 * emailMarketing, and then the routing's move to /payment and the payment overview.
 */
package com.briraria.rider.authentication.signup.info

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.phoneauth.OnboardingViewModel
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.nodes
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

// A new rider, signed in by SMS code, is sent to the name and e-mail step; what they fill in reaches
// the backend (upsertProfile, setEmailAddress) and the sign-up routing goes on to the next step.
@RunWith(AppTestRunner::class)
class NameAndEmailSignUpFragmentTest {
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

    private fun SemanticsNode.type(text: String) =
        config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

    @Test
    fun theNameAndAddressReachTheBackend() {
        val context = RuntimeEnvironment.getApplication()
        // A rider not signed in yet (FirebaseAuth outlives an earlier test of this JVM).
        FirebaseAuth.getInstance().signOut()
        // With the animator duration scale at 0, animations end at once instead of outlasting the
        // idle rounds.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = launchApp()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single { it.isResumed }
        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        idle(5)
        // The consent sheet may open on launch; popping it puts the map back on top before
        // onLoginClick navigates.
        if (navHost.navController.currentDestination?.id == R.id.consentPolicyBottomSheet) navHost.navController.popBackStack()

        // Sign in by SMS code, as the verify test does.
        map.onLoginClick()
        idle(5)
        val select = navHost.childFragmentManager.primaryNavigationFragment!!
        // This number differs from the +31612345678 used by other tests, so the smsOutbox lookup
        // below finds this test's SMS.
        nodes(select.requireView()).single { SemanticsActions.SetText in it.config }.type("+31612345679")
        idle()
        nodes(select.requireView()).single { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        nodes(select.requireView()).single { "Send code" in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val auth = FirebaseAuth.getInstance()
        repeat(40) { if (navHost.navController.currentDestination?.id != R.id.verifyPhoneNumberFragment) idle(3) }
        // The last SMS sent to this number is taken, so an earlier one to the same number is
        // skipped.
        val code = auth.smsOutbox.last { it.phoneNumber == "+31612345679" }.code
        val verify = navHost.childFragmentManager.primaryNavigationFragment!!
        repeat(20) { if (nodes(verify.requireView()).none { SemanticsActions.SetText in it.config }) idle(3) }
        nodes(verify.requireView()).single { SemanticsActions.SetText in it.config }.type(code)
        repeat(40) { if (auth.currentUser == null) idle(3) }
        // The !! throws here if sign-in did not finish within the 40 rounds above.
        val uid = auth.currentUser!!.uid
        val userDocument = FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("users").document(uid)
        // The backend keeps the user document up to date with the rider it holds.
        val phoneNumber = auth.currentUser!!.phoneNumber
        // Writes phoneNumber, first and last name (empty becomes null) and, only when an address
        // is set, an email map with its verified flag. Without this job the document would never
        // gain the name and address, and the routing would stay on this step.
        val mirror = CoroutineScope(Dispatchers.IO).launch {
            backend.state.rider(uid, phoneNumber.orEmpty()).collect { rider ->
                userDocument.set(
                    mapOf("phoneNumber" to phoneNumber, "firstName" to rider.firstName.ifEmpty { null }, "lastName" to rider.lastName.ifEmpty { null }) +
                        (if (rider.email.isEmpty()) emptyMap() else mapOf("email" to mapOf("address" to rider.email, "verified" to rider.emailVerified)))
                )
            }
        }

        // The routing opens the name and e-mail step.
        repeat(40) { if (navHost.navController.currentDestination?.id != R.id.nameAndEmailSignUpFragment) idle(3) }
        assertEquals(R.id.nameAndEmailSignUpFragment, navHost.navController.currentDestination?.id)
        val screen = navHost.childFragmentManager.primaryNavigationFragment!!
        repeat(20) { if (nodes(screen.requireView()).none { SemanticsActions.SetText in it.config }) idle(3) }
        // First name, last name, e-mail, in the order shown.
        val fields = { nodes(screen.requireView()).filter { SemanticsActions.SetText in it.config } }
        fields()[0].type("Ada")
        idle()
        fields()[1].type("Lovelace")
        idle()
        fields()[2].type("ada@example.com")
        idle()
        // The screen's single toggle; the emailMarketing assert below expects true for the rider
        // after it is tapped.
        nodes(screen.requireView()).single { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        nodes(screen.requireView()).single { "Next" in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()

        // The e-mail is the last value to wait for; once it is set, the name is expected to be
        // there too.
        repeat(40) { if (backend.state.riderOrNull(uid)?.email.isNullOrEmpty()) idle(3) }
        val rider = backend.state.riderOrNull(uid)!!
        assertEquals("Ada", rider.firstName)
        assertEquals("Lovelace", rider.lastName)
        assertEquals("ada@example.com", rider.email)
        assertEquals(true, backend.state.emailMarketing[uid])

        // With the name and address in the user document, the routing leaves this step for the
        // next one, the payment method: the payment link opens the payment overview.
        val signUp = ViewModelProvider(navHost.navController.getBackStackEntry(R.id.authentication_nav_graph))[OnboardingViewModel::class.java]
        repeat(40) { if (signUp.stateFlow.value?.uri?.path == "/name_email") idle(3) }
        // The mirror job is cancelled once the routing has left /name_email, so it stops writing
        // to Firestore after this point.
        mirror.cancel()
        assertEquals("/payment", signUp.stateFlow.value?.uri?.path)
        repeat(40) { if (navHost.navController.currentDestination?.id != R.id.paymentOverviewFragment) idle(3) }
        assertEquals(R.id.paymentOverviewFragment, navHost.navController.currentDestination?.id)
    }
}
