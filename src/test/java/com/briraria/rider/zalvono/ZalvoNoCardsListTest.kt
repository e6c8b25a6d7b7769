package com.briraria.rider.zalvono

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.bottomsheet.ConfigBottomSheetFragment
import app.resources4.ResourceIds
import backend.BackendStandIn
import backend.BackendState.PaymentMethodOffer
import com.briraria.rider.AppTestRunner
import com.briraria.rider.R
import com.briraria.rider.account.openAccountOverview
import com.briraria.rider.account.screen
import com.briraria.rider.account.tap
import com.briraria.rider.account.waitFor
import com.briraria.rider.laidOutNodes
import com.briraria.rider.nodes
import com.briraria.rider.payment.overview.PaymentOverviewFragment
import com.briraria.rider.payment.topup.TopUpFragment
import com.briraria.rider.startBackendForApp
import com.briraria.rider.texts
import com.briraria.rider.zalvono.cardslist.ZalvoNoCardsListFragment
import com.briraria.rider.zalvono.otp.ZalvoNoOtpFragment
import org.junit.Assert.assertEquals
import com.elterix.transit.rta.Transit
import org.junit.AfterClass
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.module.payment.TransitPayRequest
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.briraria.rider.payment.topup.success.TopUpSuccessFragment
import com.briraria.rider.zalvono.scancardtopurchase.ScanCardToPurchaseActivity
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import com.briraria.rider.zalvono.scancardtolink.ScanCardToLinkActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter

// The payment selection's transit card opens the list of the cards the transit SDK links to the rider's
// phone number; choosing one goes back to the selection, which keeps the transit card and opens the top-up
// with that card. Its delete asks to unlink the card; confirming sends a code to the rider's number, and
// the code typed on the code screen unlinks it (the transit SDK's stand-in), after which the list shows the
// cards that are left. "Add a card" opens the scan; the tapped card gets the code sent to the rider,
// and with it the card is linked and chosen for the top-up. A top-up by a transit card opens the scan to
// pay: the tapped card pays the backend's transaction at the transit operator (stand-ins), signed with the
// secret key the app's SDK start got from the backend, and the wallet is topped up.
@RunWith(AppTestRunner::class)
class ZalvoNoCardsListTest {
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
    fun theSelectionsTransitCardListsTheLinkedCardsAndChoosingOneTopsUpWithIt() {
        val (activity, list) = openCardsList()
        list.tapShown("•••• 8888")
        activity.waitFor { activity.screen() is TopUpFragment }
        activity.waitFor { list.texts().any { "8888" in it } }
    }

