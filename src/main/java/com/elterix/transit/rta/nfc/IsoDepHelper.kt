/*
 * Reads a contactless card's header by sending a fixed sequence of hex commands over ISO-DEP and
 * passing the responses to CardDataParser. The IsoDep connection opens lazily on first use and
 * tells the listener when it is connected. readCardHeader runs executeCommands, which transmits
 * each command that needs sending and checks its response against the command's pattern, then
 * builds a TagCard from the parsed output. gtsCommands lives in the companion object, so every
 * instance shares the same command list and its results.
 */
package com.elterix.transit.rta.nfc

import android.nfc.Tag
import android.nfc.tech.IsoDep
import com.elterix.logan.Logan
import com.elterix.rtaparser.CardDataParser
import com.elterix.rtaparser.dto.ContactlessCardHeaderInfoInput
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.api.Apis
import com.elterix.transit.rta.api.ErrorLog
import com.elterix.transit.rta.api.GTSCommand
import com.elterix.transit.rta.api.Log
import com.elterix.transit.rta.api.LogBusinessType
import unnamed.Region
import unnamed.TagCard
import unnamed.clearResults
import java.util.Locale

class IsoDepHelper(
    private val tag: Tag,
    private val statusListener: NfcHelper.NfcStateListener?
) {

    companion object {
        // Command sequence for reading the card header; the last two are not sent and carry preset results
        val gtsCommands = arrayListOf(
            GTSCommand(1, "9060000000", ".*91AF$", ""),
            GTSCommand(2, "90AF000000", ".*91AF$", ""),
            GTSCommand(3, "90AF000000", ".*9100$", ""),
            GTSCommand(4, "905A000003FFFFFF00", ".*9100$", ""),
            GTSCommand(5, "90BD0000070800000040000000", ".*91AF$", ""),
            GTSCommand(6, "90AF000000", ".*9100$", ""),
            object : GTSCommand(7, "905A00000300407800", ".*9100$", "9100") {
                // Not sent: executeCommands keeps the preset result "9100", which matches
                // ".*9100$", so this step passes without touching the card.
                override val isNeedExec: Boolean
                    get() = false
            },
            object : GTSCommand(8, "900A0000010300", ".*91AF$", "91AF") {
                override val isNeedExec: Boolean
                    get() = false
            },
        )
    }

    @Throws(TransitException::class)
    fun readCardHeader(): TagCard {
        // Called before and after the run because the shared command list holds results between
        // reads.
        gtsCommands.clearResults()
        if (!executeCommands(gtsCommands)) {
            throw TransitException(TransitErrorCode.ERROR_NFC_TAG_INVALID)
        }
        // The parser receives every command, including the two unsent ones with preset results.
        val input = ContactlessCardHeaderInfoInput().also { input ->
            input.commandList = gtsCommands.map { it.castCommand() }
        }
        val output = CardDataParser.parseContactlessCardHeader(input)
        gtsCommands.clearResults()
        // A missing card number or uid becomes an empty string rather than null.
        return TagCard(output.cardNumber?.toString() ?: "", output.uid ?: "")
    }

    /**
     * If the connection was never opened, reading isoDep here opens it first, and any exception
     * from that reaches the same catch. The listener gets onDisabled whether closing succeeds or
     * fails.
     */
    fun close2() {
        try {
            Logan.debug("isoDepHelper close")
            isoDep.close()
            statusListener?.onDisabled()
        } catch (e: Exception) {
            try {
                Apis.COMMON.report(
                    arrayListOf<Log>(
                        ErrorLog(LogBusinessType.OTHERS, e)
                    )
                )
            } catch (e2: Exception) {
                // Failure to report the error is ignored
            }
            statusListener?.onDisabled()
        }
    }

    /**
     * If IsoDep.get returns null, first access throws ERROR_NFC_TAG_INVALID. Connect failures
     * become ERROR_NFC_DISCONNECT, and because the lazy initializer threw, the next access tries
     * again.
     */
    val isoDep: IsoDep by lazy {
        val isoDep = IsoDep.get(tag)
        if (isoDep != null) {
            try {
                isoDep.timeout = 5000
                isoDep.connect()
                Logan.debug("isoDepHelper isConnected:" + isoDep.isConnected)
                if (isoDep.isConnected) {
                    statusListener?.onEnabled()
                }
            } catch (e: Exception) {
                throw TransitException(TransitErrorCode.ERROR_NFC_DISCONNECT, e.message)
            }
        }
        isoDep ?: throw TransitException(
            TransitErrorCode.ERROR_NFC_TAG_INVALID,
            Transit.context
                .getString(R.string.transit_sdk_error_nfc_tag_invalid)
        )
    }

    @Throws(TransitException::class)
    fun executeCommands(commands: ArrayList<GTSCommand>): Boolean {
        // An empty list counts as success.
        if (commands.isNullOrEmpty()) {
            return true
        }
        for (command in commands) {
            val temp = if (command.isNeedExec) {
                transmitCommand(isoDep, command.command)
            } else
                command.result
            command.result = temp
            // Stops at the first mismatch, so the remaining commands are never sent.
            if (!command.isMatch) {
                return false
            }
        }
        return true
    }


    /**
     * 发送指令
     *
     * @param isoDep
     * @param cmd 指令
     * @return 响应
     */
    @Throws(TransitException::class)
    fun transmitCommand(isoDep: IsoDep, cmd: String): String {
        try {
            Logan.debug("transmitNFCCmd => $cmd")
            // The response is uppercased with Locale.ENGLISH so that uppercase status patterns
            // such as ".*91AF$" match whatever the device locale is.
            val response = Region.DEFAULT.toHex(isoDep.transceive(Region.DEFAULT.toBytes(cmd)))
                .uppercase(Locale.ENGLISH)
            Logan.debug("transmitNFCCmd <= $response")
            return response
        } catch (e: Exception) {
            // Any transport failure becomes ERROR_NFC_DISCONNECT with the tag-lost message.
            Logan.error(e.message, e)
            throw TransitException(
                TransitErrorCode.ERROR_NFC_DISCONNECT,
                Transit.context.getString(R.string.transit_sdk_error_nfc_tag_lost)
            )
        }
    }
}
