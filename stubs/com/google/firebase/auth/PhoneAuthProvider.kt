// Stand-in for Firebase Authentication (firebase-auth), which the package registry here does not
// serve. Written from this app's callers: starting a phone number verification and turning the
// code it sent into a credential.
package com.google.firebase.auth

import android.os.Parcelable
import com.google.firebase.FirebaseException
import kotlinx.parcelize.Parcelize

class PhoneAuthProvider private constructor() {

    /** Lets a later verification of the same number send a new code. Parcelable for saved state. */
    @Parcelize
    class ForceResendingToken internal constructor(
        internal val phoneNumber: String,
    ) : Parcelable

    /** What a verification reports, on the main thread. */
    abstract class OnVerificationStateChangedCallbacks {
        /** The number was verified without the user typing the code. */
        abstract fun onVerificationCompleted(credential: PhoneAuthCredential)

        abstract fun onVerificationFailed(exception: FirebaseException)

        /** A code went to the number; [verificationId] and the typed code make the credential. */
        open fun onCodeSent(verificationId: String, token: ForceResendingToken) {}

        /** The wait for automatic retrieval ended; the user can still type the code. */
        open fun onCodeAutoRetrievalTimeOut(verificationId: String) {}
    }

    companion object {
        /** Sends a code to the options' number, reporting through the options' callbacks. */
        @JvmStatic
        fun verifyPhoneNumber(options: PhoneAuthOptions) {
            options.auth.verifyPhoneNumber(options)
        }

        /** The credential for the code sent by the verification [verificationId]. */
        @JvmStatic
        fun getCredential(verificationId: String, smsCode: String): PhoneAuthCredential =
            PhoneAuthCredential(verificationId, smsCode)
    }
}
