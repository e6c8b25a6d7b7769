/*
 * Immutable snapshot of all that the email account screen renders: the address text, field flags,
 * a description string resource id, the marketing opt-in state and an optional main button.
 */
package com.briraria.rider.account.email.account

import app.resources4.ResourceIds
import app.account.email.EmailInputStateProperties
import app.account.email.MarketingOptInUiState

data class EmailAccountUIModel(
    val email: String,
    val emailInputState: EmailInputStateProperties,
    val mainDescription: Int,
    val marketingOptIn: MarketingOptInUiState,
    val mainButton: MainButtonState?,
) {
    companion object {
        /**
         * Initial model with an empty address and no main button. It uses the no-email description
         * and an opt-in that is visible, unchecked and enabled.
         */
        fun createDefault(): EmailAccountUIModel {
            return EmailAccountUIModel(
                email = "",
                emailInputState = EmailInputStateProperties(true, false, false, false),
                mainDescription = ResourceIds.DESCRIPTION_NO_EMAIL,
                marketingOptIn = MarketingOptInUiState(
                    isVisible = true,
                    isChecked = false,
                    isEnabled = true,
                ),
                mainButton = null,
            )
        }
    }
}
