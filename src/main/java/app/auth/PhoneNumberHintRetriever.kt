/*
 * Asks the Play services Identity API for an intent that opens the phone number hint picker, and
 * suspends until the task finishes. It returns the PendingIntent on success, or null after a
 * logged warning on failure.
 */
package app.auth

import android.app.PendingIntent
import android.content.Context
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import logging.Logger
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity

class PhoneNumberHintRetriever(
    private val context: Context,
) {
    /**
     * suspendCoroutine cannot be cancelled, so the caller waits until one of the two listeners
     * resumes it.
     */
    suspend fun requestPhoneNumberHint(): PendingIntent? = suspendCoroutine { cont ->
        val request = GetPhoneNumberHintIntentRequest.builder()
            .build()

        Identity.getSignInClient(context).getPhoneNumberHintIntent(request)
            .addOnSuccessListener { pendingIntent: PendingIntent ->
                cont.resume(pendingIntent)
            }
            .addOnFailureListener { throwable ->
                Logger.warn(throwable, "Failed to get phone number hint.")
                // Failure resumes with null rather than throwing, so callers treat null as no hint
                // available.
                cont.resume(null)
            }
    }
}
