// Stand-in for the transit-card SDK's payment module (com.elterix.transit.rta.module.payment
// .TransitPaymentInstance, whose own source in the tree needs SDK parts that are not there): the
// payment cards linked to a phone number, the card tapped on the phone (NFC foreground dispatch and
// its tag) and a purchase paid with it. There is no card here: the cards linked per number are kept in
// memory (none unless a test links one); a purchase is paid at the transit operator's server (the
// system property transit.api.url, default the SDK's https://transit.example:443/gts; reached through
// the SDK's own HTTP library, com.elterix.charles), which says whether it charged the card. Before its
// first payment it asks the app's secret-key handler (the configuration's) for the key of this phone's
// SDK id, as the SDK does before its first call, and signs each payment with it (x-snbps-sign: SHA-256
// of the body and the key, in hex, with x-snbps-sdk-id). Unlinking a card asks for a
// one-time code, "sent" to the number (readable in unlinkOtpOutbox); the card is unlinked only with that code.
// Linking: a tapped card (its number is the tag's id in hex) gets a link token; the code asked for with the
// token and a phone number is "sent" (linkOtpOutbox, by number), and with it the card is linked to that number.
// As the SDK does, a missing request throws its "request is missing" text, and each request's own
// checkParams runs first (the SDK's requests: a payment or link token without a tag throws).
package com.elterix.transit.rta.module.payment

import android.app.Activity
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Build
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.charles.http.connect.HttpClient
import com.elterix.charles.http.warp.Request
import unnamed.HashUtil
import unnamed.HexUtil

class TransitPaymentInstance {
    /** The linked cards' numbers, by region code and mobile number ("971 501234567"). */
    val linkedCards = mutableMapOf<String, List<String>>()

    /** The unlink codes sent, by card number (what the rider reads in the SMS). */
    val unlinkOtpOutbox = mutableMapOf<String, String>()

    /** The pending unlinks: token to the card's number and its owner ("971 501234567"). */
    private val unlinkTokens = mutableMapOf<String, Pair<String, String>>()

    /** The link codes sent, by region code and mobile number ("971 501234567"). */
    val linkOtpOutbox = mutableMapOf<String, String>()

    /** The pending links: token to the tapped card's number, and the number it asked a code for. */
    private val linkTokens = mutableMapOf<String, String>()
    private val linkOwners = mutableMapOf<String, String>()

    /** This phone's SDK id, and the app's secret key for it (asked of the app's handler before the first payment). */
    private val sdkId = java.util.UUID.randomUUID().toString()
    private var secretKey: String? = null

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

    /**
     * Pays the request's transaction with the tapped card at the transit operator's server, through the
     * SDK's HTTP client (com.elterix.charles; POST <transit.api.url>/payment, on the caller's thread, never
     * the main one): true when the operator charged the card.
     */
    fun requestPayment(request: TransitPayRequest?): Boolean {
        request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
        request.checkParams()
        val tag = request.tag!!
        val body = org.json.JSONObject().put("transactionNo", request.transactionNo)
            .put("cardNumber", tag.id.joinToString("") { "%02x".format(it) }).toString()
        val key = secretKey ?: (Transit.configuration.appSecretKeyHandler
            ?: throw TransitException(TransitErrorCode.ERROR_INIT_SDK, "no app secret key handler"))
            .getAppSecretKeyFromServer(sdkId).also { secretKey = it }
        val client = HttpClient(HttpClient.Builder().baseUrl(System.getProperty("transit.api.url", DEFAULT_URL).trimEnd('/'))
            .addHeader("Content-Type", "application/json"))
        val sign = HexUtil.bytesToHex(HashUtil.sha256("$body&secretKey=$key".toByteArray())!!)
        val response = client.newCall(Request.Builder().url("/payment").post(body)
            .addHeader("x-snbps-sdk-id", sdkId).addHeader("x-snbps-sign", sign).build()).execute()
        return response.isSuccessful() && org.json.JSONObject(response.data).optBoolean("paid", false)
    }

    /** Sends an unlink code for a card linked to the request's number; the answer carries the unlink token. */
    fun getUnlinkPaymentCardOTP(request: PrideTraPaymentCardOTPRequest?): PrideTraPaymentCardOTPResponse {
        request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
        val owner = "${request.regionCode} ${request.mobile}"
        val cardNumber = request.cardNumber
        if (cardNumber == null || cardNumber !in linkedCards[owner].orEmpty()) {
            throw TransitException(TransitErrorCode.ERROR_PARAMS, "card not linked to this number")
        }
        unlinkOtpOutbox[cardNumber] = (100000 + kotlin.random.Random.nextInt(900000)).toString()
        val token = java.util.UUID.randomUUID().toString()
        unlinkTokens[token] = cardNumber to owner
        return PrideTraPaymentCardOTPResponse(cardNumber, token)
    }

    /** Unlinks the token's card when the code is the one sent for it. */
    fun unlinkPaymentCard(request: PrideTraPaymentCardRequest?): Boolean {
        request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
        val (cardNumber, owner) = unlinkTokens[request.unlinkToken] ?: return false
        if (cardNumber != request.cardNumber || unlinkOtpOutbox[cardNumber] != request.otpCode) return false
        unlinkTokens.remove(request.unlinkToken)
        unlinkOtpOutbox.remove(cardNumber)
        linkedCards[owner] = linkedCards[owner].orEmpty() - cardNumber
        return true
    }

    /** A link token for the tapped card. */
    fun getLinkPaymentCardToken(request: TransitLinkPaymentCardTokenRequest?): TransitLinkPaymentCardTokenResponse? {
        request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
        request.checkParams()
        val tag = request.tag!!
        val token = java.util.UUID.randomUUID().toString()
        linkTokens[token] = tag.id.joinToString("") { "%02x".format(it) }
        return TransitLinkPaymentCardTokenResponse(token)
    }

    /** Sends a link code to the request's number for a tapped card's token. */
    fun getLinkPaymentCardOTP(request: TransitLinkPaymentCardOTPRequest?): Boolean {
        request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
        val token = request.linkToken ?: return false
        if (token !in linkTokens) return false
        val owner = "${request.regionCode} ${request.mobile}"
        linkOwners[token] = owner
        linkOtpOutbox[owner] = (100000 + kotlin.random.Random.nextInt(900000)).toString()
        return true
    }

    /** Links the token's card to the number its code was sent to, when the code is that one. */
    fun linkPaymentCard(request: TransitLinkPaymentCardRequest?): Boolean {
        request ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_request_null))
        val cardNumber = linkTokens[request.linkToken] ?: return false
        val owner = linkOwners[request.linkToken] ?: return false
        if (linkOtpOutbox[owner] != request.otpCode) return false
        linkTokens.remove(request.linkToken)
        linkOwners.remove(request.linkToken)
        linkOtpOutbox.remove(owner)
        linkedCards[owner] = linkedCards[owner].orEmpty() - cardNumber + cardNumber
        return true
    }

    private companion object {
        /** The SDK's server when no transit.api.url is set. */
        const val DEFAULT_URL = "https://transit.example:443/gts"
    }
}
