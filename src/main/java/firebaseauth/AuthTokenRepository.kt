/*
 * Fetches the signed-in user's ID token as a suspending call. It turns the Firebase task callbacks
 * into one resumed value, which is null when there is no current user or when the request fails.
 */
package firebaseauth

import app.common.CustomIoExecutors
import com.google.firebase.auth.FirebaseAuth
import logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AuthTokenRepository(
    private val firebaseAuth: FirebaseAuth,
) {
    suspend fun getIdToken(): String? =
        suspendCoroutine { continuation ->
            firebaseAuth.currentUser?.getIdToken(false)?.run {
                addOnSuccessListener(CustomIoExecutors.getIoExecutor()) { result ->
                    continuation.resume(result.token)
                }?.addOnFailureListener(CustomIoExecutors.getIoExecutor()) {
                    Logger.instance.error(throwable = it, message = "Could not get id token")
                    continuation.resume(null)
                } ?: continuation.resume(null)
            } ?: continuation.resume(null)
        }
}
