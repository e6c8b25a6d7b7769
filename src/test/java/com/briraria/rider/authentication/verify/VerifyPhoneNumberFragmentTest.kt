package com.briraria.rider.authentication.verify

import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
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
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

// After "Send code" the code entry opens; the code the sign-in stand-in sent (FirebaseAuth.smsOutbox), typed
// in, signs the rider in and the app goes on from the code entry.
@RunWith(AppTestRunner::class)
class VerifyPhoneNumberFragmentTest {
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
    fun theSentCodeSignsTheRiderIn() {
        val context = RuntimeEnvironment.getApplication()
        // A rider not signed in yet (FirebaseAuth outlives an earlier test of this JVM).
        FirebaseAuth.getInstance().signOut()
        // Animations off, as on a test device: the spinner shown while the code is checked would
        // otherwise ask for frames without end.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = launchApp()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single { it.isResumed }
        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        // The start may show the consent sheet over the map: the rider closes it.
        idle(5)
        if (navHost.navController.currentDestination?.id == R.id.consentPolicyBottomSheet) navHost.navController.popBackStack()

        // The menu's "Log in" calls the map's listener method.
        map.onLoginClick()
        idle(5)

        val screen = navHost.childFragmentManager.primaryNavigationFragment!!
        var shown = nodes(screen.requireView())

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
        repeat(40) { if (navHost.navController.currentDestination?.id != R.id.verifyPhoneNumberFragment) idle(3) }
        assertEquals(R.id.verifyPhoneNumberFragment, navHost.navController.currentDestination?.id)
        val code = auth.smsOutbox.last { it.phoneNumber == "+31612345678" }.code
        val verify = navHost.childFragmentManager.primaryNavigationFragment!!
        repeat(20) { if (nodes(verify.requireView()).none { SemanticsActions.SetText in it.config }) idle(3) }

        // The rider types the code from the SMS.
        nodes(verify.requireView()).single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString(code))
        repeat(40) { if (auth.currentUser == null) idle(3) }
        // The backend makes the new account's user document, as it does for each new account.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("users").document(auth.currentUser!!.uid)
            .set(mapOf("phoneNumber" to auth.currentUser!!.phoneNumber))
        // Signed in, the code entry hands over to the sign-up routing (the authentication graph's
        // OnboardingViewModel): a new rider's next step is the name and e-mail screen.
        val signUp = ViewModelProvider(navHost.navController.getBackStackEntry(R.id.authentication_nav_graph))[OnboardingViewModel::class.java]
        repeat(40) { if (signUp.stateFlow.value == null) idle(3) }

        assertNotNull(auth.currentUser)
        assertEquals("+31612345678", auth.currentUser!!.phoneNumber)
        assertEquals("/name_email", signUp.stateFlow.value?.uri?.path)
    }
}
