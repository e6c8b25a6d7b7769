/*
 * Describes which bottom sheet the email account screen should show.
 */
package com.briraria.rider.account.email.account

sealed class BottomSheet {
    data class VerificationSent(val primaryAction: String, val primaryButtonText: Int) : BottomSheet()

    object ChangeEmail : BottomSheet()
}
