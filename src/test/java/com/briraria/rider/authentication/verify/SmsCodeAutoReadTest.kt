/*
 * Signs a rider in without typing a code. With backend.state.smsSignIn set, the backend sends the
 * code as its own SMS and keeps it in sentSms. The test enters the number, accepts the terms,
 * sends, and waits for the code entry. It then replays the last sent SMS as an SmsRetriever
 * SMS_RETRIEVED_ACTION broadcast with a SUCCESS status, and waits for FirebaseAuth to have a
 * current user. The order matters: the flag comes before launch, and the broadcast comes only
 * after the code entry is shown.
 */
package com.briraria.rider.authentication.verify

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
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.firebase.auth.FirebaseAuth
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

// The gateway signs the number in by its own SMS (BackendState.smsSignIn): on the code entry, the SMS
// the device receives comes as the SMS Retriever's broadcast, and its code, read by the app, signs the
// rider in without typing.
@RunWith(AppTestRunner::class)
class SmsCodeAutoReadTest {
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
    fun theReceivedSmsSignsTheRiderIn() {
        val context = RuntimeEnvironment.getApplication()
        // FirebaseAuth outlives earlier tests of this JVM, so signing out first means that any
        // current user found later comes from this test.
        FirebaseAuth.getInstance().signOut()
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // The flag is set before launch, so the sign-in started below makes the backend send its
        // own SMS.
        backend.state.smsSignIn = true
        val activity = launchApp()
        val map = activity.supportFragmentManager.allFragments().filterIsInstance<MapFragment>().single { it.isResumed }
        val navHost = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        idle(5)
        if (navHost.navController.currentDestination?.id == R.id.consentPolicyBottomSheet) navHost.navController.popBackStack()
        map.onLoginClick()
        idle(5)
        val screen = navHost.childFragmentManager.primaryNavigationFragment!!
        nodes(screen.requireView()).single { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("+31612345678"))
        idle()
        nodes(screen.requireView()).single { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        nodes(screen.requireView()).single { "Send code" in it.texts() && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        repeat(40) { if (navHost.navController.currentDestination?.id != R.id.verifyPhoneNumberFragment) idle(3) }
        assertEquals(R.id.verifyPhoneNumberFragment, navHost.navController.currentDestination?.id)
        // Extra idle rounds on the code entry give it time to be listening when the broadcast
        // below is sent.
        idle(5)

        // The device receives the backend's SMS; Play services hands it to the app.
        context.sendBroadcast(
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(context.packageName)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, backend.state.sentSms.last().text),
            SmsRetriever.SEND_PERMISSION,
        )
        val auth = FirebaseAuth.getInstance()
        repeat(40) { if (auth.currentUser == null) idle(3) }
        // Only the SMS code signs the rider in, and nothing types it here; the expected uid
        // carries the number's digits after sms-.
        assertEquals("sms-31612345678", auth.currentUser?.uid)
    }
}
