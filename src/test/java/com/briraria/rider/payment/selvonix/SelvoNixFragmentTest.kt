package com.briraria.rider.payment.selvonix

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.briraria.rider.AppTestRunner
import com.briraria.rider.CONSENT_GIVEN
import com.briraria.rider.MainActivity
import com.briraria.rider.R
import com.briraria.rider.account.screen
import com.briraria.rider.account.screenNodes
import com.briraria.rider.account.waitFor
import com.briraria.rider.payment.selvonix.success.SelvoNixSuccessFragment
import com.briraria.rider.signIn
import com.briraria.rider.startBackendForApp
import com.briraria.rider.storeAnswers
import com.briraria.rider.texts
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// A rider whose wallet is 12.50 EUR in debt opens the settle-debt link (PaymentDeepLinks.selvoNixUrl, the
// return address of the debt's payment): the system starts the main screen with it and the settle-debt
// screen shows the amount due from the wallet (v1 Payments.WatchWallets) and the rider's card; paying
// with it (v2 Payments.TopUpWallet, which the provider charges for this rider) clears the debt and the
// success screen shows the amount paid.
@RunWith(AppTestRunner::class)
class SelvoNixFragmentTest {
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
    fun theDebtsLinkShowsTheAmountDueAndPayingItShowsTheSuccess() {
        val context = RuntimeEnvironment.getApplication()
        signIn()
        storeAnswers(CONSENT_GIVEN)
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // Balances are in minor units: -1250 is a debt shown as 12.50, the text every later wait
        // looks for.
        backend.state.update("rider-1") { it.copy(acceptedPrivacyPolicyVersion = 1, acceptedTermsVersion = 1, walletBalances = mapOf("EUR" to -1250)) }
        backend.state.topUpsCharged += "rider-1"
        // Stored under the rider's paymentMethods collection; the last four digits, 4242, are what
        // the first wait uses to tell that the card has reached the screen.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).document("users/rider-1/paymentMethods/card-1").set(
            mapOf(
                "type" to "credit-card", "brand" to "visa", "lastFourDigits" to "4242",
                "expiration" to mapOf("month" to 7L, "year" to 2031L), "available" to true, "priority" to 1L,
            ),
        )

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("rider://app.example.com/selvoNix?walletId=rider-1-EUR")).addCategory(Intent.CATEGORY_BROWSABLE)
        // Resolving through the package manager checks that the manifest routes this browsable
        // link to MainActivity, instead of naming the activity directly.
        val handler = context.packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, handler.name)
        // setClassName pins the resolved handler onto the link, so buildActivity starts
        // MainActivity with the link as its launch intent.
        val activity = Robolectric.buildActivity(MainActivity::class.java, link.setClassName(context, handler.name)).setup().get()
        // Idles the main looper so the work queued by the launch, including handling the link,
        // runs before the waits begin.
        shadowOf(Looper.getMainLooper()).idle()

        fun texts() = activity.screenNodes().flatMap { it.texts() }
        // Waits for the amount and the card together, so the pay button is only looked for once
        // both are shown.
        activity.waitFor { activity.screen() is SelvoNixFragment && texts().any { "12.50" in it } && texts().any { "4242" in it } }
        assertTrue("settle-debt shows ${texts()}", activity.screen() is SelvoNixFragment && texts().any { "12.50" in it })

        val pay = activity.getString(R.string.settle_debt_pay)
        // singleOrNull with the Disabled check yields the button only when exactly one enabled pay
        // button is composed; a disabled or doubled one reads as null and keeps the wait going.
        fun button() = activity.screenNodes().singleOrNull {
            pay in it.texts() && SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Disabled) == null
        }
        activity.waitFor { button() != null }
        button()!!.config[SemanticsActions.OnClick].action!!.invoke()

        activity.waitFor { activity.screen() is SelvoNixSuccessFragment && texts().any { "12.50" in it } }
        // -1250 plus the 1250 paid leaves 0, so the whole debt was charged, not part of it.
        assertEquals(0, backend.state.rider("rider-1").value.walletBalances["EUR"])
        assertTrue("success shows ${texts()}", activity.getString(R.string.selvonix_success_label) in texts() && texts().any { "12.50" in it })
    }
}
