// Stand-in for the transit-card SDK's payment module (com.elterix.transit.rta.module.payment
// .TransitPaymentInstance, whose own source in the tree needs SDK parts that are not there): the
// payment cards linked to a phone number, the card tapped on the phone (NFC foreground dispatch and
// its tag) and a purchase paid with it. There is no SDK server and no card here: the cards linked
// per number are kept in memory (none unless a test links one), and a purchase is paid only for a
// transaction a test lets the card pay (none by default: it stays unpaid).
package com.elterix.transit.rta.module.payment

import android.app.Activity
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Build

class TransitPaymentInstance {
    /** The linked cards' numbers, by region code and mobile number ("971 501234567"). */
    val linkedCards = mutableMapOf<String, List<String>>()

    /** The transactions the tapped card pays (set by a test). */
    val payingTransactions = mutableSetOf<String>()

    /** The activity that receives tapped cards, between enable and disable. */
    var foregroundDispatchActivity: Activity? = null
        private set

    fun getPaymentCardList(request: TransitPaymentCardListRequest?): TransitPaymentCardListResponse? {
        request ?: return null
        val cards = linkedCards["${request.regionCode} ${request.mobile}"].orEmpty()
        return TransitPaymentCardListResponse(ArrayList(cards.map { TransitPaymentCard(it) }))
    }

    /** The card's tag an NFC intent carries, if any. */
    fun getAvailableTag(intent: Intent?): Tag? =
        if (Build.VERSION.SDK_INT >= 33) {
            intent?.getParcelableExtra(NfcAdapter.EXTRA_TAG, Tag::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent?.getParcelableExtra(NfcAdapter.EXTRA_TAG)
        }

    fun enableForegroundDispatch(activity: Activity, requestCode: Int = 0) {
        foregroundDispatchActivity = activity
    }

    fun disableForegroundDispatch(activity: Activity) {
        if (foregroundDispatchActivity === activity) foregroundDispatchActivity = null
    }

    /** Pays the request's transaction with the tapped card: true only for a transaction the card pays. */
    fun requestPayment(request: TransitPayRequest?): Boolean {
        request ?: return false
        return request.tag != null && request.transactionNo in payingTransactions
    }
}
