// Stand-in for Firebase Authentication (firebase-auth), which the package registry here does not
// serve. Written from this app's callers: the signed-in user, its sign-in times and its ID token.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import java.util.Date

interface FirebaseUserMetadata {
    /** When the account was made, in milliseconds since the epoch. */
    val creationTimestamp: Long

    /** When the account last signed in, in milliseconds since the epoch. */
    val lastSignInTimestamp: Long
}

/** What getIdToken gives: the token, a JWT. */
class GetTokenResult internal constructor(
    val token: String?,
    internal val expirationTimestamp: Long,
)

class FirebaseUser internal constructor(
    val uid: String,
    internal val phoneNumber: String?,
    private val projectId: String?,
    creationTimestamp: Long,
) {
    private val userMetadata = UserMetadata(creationTimestamp, creationTimestamp)
    private var cachedToken: GetTokenResult? = null

    val metadata: FirebaseUserMetadata?
        get() = userMetadata

    internal fun recordSignIn(timestamp: Long) {
        synchronized(this) {
            userMetadata.lastSignInTimestamp = timestamp
            // A new sign-in starts a new session, so a token of the old one is not reused.
            cachedToken = null
        }
    }

    /**
     * The user's ID token. With [forceRefresh] false a token that has not yet expired is reused;
     * otherwise a new one, valid for an hour, is issued. The stand-in issues unsigned JWTs that
     * carry the user's id (sub, user_id), phone number and times.
     */
    fun getIdToken(forceRefresh: Boolean): Task<GetTokenResult> {
        val result = synchronized(this) {
            val now = System.currentTimeMillis()
            val cached = cachedToken
            if (!forceRefresh && cached != null && cached.expirationTimestamp > now) {
                cached
            } else {
                issueToken(now).also { cachedToken = it }
            }
        }
        return Tasks.forResult(result)
    }

    private fun issueToken(now: Long): GetTokenResult {
        val expiry = now + TOKEN_LIFETIME_MILLIS
        val claims = JWTClaimsSet.Builder()
            .subject(uid)
            .claim("user_id", uid)
            .issueTime(Date(now))
            .expirationTime(Date(expiry))
            .claim("auth_time", userMetadata.lastSignInTimestamp / 1000)
        phoneNumber?.let { claims.claim("phone_number", it) }
        projectId?.let { claims.audience(it) }
        return GetTokenResult(PlainJWT(claims.build()).serialize(), expiry)
    }

    override fun toString(): String = "FirebaseUser(uid=$uid)"

    private class UserMetadata(
        override val creationTimestamp: Long,
        @Volatile override var lastSignInTimestamp: Long,
    ) : FirebaseUserMetadata

    private companion object {
        const val TOKEN_LIFETIME_MILLIS = 60L * 60L * 1000L
    }
}
