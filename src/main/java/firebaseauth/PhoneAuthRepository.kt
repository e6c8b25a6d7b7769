/*
 * Signs users in against FirebaseAuth, by phone credential or custom token, and exposes auth state
 * as a shared flow. A listener turns each auth callback into AuthState values. It sends NewLogin
 * before LoggedIn only when a user appears after a logged-out start. userIdFlow maps those states
 * to UserId values and drops repeats. Both sign-in methods suspend on the Firebase task, log the
 * request and its outcome through LoginAnalytics, and map failures to SignInResult types. Sign-out
 * goes straight to FirebaseAuth, and the listener then reports LoggedOut.
 */
package firebaseauth

import app.coroutines.ScopeWrapper
import app.retry.shareInScope
import app.user.FirebaseUserId
import app.user.UserId
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.briraria.rider.core.DeveloperError
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import kotlin.coroutines.resume

class PhoneAuthRepository internal constructor(
    coroutineScope: ScopeWrapper,
    private val analytics: LoginAnalytics,
    private val firebaseAuth: FirebaseAuth,
) {
    /**
     * Firebase calls an auth state listener once right after it is added, so each new upstream
     * collection starts with the current state.
     */
    val authStateFlow: Flow<AuthState> =
        callbackFlow {
            // These locals persist across listener calls. wasLoggedIn starts from the user present
            // when collection begins, so a session that is already signed in never yields
            // NewLogin.
            var previousUserId: FirebaseUserId? = null
            var wasLoggedIn = firebaseAuth.currentUser != null

            val listener = FirebaseAuth.AuthStateListener { auth ->
                val userId = auth.currentUser?.uid?.let { FirebaseUserId(value = it) }

                // An empty uid is only logged here. The check below then treats it as logged out.
                if (userId?.value?.isEmpty() == true) {
                    Logger.instance.error(
                        throwable = DeveloperError("FirebaseAuthApiClient returned empty user ID"),
                    )
                }

                when (userId != null && userId.value.isNotEmpty()) {
                    true ->
                        when (previousUserId == null && !wasLoggedIn) {
                            true -> trySend(AuthState.NewLogin(userId))
                            else -> Unit
                        }.also {
                            trySend(AuthState.LoggedIn(userId))
                        }
                    else -> trySend(AuthState.LoggedOut)
                }

                previousUserId = userId
                // An empty uid still leaves userId non-null, so it counts as logged in here, and a
                // valid user that follows it gets no NewLogin.
                wasLoggedIn = userId != null
            }
            firebaseAuth.addAuthStateListener(listener)

            // Keeps the channel open until collection ends, then detaches the listener so no
            // callbacks reach a closed channel.
            awaitClose { firebaseAuth.removeAuthStateListener(listener) }
        }.shareInScope(coroutineScope)

    suspend fun signInWithCredential(credential: AuthToken): SignInResult =
        suspendCancellableCoroutine { continuation ->
            analytics.logVerificationCodeLoginRequest()
            firebaseAuth
                .signInWithCredential(credential.phoneAuthCredential)
                .addOnSuccessListener { authResult ->
                    analytics.logVerificationCodeLoginSuccess()
                    // isNewUser is derived from the account's creation and sign-in timestamps,
                    // through hasRecentSignIn.
                    val isNewUser = authResult.hasRecentSignIn()
                    continuation.resume(SignInResult.Success(isNewUser))
                }.addOnCanceledListener {
                    // A cancelled task cancels the waiting caller instead of resuming it, and no
                    // analytics outcome is logged.
                    continuation.cancel()
                }.addOnFailureListener {
                    analytics.logVerificationCodeLoginError(it)
                    // Failures resume with a mapped SignInFailure rather than throwing.
                    continuation.resume(it.mapFailure())
                }
        }

    /**
     * Follows the same path as signInWithCredential, but signs in with a custom token and logs the
     * token-login events.
     */
    suspend fun signInWithToken(token: String): SignInResult =
        suspendCancellableCoroutine { continuation ->
            analytics.logTokenLoginRequest()
            firebaseAuth
                .signInWithCustomToken(token)
                .addOnSuccessListener { authResult ->
                    analytics.logTokenLoginSuccess()
                    val isNewUser = authResult.hasRecentSignIn()
                    continuation.resume(SignInResult.Success(isNewUser))
                }.addOnCanceledListener {
                    continuation.cancel()
                }.addOnFailureListener {
                    analytics.logTokenLoginError(it)
                    continuation.resume(it.mapFailure())
                }
        }

    fun signOut() {
        firebaseAuth.signOut()
    }

    /**
     * The same flow for the callers that read it as a property.
     */
    val userIdFlow: Flow<UserId?>
        get() = userIdFlow()

    /**
     * Each call builds a new mapped flow over the shared auth state. distinctUntilChanged means a
     * NewLogin followed by LoggedIn for the same user emits that UserId once.
     */
    fun userIdFlow(): Flow<UserId?> =
        authStateFlow
            .map { authState ->
                val userId =
                    when (authState) {
                        is AuthState.NewLogin -> authState.userId
                        is AuthState.LoggedIn -> authState.userId
                        is AuthState.LoggedOut -> null
                    }
                userId?.let { toUserId(it) }
            }.distinctUntilChanged()

    private fun toUserId(firebaseUserId: FirebaseUserId?): UserId? = firebaseUserId?.let { UserId(it.value) }

    // A sign-in within two minutes of account creation counts as a new user.
    private fun AuthResult.hasRecentSignIn(): Boolean {
        val metadata = user?.metadata ?: return false
        // Example: creation at 1,000,000 ms and last sign-in at 1,090,000 ms give a gap of 90,000,
        // which lies inside 0..120,000, so the user counts as new. A gap of 130,000 or a negative
        // gap gives false. A missing user or missing metadata also gives false.
        return metadata.lastSignInTimestamp - metadata.creationTimestamp in 0L..120000L
    }

    /**
     * Only invalid credentials and invalid user get results of their own. A user collision, or any
     * other exception, becomes UnknownFailure and is logged as a developer error.
     */
    private fun Exception.mapFailure(): SignInResult {
        return when (this) {
            is FirebaseAuthUserCollisionException -> {
                Logger.instance.error(DeveloperError("User collision in sign-up."))
                SignInResult.SignInFailure.UnknownFailure
            }
            is FirebaseAuthInvalidCredentialsException -> SignInResult.SignInFailure.InvalidCredentialsFailure
            is FirebaseAuthInvalidUserException -> SignInResult.SignInFailure.InvalidUserFailure
            else -> {
                Logger.instance.error(
                    throwable = DeveloperError(cause = this, message = "Unexpected authentication failure."),
                )
                SignInResult.SignInFailure.UnknownFailure
            }
        }
    }

    sealed class AuthState {
        data class NewLogin(val userId: FirebaseUserId) : AuthState()

        /**
         * The id is nullable here, though the listener sends LoggedIn only with a non-empty id.
         */
        data class LoggedIn(val userId: FirebaseUserId?) : AuthState()

        object LoggedOut : AuthState()
    }

    sealed class SignInResult {
        sealed class SignInFailure : SignInResult() {
            object InvalidUserFailure : SignInFailure()

            object UnknownFailure : SignInFailure()

            object InvalidCredentialsFailure : SignInFailure()
        }

        data class Success(val isNewUser: Boolean) : SignInResult()
    }

    private companion object
}
