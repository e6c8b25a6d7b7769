/*
 * Wraps an SMS verification code string as a Parcelable value.
 */
package firebaseauth

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SmsVerificationCode(val value: String) : Parcelable
