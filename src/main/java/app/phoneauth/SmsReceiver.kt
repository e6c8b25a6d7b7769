/*
 * Handles SMS Retriever broadcasts: on a successful status it extracts the first six-digit run
 * from the message text and passes it to the SmsListener, or passes null when there is no such
 * run. Failed statuses are only logged.
 */
package app.phoneauth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.briraria.rider.core.DeveloperError
import logging.Logger

class SmsReceiver(private val listener: SmsListener) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            // A broadcast without a Status extra is ignored and nothing is logged.
            val status: Status =
                IntentCompat.getParcelableExtra(intent, SmsRetriever.EXTRA_STATUS, Status::class.java) ?: return
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val smsMessage: String =
                        intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
                    // The verification code is the first group of six digits in the message.
                    val code: String? = "(\\d{6})".toRegex().find(smsMessage)
                        ?.groupValues
                        ?.firstOrNull()
                    listener.onSmsCodeReceived(code)
                }
                else -> {
                    // Non-success codes, such as a retriever timeout, never reach the listener.
                    Logger.instance.error(DeveloperError("SMS retrieval error: ${status.statusCode}"))
                }
            }
        }
    }

    interface SmsListener {
        fun onSmsCodeReceived(code: String?)
    }
}
