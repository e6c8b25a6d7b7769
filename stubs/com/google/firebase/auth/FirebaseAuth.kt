// Stand-in for Firebase Authentication (firebase-auth), which the package registry here does not
// serve. Written from this app's callers: phone number sign-in, custom token sign-in, sign-out and
// auth-state listeners, kept in memory. A code "sent" by a phone verification goes to [smsOutbox],
// where a test or a backend stand-in reads it in place of the phone.
package com.google.firebase.auth

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.nimbusds.jwt.JWTParser
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAuth internal constructor(private val app: FirebaseApp) {

    /** Told on the main thread when it is added and whenever the signed-in user changes. */
    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    /** A verification code as it would reach the phone. */
    class SentSms internal constructor(
        val phoneNumber: String,
        val verificationId: String,
        val code: String,
        val languageCode: String?,
    )

    private class PendingVerification(
        val verificationId: String,
        val phoneNumber: String,
        val code: String,
    )

    private val lock = Any()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val random = SecureRandom()
    private val listeners = CopyOnWriteArrayList<AuthStateListener>()
    private val usersByUid = HashMap<String, FirebaseUser>()
    private val pendingById = HashMap<String, PendingVerification>()
    private val pendingByPhone = HashMap<String, PendingVerification>()
    private val outbox = ArrayList<SentSms>()
    private var languageCode: String? = null

    @Volatile
    var currentUser: FirebaseUser? = null
        private set

    /** Every code sent so far, oldest first. */
    val smsOutbox: List<SentSms>
        get() = synchronized(lock) { outbox.toList() }

    /** Codes sent from now on are written in the device's language. */
    fun useAppLanguage() {
        synchronized(lock) { languageCode = Locale.getDefault().toLanguageTag() }
    }

    fun addAuthStateListener(listener: AuthStateListener) {
        listeners.add(listener)
        mainHandler.post { listener.onAuthStateChanged(this) }
    }

    fun removeAuthStateListener(listener: AuthStateListener) {
        listeners.remove(listener)
    }

    /**
     * Signs in with a phone credential: its verification must be pending and its code the one
     * sent. The verification is used up; the number's account is made on its first sign-in.
     */
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val phoneCredential = credential as? PhoneAuthCredential
            ?: return Tasks.forException(
                FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "Unsupported credential: $credential"),
            )
        val user = synchronized(lock) {
            val pending = pendingById[phoneCredential.verificationId]
                ?: return Tasks.forException(
                    FirebaseAuthInvalidCredentialsException(
                        "ERROR_INVALID_VERIFICATION_ID",
                        "No pending verification has the id ${phoneCredential.verificationId}.",
                    ),
                )
            if (pending.code != phoneCredential.smsCode) {
                return Tasks.forException(
                    FirebaseAuthInvalidCredentialsException(
                        "ERROR_INVALID_VERIFICATION_CODE",
                        "The verification code does not match the one sent.",
                    ),
                )
            }
            pendingById.remove(pending.verificationId)
            pendingByPhone.remove(pending.phoneNumber)
            val existing = usersByUid.values.firstOrNull { it.phoneNumber == pending.phoneNumber }
            signIn(existing ?: newUser(newUid(), pending.phoneNumber))
        }
        notifyListeners()
        return Tasks.forResult(SignedInResult(user))
    }

    /**
     * Signs in with a custom token, a JWT whose `uid` claim names the account (made on its first
     * sign-in).
     */
    fun signInWithCustomToken(token: String): Task<AuthResult> {
        val uid = try {
            JWTParser.parse(token).jwtClaimsSet.getStringClaim("uid")
        } catch (e: Exception) {
            null
        }
        if (uid.isNullOrEmpty()) {
            return Tasks.forException(
                FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CUSTOM_TOKEN", "The custom token has no uid claim."),
            )
        }
        val user = synchronized(lock) {
            signIn(usersByUid[uid] ?: newUser(uid, phoneNumber = null))
        }
        notifyListeners()
        return Tasks.forResult(SignedInResult(user))
    }

    fun signOut() {
        val changed = synchronized(lock) {
            (currentUser != null).also { currentUser = null }
        }
        if (changed) notifyListeners()
    }

    internal fun verifyPhoneNumber(options: PhoneAuthOptions) {
        val callbacks = options.callbacks
        val phoneNumber = options.phoneNumber
        if (phoneNumber == null || !E164.matches(phoneNumber)) {
            mainHandler.post {
                callbacks.onVerificationFailed(
                    FirebaseAuthInvalidCredentialsException(
                        "ERROR_INVALID_PHONE_NUMBER",
                        "The phone number is not in E.164 form: $phoneNumber",
                    ),
                )
            }
            return
        }
        val verification = synchronized(lock) {
            val pending = pendingByPhone[phoneNumber]
            if (pending != null && options.forceResendingToken == null) {
                // The code already sent is still good, so no new one goes out.
                pending
            } else {
                pending?.let { pendingById.remove(it.verificationId) }
                PendingVerification(UUID.randomUUID().toString(), phoneNumber, newCode()).also {
                    pendingById[it.verificationId] = it
                    pendingByPhone[phoneNumber] = it
                    outbox.add(SentSms(phoneNumber, it.verificationId, it.code, languageCode))
                }
            }
        }
        mainHandler.post {
            callbacks.onCodeSent(verification.verificationId, PhoneAuthProvider.ForceResendingToken(phoneNumber))
        }
        // Nothing reads the SMS automatically here, so the wait always runs out.
        mainHandler.postDelayed(
            { callbacks.onCodeAutoRetrievalTimeOut(verification.verificationId) },
            options.timeoutMillis,
        )
    }

    private fun signIn(user: FirebaseUser): FirebaseUser {
        user.recordSignIn(System.currentTimeMillis())
        currentUser = user
        return user
    }

    private fun newUser(uid: String, phoneNumber: String?): FirebaseUser =
        FirebaseUser(uid, phoneNumber, app.projectId, System.currentTimeMillis()).also {
            usersByUid[uid] = it
        }

    private fun newUid(): String =
        (1..UID_LENGTH).map { UID_ALPHABET[random.nextInt(UID_ALPHABET.length)] }.joinToString("")

    private fun newCode(): String = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000))

    private fun notifyListeners() {
        for (listener in listeners) {
            mainHandler.post { listener.onAuthStateChanged(this) }
        }
    }

    companion object {
        private val E164 = Regex("^\\+[1-9][0-9]{1,14}$")
        private const val UID_LENGTH = 28
        private const val UID_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

        /** The instance of the default app. */
        @JvmStatic
        fun getInstance(): FirebaseAuth = of(FirebaseApp.getInstance())

        /** The instance of [app]; each app has one. */
        internal fun of(app: FirebaseApp): FirebaseAuth =
            app.component(FirebaseAuth::class.java) { FirebaseAuth(app) }
    }
}
