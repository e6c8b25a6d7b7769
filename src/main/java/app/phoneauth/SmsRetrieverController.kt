/*
 * Connects the SMS Retriever to a StateFlow of codes. start begins retrieval and, once the client
 * reports success, registers an SmsReceiver that calls back into onSmsCodeReceived, which
 * publishes the code. stop clears the flow and unregisters the receiver. The receiver field links
 * the two calls, so stop undoes whatever the last start registered, and getCodeFlow exposes the
 * values in between.
 */
package app.phoneauth

import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.briraria.rider.core.DeveloperError
import firebaseauth.SmsVerificationCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.Logger

class SmsRetrieverController(
    private val context: Context,
    private val smsRetrieverClient: SmsRetrieverClient,
) : SmsReceiver.SmsListener {
    private val codeFlow: MutableStateFlow<SmsVerificationCode?> = MutableStateFlow(null)

    private var receiver: SmsReceiver? = null

    /**
     * Null codes are dropped, so the flow keeps its previous value instead of emitting null.
     */
    override fun onSmsCodeReceived(code: String?) {
        if (code != null) {
            codeFlow.value = SmsVerificationCode(code)
        }
    }

    fun start() {
        receiver = SmsReceiver(this)

        smsRetrieverClient
            .startSmsRetriever()
            .addOnSuccessListener {
                // The receiver is exported, but only broadcasts from senders holding
                // SmsRetriever.SEND_PERMISSION are delivered.
                ContextCompat.registerReceiver(
                    context,
                    receiver,
                    IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                    SmsRetriever.SEND_PERMISSION,
                    null,
                    ContextCompat.RECEIVER_EXPORTED,
                )
            }
            .addOnFailureListener {
                Logger.instance.error(
                    DeveloperError("Failed to register SMS retriever client."),
                )
            }
    }

    fun stop() {
        // Resetting to null stops a code from one session from being replayed to the next
        // collector.
        codeFlow.value = null
        unregisterReceiver()
    }

    fun getCodeFlow(): Flow<SmsVerificationCode?> {
        return codeFlow.asStateFlow()
    }

    private fun unregisterReceiver() {
        val currentReceiver = receiver

        if (currentReceiver != null) {
            try {
                // Throws IllegalArgumentException when start's success listener never ran, for
                // example after startSmsRetriever failed; the field is cleared either way.
                context.unregisterReceiver(currentReceiver)
            } catch (error: IllegalArgumentException) {
                Logger.instance.error(
                    error,
                    "Tried to unregister a receiver which was not registered.",
                )
            }
        }

        receiver = null
    }
}
