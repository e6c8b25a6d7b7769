package com.briraria.rider.idverification.watch

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.fragment.NavHostFragment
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
import com.jalrador.sdk2.inquiry.Inquiry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A rider whose onboarding state asks for ID verification (no choice of method) is sent by the
// sign-up routing to the ID verification screen, which launches the inquiry SDK for the inquiry
// the backend opened (v1 Users.WatchIdVerification); when verification is no longer asked, the
// screen closes to the main screen.
@RunWith(AppTestRunner::class)
class WatchIdVerificationFragmentTest {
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
    fun theSignUpRoutingLaunchesTheBackendsInquiry() {
        val context = RuntimeEnvironment.getApplication()
        FirebaseAuth.getInstance().signOut()
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = launchApp()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single { it.isResumed }
        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        idle(5)
        if (navHost.navController.currentDestination?.id == R.id.consentPolicyBottomSheet) navHost.navController.popBackStack()

        // Sign in by SMS code.
        map.onLoginClick()
        idle(5)
        val select = navHost.childFragmentManager.primaryNavigationFragment!!
        nodes(select.requireView()).single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("+31612345670"))
        idle()
        nodes(select.requireView()).single { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        nodes(select.requireView()).single { "Send code" in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        val auth = FirebaseAuth.getInstance()
        repeat(40) { if (navHost.navController.currentDestination?.id != R.id.verifyPhoneNumberFragment) idle(3) }
        val code = auth.smsOutbox.last { it.phoneNumber == "+31612345670" }.code
        val verify = navHost.childFragmentManager.primaryNavigationFragment!!
        repeat(20) { if (nodes(verify.requireView()).none { SemanticsActions.SetText in it.config }) idle(3) }
        nodes(verify.requireView()).single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
        repeat(40) { if (auth.currentUser == null) idle(3) }

        // The backend knows this rider by name and asks them to verify their identity.
        val uid = auth.currentUser!!.uid
        backend.state.update(uid) {
            it.copy(firstName = "Ada", lastName = "Lovelace", email = "ada@example.com", idVerificationRequired = true, idVerificationCanChooseMethod = false)
        }
        val userDocument = FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection("users").document(uid)
        val mirror = CoroutineScope(Dispatchers.IO).launch {
            backend.state.rider(uid).collect { rider ->
                userDocument.set(mapOf("phoneNumber" to rider.phoneNumber, "firstName" to rider.firstName, "lastName" to rider.lastName, "email" to mapOf("address" to rider.email, "verified" to true)))
            }
        }

        // The routing opens the ID verification screen, which launches the backend's inquiry.
        repeat(60) { if (navHost.navController.currentDestination?.id != R.id.watchIdVerificationFragment) idle(3) }
        assertEquals(R.id.watchIdVerificationFragment, navHost.navController.currentDestination?.id)
        repeat(40) { if (shadowOf(activity).peekNextStartedActivityForResult() == null) idle(3) }
        mirror.cancel()
        val launched = shadowOf(activity).nextStartedActivityForResult.intent
        val inquiry = backend.state.riderOrNull(uid)!!.idVerificationInquiry!!
        assertEquals(Inquiry.ACTION_START, launched.action)
        assertEquals(inquiry.id, launched.getStringExtra(Inquiry.EXTRA_INQUIRY_ID))
        assertEquals(inquiry.sessionToken, launched.getStringExtra(Inquiry.EXTRA_SESSION_TOKEN))

        // The SDK's flow ends; once the backend no longer asks for verification its status dismisses
        // itself and the rider is back on the main screen.
        shadowOf(activity).receiveResult(launched, Activity.RESULT_OK, Intent().putExtra(Inquiry.EXTRA_INQUIRY_ID, inquiry.id).putExtra(Inquiry.EXTRA_STATUS, "completed"))
        backend.state.update(uid) { it.copy(idVerificationRequired = false) }
        repeat(40) { if (navHost.navController.currentDestination?.id == R.id.watchIdVerificationFragment) idle(3) }
        // The new login accepted the published agreements (LegalAgreementsWatcher), so the consent left
        // unanswered at the start is asked again.
        assertEquals(backend.state.legalAgreements.value.termsVersion, backend.state.riderOrNull(uid)!!.acceptedTermsVersion)
        if (navHost.navController.currentDestination?.id == R.id.consentPolicyBottomSheet) navHost.navController.popBackStack()
        assertEquals(R.id.mainFragment, navHost.navController.currentDestination?.id)
    }
}
