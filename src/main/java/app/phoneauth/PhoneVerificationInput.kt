/*
 * Inputs for phone verification: submitting an entered SMS code, or resending a code, which needs
 * an Activity.
 */
package app.phoneauth

import android.app.Activity
import com.briraria.rider.core.user.PhoneNumber
import firebaseauth.SmsVerificationCode

sealed class PhoneVerificationInput {
  data class SendOtpInput(
    val phoneNumber: PhoneNumber,
    val smsVerificationCode: SmsVerificationCode,
  ) : PhoneVerificationInput()

  data class ResendCodeInput(
    val phoneNumber: PhoneNumber,
    val activity: Activity,
  ) : PhoneVerificationInput()
}
