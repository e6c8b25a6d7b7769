/*
 * Signs out, launches the app and signs in through the SMS-code screens, reading the sent code
 * from FirebaseAuth's smsOutbox. It then marks the signed-in rider in BackendStandIn as needing ID
 * verification with a choice of method, and mirrors that rider into the Firestore user document
 * while the routing runs. Each step waits on a navigation destination or on composed nodes before
 * it acts, because taps on nodes that are not composed yet would fail. The test ends by checking
 * the destination and the provider the backend recorded.
 */
package com.briraria.rider.idverification.chooseidvmethod

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.navHost
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.allFragments
import com.briraria.rider.idle
import com.briraria.rider.launchApp
import com.briraria.rider.melsator.map.MapFragment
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

// A rider whose onboarding state asks for ID verification with a choice of method is sent by the
// sign-up routing to the choose-method screen, which shows the gateway's view; the method tapped
// opens the ID verification screen, which watches the verification with that method's provider.
@RunWith(AppTestRunner::class)
class ChooseIdvMethodFragmentTest {
    /**
     * One backend serves every test in the class; it starts before the first test and stops after
     * the last.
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
    fun theChosenMethodOpensTheVerificationWithItsProvider() {
        // Signing out first makes the launch take the logged-out path, so the login flow is
        // reachable from the map.
        val context = RuntimeEnvironment.getApplication()
        FirebaseAuth.getInstance().signOut()
        // An animator duration scale of 0 makes animated transitions end at once, so idle steps
        // are enough for them to finish.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = launchApp()
        val navController = activity.navHost().navController
        // The consent sheet may sit on top after start-up; it is popped so that the login flow
        // starts from the map.
        idle(5)
        if (navController.currentDestination?.id == R.id.consentPolicyBottomSheet) navController.popBackStack()

        // Sign in by SMS code.
        activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single { it.isResumed }.onLoginClick()
        // The phone field is the only node with a SetText action, so single() finds it and throws
        // if a second one ever appears.
        activity.waitFor { activity.screenNodes().any { SemanticsActions.SetText in it.config } }
        activity.screenNodes().single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("+31612345671"))
        idle()
        // The only toggleable node is clicked through its OnClick action before "Send code" is
        // tapped.
        activity.screenNodes().single { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        activity.tap("Send code")
        val auth = FirebaseAuth.getInstance()
        activity.waitFor { navController.currentDestination?.id == R.id.verifyPhoneNumberFragment && activity.screenNodes().any { SemanticsActions.SetText in it.config } }
        // last() takes the newest message to this number, so a code from an earlier send to the
        // same number is not used.
        val code = auth.smsOutbox.last { it.phoneNumber == "+31612345671" }.code
        activity.screenNodes().single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
        // The uid used as the backend key exists only after sign-in completes.
        activity.waitFor { auth.currentUser != null }

        // The backend knows this rider by name and asks them to verify, letting them choose how.
        val uid = auth.currentUser!!.uid
        // Both verification flags are set to true in one copy, so the routing sees them together.
        backend.state.update(uid) {
            it.copy(firstName = "Ada", lastName = "Lovelace", email = "ada@example.com", idVerificationRequired = true, idVerificationCanChooseMethod = true)
        }
        val userDocument = FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("users").document(uid)
        // The collector writes each rider value that BackendStandIn emits into users/<uid>, with
        // the email marked verified. It runs on the IO dispatcher until it is cancelled below.
        val mirror = CoroutineScope(Dispatchers.IO).launch {
            backend.state.rider(uid).collect { rider ->
                userDocument.set(mapOf("phoneNumber" to rider.phoneNumber, "firstName" to rider.firstName, "lastName" to rider.lastName, "email" to mapOf("address" to rider.email, "verified" to true)))
            }
        }

        // The routing opens the choose-method screen with the backend's view; the rider picks the passport.
        activity.waitFor { navController.currentDestination?.id == R.id.chooseIdvMethodFragment }
        // The test waits for the gateway's heading so that the passport option is composed before
        // it is tapped.
        activity.waitFor { activity.screenNodes().any { "Choose how you want to verify your identity." in it.texts() } }
        activity.tap("Use your passport's chip")

        // Navigation and the backend's record of the provider can finish in either order, so the
        // test waits for both.
        activity.waitFor { navController.currentDestination?.id == R.id.watchIdVerificationFragment && backend.state.riderOrNull(uid)?.idVerificationProvider != null }
        // The mirror is cancelled before the assertions so the collector does not outlive the
        // test.
        mirror.cancel()
        assertEquals(R.id.watchIdVerificationFragment, navController.currentDestination?.id)
        // The passport-chip option is recorded as the provider "passport_nfc".
        assertEquals("passport_nfc", backend.state.riderOrNull(uid)!!.idVerificationProvider)
    }
}
