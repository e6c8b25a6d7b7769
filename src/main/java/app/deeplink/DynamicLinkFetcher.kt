/*
 * Turns the Firebase dynamic link Task for an intent into a suspending call. A success carrying
 * link data resumes with Success holding the link's URL string. A success without data or without
 * a link resumes with NoLink. A failure is logged and resumes with Failure, so callers never
 * receive the exception.
 */
package app.deeplink

import android.content.Intent
import logging.Logger
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object DynamicLinkFetcher {
    suspend fun fetchDynamicLink(
        firebaseDynamicLinks: FirebaseDynamicLinks,
        intent: Intent
    ): DeepLinkResult = suspendCoroutine { continuation ->
        firebaseDynamicLinks.getDynamicLink(intent)
            .addOnSuccessListener { pendingDynamicLinkData ->
                pendingDynamicLinkData?.link?.toString()
                    ?.let(DeepLinkResult::Success)
                    ?.also(continuation::resume)
                    ?: continuation.resume(DeepLinkResult.NoLink)
            }.addOnFailureListener { exception ->
                Logger.error(exception, "Could not retrieve dynamic link.")
                continuation.resume(DeepLinkResult.Failure)
            }
    }
}