    @Test
    fun aCardsDeleteUnlinksItWithTheCodeSentToTheRider() {
        val (activity, list) = openCardsList()
        val row = list.shown().first { "•••• 4444" in it.texts() && SemanticsActions.OnClick in it.config }
        row.children.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        val screen = activity.screen()!!
        fun unlink() = screen.childFragmentManager.fragments.filterIsInstance<ConfigBottomSheetFragment>().singleOrNull()
            ?.dialog?.window?.decorView?.let { nodes(it) }.orEmpty()
            .singleOrNull { activity.getString(R.string.zalvono_unlink_message) in it.texts() && SemanticsActions.OnClick in it.config }
        activity.waitFor { unlink() != null }
        unlink()!!.config[SemanticsActions.OnClick].action!!.invoke()

        activity.waitFor { activity.screen() is ZalvoNoOtpFragment && list.shown().any { SemanticsActions.SetText in it.config } }
        val code = Transit.paymentInstance.unlinkOtpOutbox.getValue("1111222233334444")
        list.shown().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))

        activity.waitFor { activity.screen() is ZalvoNoCardsListFragment && "•••• 8888" in list.texts() && "•••• 4444" !in list.texts() }
        assertEquals(listOf("5555666677778888"), Transit.paymentInstance.linkedCards["+48 500100300"])
        assertTrue("list after unlinking shows ${list.texts()}", "•••• 4444" !in list.texts())
    }

    @Test
    fun addingACardLinksTheTappedCardWithTheCodeSentToTheRider() {
        val (activity, list) = openCardsList()
        list.tapShown(activity.getString(R.string.nol_pay_add_card))
        tapCard(activity, ScanCardToLinkActivity::class.java, "1122334455667788")

        activity.waitFor { activity.screen() is ZalvoNoOtpFragment && Transit.paymentInstance.linkOtpOutbox["+48 500100300"] != null }
        val code = Transit.paymentInstance.linkOtpOutbox.getValue("+48 500100300")
        list.shown().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))

        activity.waitFor { activity.screen() is TopUpFragment && list.texts().any { "7788" in it } }
        assertEquals(listOf("1111222233334444", "5555666677778888", "1122334455667788"), Transit.paymentInstance.linkedCards["+48 500100300"])
        assertTrue("top-up shows ${list.texts()}", list.texts().any { "7788" in it })
    }

    @Test
    fun aTopUpByTransitCardIsPaidByTheCardsTap() {
        val (activity, list) = openCardsList()
        backend.state.topUpsCharged += "rider-1"
        list.tapShown("•••• 8888")
        activity.waitFor { activity.screen() is TopUpFragment && list.texts().any { "8888" in it } && "20.00 EUR" in list.texts() }
        val topUp = activity.getString(R.string.top_up_button)
        activity.waitFor { list.shown().any { topUp in it.texts() && it.config.getOrNull(SemanticsProperties.Disabled) == null } }
        list.tapShown(topUp)
        tapCard(activity, ScanCardToPurchaseActivity::class.java, "5555666677778888")

        activity.waitFor { activity.screen() is TopUpSuccessFragment }
        assertEquals(2000, backend.state.rider("rider-1").value.walletBalances["EUR"])
        assertEquals("5555666677778888", backend.state.transitTopUps.values.single { it.paid }.cardNumber)
        assertEquals(1, backend.state.transitSecretKeys.size)
    }

    @Test
    fun theSdksOwnChecksRefuseAPaymentWithoutACardInTheSdksWords() {
        val error = assertThrows(TransitException::class.java) { TransitPayRequest.Builder().setTransactionNo("t-1").build().checkParams() }
        assertEquals("No card was read. Hold the card to the phone.", error.message)
    }

    /**
     * Runs the scan [scanClass] the screen started for its result, taps the card [number] on it (its tag, as
     * NFC foreground dispatch hands it to the activity that enabled it) and hands the scan's result back.
     */
    private fun tapCard(activity: androidx.fragment.app.FragmentActivity, scanClass: Class<out Activity>, number: String) {
        var started: Intent? = null
        activity.waitFor {
            // Other requests started for a result (the map's permission request) are passed over.
            started = started ?: generateSequence { shadowOf(activity).nextStartedActivityForResult?.intent }
                .firstOrNull { it.component?.className == scanClass.name }
            started != null
        }
        // The phone's NFC, switched on (without it the scan closes at once, as cancelled).
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(NfcAdapter.getDefaultAdapter(activity)).setEnabled(true)
        val scan = Robolectric.buildActivity(scanClass, started).setup()
        activity.waitFor { Transit.paymentInstance.foregroundDispatchActivity === scan.get() }
        val id = number.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        scan.newIntent(Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, id)
            .putExtra(NfcAdapter.EXTRA_TAG, Tag.createMockTag(id, intArrayOf(3), arrayOf(Bundle()), 0L)))
        activity.waitFor { scan.get().isFinishing }
        shadowOf(activity).receiveResult(started, shadowOf(scan.get()).resultCode, shadowOf(scan.get()).resultIntent)
    }

    private class Shown(val activity: androidx.fragment.app.FragmentActivity) {
        fun shown() = activity.screen()?.view?.let { laidOutNodes(it) }.orEmpty()
        fun texts() = shown().flatMap { it.texts() }
        fun tapShown(text: String) {
            activity.waitFor { shown().any { text in it.texts() && SemanticsActions.OnClick in it.config } }
            (shown().firstOrNull { text in it.texts() && SemanticsActions.OnClick in it.config } ?: error("no $text in ${texts()}")).config[SemanticsActions.OnClick].action!!.invoke()
        }
    }

    private fun openCardsList(): Pair<androidx.fragment.app.FragmentActivity, Shown> {
        backend.state.update("rider-1") { it.copy(walletBalances = mapOf("EUR" to 0)) }
        backend.state.paymentMethodOffers.value = backend.state.paymentMethodOffers.value.filter { it.type != "nol-pay" } + PaymentMethodOffer("nol-pay", "Transit card", setOf("EUR"))
        Transit.paymentInstance.linkedCards["+48 500100300"] = listOf("1111222233334444", "5555666677778888")
        val activity = openAccountOverview(backend)
        activity.tap(activity.getString(ResourceIds.PAYMENT))
        activity.waitFor { activity.screen() is PaymentOverviewFragment }
        val list = Shown(activity)
        list.tapShown(activity.getString(R.string.payment_add_method))
        list.tapShown("Transit card")
        activity.waitFor { activity.screen() is ZalvoNoCardsListFragment }
        activity.waitFor { "•••• 4444" in list.texts() }
        assertTrue("list shows ${list.texts()}", list.texts().containsAll(listOf("•••• 4444", "•••• 8888", activity.getString(R.string.nol_pay_add_card))))
        return activity to list
    }
}