/*
 * Turns five flows into EmailAccountUIModel values for the email account screen: form input, field
 * state, button, user profile and opt-in choice. buildFormState joins them with combine, so
 * nothing is emitted until every flow has emitted once. After that, each emission from any flow
 * rebuilds the whole model from the latest values. The private helpers each derive one part from
 * the user and the current input: the field flags, the description resource and the opt-in state.
 */
package com.briraria.rider.account.email.account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.resources4.ResourceIds
import app.account.email.EmailInputStateProperties
import app.account.email.MarketingOptInUiState
import app.user.User

object EmailAccountUiStateMapper {
    /**
     * A user with no saved email is forced into Focused unless the state is Verified. For example,
     * Idle with user.email null yields the Focused flags (false, true, true, false).
     */
    private fun buildEmailInputState(user: User, state: EmailInputState): EmailInputStateProperties {
        val resolvedState = if (user.email == null && state !is EmailInputState.Verified) {
            EmailInputState.Focused
        } else {
            state
        }
        // Verified keeps the field editable but marks it refused. Error and Idle both lock the
        // field and differ only in whether it can be clicked (to change the address).
        return when (resolvedState) {
            is EmailInputState.Focused -> EmailInputStateProperties(false, true, true, false)

            is EmailInputState.Idle -> EmailInputStateProperties(false, false, false, false)

            is EmailInputState.Error -> EmailInputStateProperties(true, false, false, false)

            is EmailInputState.Verified -> EmailInputStateProperties(false, true, true, true)
        }
    }

    /**
     * No saved address, whether null or blank, gives DESCRIPTION_NO_EMAIL. A verified saved
     * address equal to the current text gives DESCRIPTION_VERIFIED. Anything else gives
     * DESCRIPTION_UNVERIFIED, including a verified address whose text the user has since changed.
     */
    private fun resolveEmailHint(user: User, email: String): Int {
        return if (user.email?.address?.value.isNullOrBlank()) {
            ResourceIds.DESCRIPTION_NO_EMAIL
        } else {
            if (user.email?.verified == true && user.email?.address?.value == email) {
                ResourceIds.DESCRIPTION_VERIFIED
            } else {
                ResourceIds.DESCRIPTION_UNVERIFIED
            }
        }
    }

    private fun buildMarketingOptIn(user: User, marketingOptIn: Boolean?, email: String?, emailInputState: EmailInputState): MarketingOptInUiState {
        val hasEmail = !email.isNullOrBlank()
        // A non-null choice from the opt-in flow overrides the user's stored marketing
        // subscription.
        val isChecked = marketingOptIn ?: user.communicationSubscriptions.email.marketing

        // Always shown while Focused. Otherwise a saved email shows it only once verified, and a
        // user with no saved email sees it only after typing non-blank text.
        val isVisible = (
            if (user.email != null) {
                user.email.verified
            } else {
                hasEmail
            }
        ) || emailInputState is EmailInputState.Focused

        val isEnabledField = if (emailInputState is EmailInputState.Focused ||
            emailInputState is EmailInputState.Verified
        ) {
            true
        } else {
            if (user.email != null) {
                user.email.verified
            } else {
                !hasEmail
            }
        }

        return MarketingOptInUiState(
            isVisible = isVisible,
            isChecked = isChecked,
            isEnabled = isEnabledField,
        )
    }

    fun buildFormState(
        formInputFlow: Flow<String?>,
        emailInputStateFlow: Flow<EmailInputState>,
        mainButtonFlow: Flow<MainButtonState?>,
        userInformationFlow: Flow<User>,
        marketingOptInFlow: Flow<Boolean?>,
    ): Flow<EmailAccountUIModel> {
        return combine(
            formInputFlow,
            emailInputStateFlow,
            mainButtonFlow,
            userInformationFlow,
            marketingOptInFlow,
        ) { email, state, button, userInformation, marketingOptIn ->
            val emailValue = email ?: userInformation.email?.address?.value.orEmpty()
            EmailAccountUIModel(
                email = emailValue,
                emailInputState = buildEmailInputState(userInformation, state),
                mainDescription = resolveEmailHint(userInformation, emailValue),
                marketingOptIn = buildMarketingOptIn(userInformation, marketingOptIn, email, state),
                mainButton = button,
            )
        }
    }
}
