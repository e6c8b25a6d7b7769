/*
 * Wraps the device NfcAdapter to read and update transit cards. It turns foreground dispatch on
 * and off depending on NFC status, takes the Tag out of a tech-discovered intent, and runs card
 * sessions whose commands come from the server, over an IsoDepHelper. Each tag entry point opens
 * an IsoDepHelper, reads the card header, runs one or two command loops against
 * Apis.TRANSIT.queryNfcCommands, and closes the helper in a finally block. The adapter, filter,
 * flag and tech list are each built lazily, once per instance. The companion holds a shared
 * instance, and the state listener reports to a soft-held callback set through setCallback.
 */
package com.elterix.transit.rta.nfc

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.MifareClassic
import android.nfc.tech.NfcA
import android.os.Build
import com.elterix.logan.Logan
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitCallback
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitNfcStatus
import com.elterix.transit.rta.api.Apis
import com.elterix.transit.rta.api.GTSBusinessParam
import com.elterix.transit.rta.api.GTSCommandsRequest
import com.elterix.transit.rta.api.GTSCommandsResponse
import com.elterix.transit.rta.module.transit.TransitPhysicalCard
import unnamed.TagCard
import java.lang.ref.SoftReference
import java.util.ArrayList

class NfcHelper {
    /**
     * One listener is bound to this helper and passed to every IsoDepHelper created here, so state
     * events reach this helper's callbackRef.
     */
    private val listenerLazy = lazy { ConnectListenerImpl(this) }
    /**
     * From Android 12 a PendingIntent must declare whether it is mutable; it has to be mutable so
     * the system can fill the tag extras into the dispatched intent.
     */
    private val flagLazy = lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE
        } else {
            0
        }
    }
    private val filterLazy = lazy { IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED) }
    /**
     * getDefaultAdapter returns null on devices without NFC, and the !! turns that into a
     * NullPointerException that is mapped to ERROR_NFC_UNSUPPORTED. A Kotlin lazy whose
     * initializer throws caches nothing, so each later access tries again and throws again.
     */
    private val adapterLazy = lazy {
        try {
            NfcAdapter.getDefaultAdapter(Transit.context)!!
        } catch (e: IllegalArgumentException) {
            throw TransitException(TransitErrorCode.ERROR_NFC_UNSUPPORTED)
        } catch (e: NullPointerException) {
            throw TransitException(TransitErrorCode.ERROR_NFC_UNSUPPORTED)
        }
    }
    /**
     * Inner arrays are AND-sets and the outer array is OR, so dispatch matches any tag offering
     * MifareClassic or any tag offering NfcA.
     */
    private val techListLazy = lazy {
        arrayOf(
                arrayOf<String>(
                        MifareClassic::class.java.name
                ),
                arrayOf<String>(
                        NfcA::class.java.name
                )
        )
    }

    companion object {
        val nfcHelper by lazy { NfcHelper() }

        fun getInstance() = nfcHelper
    }

    interface NfcStateListener {
        fun onEnabled()
        fun onDisabled()
    }

    val finalConnectListener: NfcStateListener by listenerLazy
    val filter: IntentFilter
        get() {
            return filterLazy.value
        }
    val flag: Int
        get() {
            return flagLazy.value
        }
    val nfcAdapter: NfcAdapter
        get() {
            return adapterLazy.value
        }
    val techList: Array<Array<String>>
        get() {
            return techListLazy.value
        }

    /**
     * Reading nfcAdapter may build the lazy adapter here; a missing adapter is logged and reported
     * as NFC_UNSUPPORTED instead of being thrown. Only TransitException is caught.
     */
    fun queryNfcStatus(): TransitNfcStatus {
        try {
            return if (nfcAdapter.isEnabled) TransitNfcStatus.NFC_ENABLE
            else TransitNfcStatus.NFC_DISABLE
        } catch (e: TransitException) {
            Logan.error(e)
            return TransitNfcStatus.NFC_UNSUPPORTED
        }
    }

    /**
     * Held through a SoftReference, so the garbage collector may clear it under memory pressure
     * unless the caller also keeps a strong reference.
     */
    var callbackRef: SoftReference<TransitCallback<Boolean>>? = null
        private set

    fun setCallback(callback: TransitCallback<Boolean>) {
        this.callbackRef =  SoftReference(callback)
    }

    fun clearCallback(){
        this.callbackRef = null
    }

    /**
     * Returns null for a null intent or for any action other than ACTION_TECH_DISCOVERED, such as
     * ACTION_TAG_DISCOVERED. API 33 and above use the typed getParcelableExtra overload.
     */
    fun getTagFromIntent(intent: Intent?): Tag? {
        return if (intent != null && NfcAdapter.ACTION_TECH_DISCOVERED == intent.action) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(
                        NfcAdapter.EXTRA_TAG, Tag::class.java
                )
            } else {
                intent.getParcelableExtra(NfcAdapter.EXTRA_TAG)
            }
        } else null
    }



    /**
     * A read-only session: a null accountId or orderNo is sent as an empty string. The result is
     * the card from the last response, the one that ends the session.
     */
    fun readPhysicalCard(tagCard:TagCard,
                         isoDepHelper: IsoDepHelper,
                         accountId: String? = null,
                         orderNo: String? = null): TransitPhysicalCard {
        val businessParam = GTSBusinessParam(
                appPrtclVer = tagCard.cardNumber,
                rfId = tagCard.uid,
                orderNo = orderNo ?: ""
        )
        val commandsRequest = GTSCommandsRequest(
                businessParam = businessParam,
                commandType = NFCCommandType.TYPE_READING.value,
                accountGuid = accountId ?: ""
        )

        var res: GTSCommandsResponse

        // Run the server's commands on the card until the server ends the session
        do {
            // The loop has no iteration cap. It ends only when the server sets isEnd or when a
            // call or card command throws.
            res = Apis.TRANSIT.queryNfcCommands(commandsRequest).execute().result()
            // reset runs before the next step's fields are set, so the request carries only what
            // this loop assigns below.
            commandsRequest.reset()
            if (res.isEnd) {
                break
            }
            // Null commands count as an empty list, so the step advances without any card I/O.
            val commands = res.commands ?: ArrayList()
            isoDepHelper.executeCommands(commands)
            // The same list object handed to executeCommands is sent back as prevCmdResult.
            commandsRequest.prevCmdResult = commands
            commandsRequest.currentStep = res.nextStep
            commandsRequest.sessionToken = res.sessionToken
        } while (true)
        // The closing response must carry businessResult; without it the session fails with
        // ERROR_RESPONSE, even though the card commands already ran.
        return (res.businessResult
                ?: throw TransitException(TransitErrorCode.ERROR_RESPONSE)).card

    }

    /**
     * The same server loop as readPhysicalCard, but with TYPE_COMMON; accountId and orderNo are
     * required and sent unchanged.
     */
    fun runCommonFlow(tagCard:TagCard,
                      isoDepHelper: IsoDepHelper,
                      accountId: String,
                      orderNo: String): TransitPhysicalCard {
        val businessParam = GTSBusinessParam(
                appPrtclVer = tagCard.cardNumber,
                rfId = tagCard.uid,
                orderNo = orderNo
        )
        val commandsRequest = GTSCommandsRequest(
                businessParam = businessParam,
                commandType = NFCCommandType.TYPE_COMMON.value,
                accountGuid = accountId
        )

        var res: GTSCommandsResponse

        // Run the server's commands on the card until the server ends the session
        do {
            res = Apis.TRANSIT.queryNfcCommands(commandsRequest).execute().result()
            commandsRequest.reset()
            if (res.isEnd) {
                break
            }
            val commands = res.commands ?: ArrayList()
            isoDepHelper.executeCommands(commands)
            commandsRequest.prevCmdResult = commands
            commandsRequest.currentStep = res.nextStep
            commandsRequest.sessionToken = res.sessionToken
        } while (true)
        return (res.businessResult
                ?: throw TransitException(TransitErrorCode.ERROR_RESPONSE)).card
    }

    /**
     * A null tag fails at once with ERROR_PARAMS and a localized message. close2 runs in every
     * case, including when the header read or the session throws.
     */
    fun readCard(tag: Tag?, accountId: String? = null): TransitPhysicalCard {
        tag
                ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_nfc_tag_invalid))

        val isoDepHelper = createIsoDepHelper(tag)
        Logan.debug("isoDepHelper:${isoDepHelper}")

        try {
            return readPhysicalCard(isoDepHelper.readCardHeader(), isoDepHelper, accountId)
        } finally {
            isoDepHelper.close2()
        }
    }

    /**
     * A payment session: transactionNo goes into the business parameters, and the account GUID is
     * always sent empty.
     */
    fun runPaymentFlow(tagCard:TagCard,
                       isoDepHelper: IsoDepHelper,
                       transactionNo: String): TransitPhysicalCard {
        val businessParam = GTSBusinessParam(
                appPrtclVer = tagCard.cardNumber,
                rfId = tagCard.uid,
                transactionNo = transactionNo
        )
        val commandsRequest = GTSCommandsRequest(
                businessParam = businessParam,
                commandType = NFCCommandType.TYPE_PAYMENT.value,
                accountGuid = ""
        )

        var res: GTSCommandsResponse

        // Run the server's commands on the card until the server ends the session
        do {
            res = Apis.TRANSIT.queryNfcCommands(commandsRequest).execute().result()
            commandsRequest.reset()
            if (res.isEnd) {
                break
            }
            val commands = res.commands ?: ArrayList()
            isoDepHelper.executeCommands(commands)
            commandsRequest.prevCmdResult = commands
            commandsRequest.currentStep = res.nextStep
            commandsRequest.sessionToken = res.sessionToken
        } while (true)
        return (res.businessResult
                ?: throw TransitException(TransitErrorCode.ERROR_RESPONSE)).card
    }



    /**
     * Skipped only when NFC is unsupported; with NFC turned off, dispatch is still registered. The
     * intent targets this activity's own class with SINGLE_TOP, so a tag is delivered to the
     * running instance rather than starting a new one. The IllegalStateException that the platform
     * throws when this is not called on the main thread of a resumed activity is logged and
     * swallowed.
     */
    fun enableForegroundDispatch(activity: Activity, requestCode: Int) {
        val status = queryNfcStatus()
        Logan.debug("NFC state is ${status}")
        if (status == TransitNfcStatus.NFC_UNSUPPORTED) {
            return
        }
        try {
            nfcAdapter.enableForegroundDispatch(
                    activity,
                    PendingIntent.getActivity(
                            activity,
                            requestCode,
                            Intent(activity, activity.javaClass).apply {
                                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            },
                            flag
                    ),
                    arrayOf<IntentFilter>(filter),
                    techList
            )
        } catch (e: IllegalStateException) {
            Logan.error(e.message, e)
        }
    }

    /**
     * Applies the same status check as enableForegroundDispatch; an IllegalStateException from the
     * adapter is logged and not rethrown.
     */
    fun disableForegroundDispatch2(activity: Activity) {
        val status = queryNfcStatus()
        Logan.debug("NFC state is ${status}")
        if (status == TransitNfcStatus.NFC_UNSUPPORTED) {
            return
        }
        try {
            nfcAdapter.disableForegroundDispatch(activity)
        } catch (e: IllegalStateException) {
            Logan.error(e.message, e)
        }
    }

    /**
     * Create an [IsoDepHelper] instance for the discovered [tag].
     *
     * @param tag The [Tag] obtained when a new NFC tag is discovered.
     * @return IsoDepHelper instance
     */
    fun createIsoDepHelper(tag: Tag): IsoDepHelper {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            IsoDepHelper(tag, finalConnectListener)
        } else {
            IsoDepHelper(tag, finalConnectListener)
        }
    }

    /**
     * A reading session runs first and its card is thrown away; then the common session runs with
     * the same header and the same open connection, and its card is returned.
     */
    fun processTagWithOrder(tag: Tag?, accountId: String, orderNo: String): TransitPhysicalCard {
        tag
                ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_nfc_tag_invalid))

        val isoDepHelper = createIsoDepHelper(tag)
        Logan.debug("isoDepHelper:${isoDepHelper}")

        try {
            var tagCard = isoDepHelper.readCardHeader()
            readPhysicalCard(tagCard,isoDepHelper,accountId,orderNo)
            return runCommonFlow(tagCard,isoDepHelper,accountId,orderNo)
        } finally {
            isoDepHelper.close2()
        }
    }

    /**
     * A reading session with no account or order runs first and its result is thrown away; the
     * payment session then reuses the header and the connection.
     */
    fun processTagPayment(tag: Tag?, transactionNo: String): TransitPhysicalCard {
        tag
                ?: throw TransitException(TransitErrorCode.ERROR_PARAMS, Transit.context.getString(R.string.transit_sdk_error_nfc_tag_invalid))

        val isoDepHelper = createIsoDepHelper(tag)
        Logan.debug("isoDepHelper:${isoDepHelper}")

        try {
            val tagCard = isoDepHelper.readCardHeader()
            readPhysicalCard(tagCard, isoDepHelper, null, null)
            return runPaymentFlow(tagCard, isoDepHelper, transactionNo)
        } finally {
            isoDepHelper.close2()
        }
    }

    /**
     * value, not the ordinal, is what goes into the request's commandType.
     */
    enum class NFCCommandType(val value: Int) {
        TYPE_COMMON(1),
        TYPE_LINK(5),
        TYPE_READING(6),
        TYPE_PAYMENT(9)
    }
}
