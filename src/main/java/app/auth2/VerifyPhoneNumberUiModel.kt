/*
 * Holds what a phone-verification screen shows, from input state and code to the resend countdown.
 */
package app.auth2

import app.resources.ids.UiText

data class VerifyPhoneNumberUiModel(
    val inputEnabled: Boolean,
    val phoneNumber: String,
    val confirmationCode: String,
    val resendCountdown: UiText?,
    val resendButtonVisible: Boolean
)
