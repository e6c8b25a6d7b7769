// Stand-in for Firebase Authentication (firebase-auth), which the package registry here does not
// serve. Written from this app's callers: the settings of one phone number verification.
package com.google.firebase.auth

import android.app.Activity
import java.util.concurrent.TimeUnit

class PhoneAuthOptions private constructor(
    internal val auth: FirebaseAuth,
    internal val phoneNumber: String?,
    internal val timeoutMillis: Long,
    internal val activity: Activity?,
    internal val callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks,
    internal val forceResendingToken: PhoneAuthProvider.ForceResendingToken?,
) {
    class Builder internal constructor(private val auth: FirebaseAuth) {
        private var phoneNumber: String? = null
        private var timeoutMillis: Long = 0L
        private var activity: Activity? = null
        private var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null
        private var forceResendingToken: PhoneAuthProvider.ForceResendingToken? = null

        /** The number to verify, in E.164 form (+ and country code). */
        fun setPhoneNumber(phoneNumber: String): Builder = apply { this.phoneNumber = phoneNumber }

        /** How long to wait for the code to be read automatically before onCodeAutoRetrievalTimeOut. */
        fun setTimeout(timeout: Long, unit: TimeUnit): Builder = apply { timeoutMillis = unit.toMillis(timeout) }

        fun setActivity(activity: Activity): Builder = apply { this.activity = activity }

        fun setCallbacks(callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks): Builder =
            apply { this.callbacks = callbacks }

        /** A token from an earlier onCodeSent: a new code is sent instead of the pending one. */
        fun setForceResendingToken(token: PhoneAuthProvider.ForceResendingToken): Builder =
            apply { forceResendingToken = token }

        fun build(): PhoneAuthOptions = PhoneAuthOptions(
            auth = auth,
            phoneNumber = phoneNumber,
            timeoutMillis = timeoutMillis,
            activity = activity,
            callbacks = checkNotNull(callbacks) { "PhoneAuthOptions need callbacks" },
            forceResendingToken = forceResendingToken,
        )
    }

    companion object {
        @JvmStatic
        fun newBuilder(auth: FirebaseAuth): Builder = Builder(auth)
    }
}
