/*
 * Pairs a verification ID with the Firebase resend token so both are parceled together.
 */
package firebaseauth

import android.os.Parcelable

import com.google.firebase.auth.PhoneAuthProvider

import kotlinx.parcelize.Parcelize

@Parcelize
data class SmsVerificationToken(
    val verificationId: SmsVerificationId,
    val resendToken: PhoneAuthProvider.ForceResendingToken
) : Parcelable
