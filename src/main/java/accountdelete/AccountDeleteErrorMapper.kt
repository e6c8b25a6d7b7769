/*
 * Turns each AccountDeleteError case into an AccountDeleteErrorUiModel of three UiText values.
 * Three private resolvers build these values, and each switches over the same five cases.
 * DefaultError draws every value from generic string resources. The other four cases take their
 * text from the error's own fields and their icon from a resource id specific to that case.
 */
package accountdelete

import app.resources.ids.UiText
import app.resources4.ResourceIds
import com.briraria.rider.account.delete.AccountDeleteError

internal object AccountDeleteErrorMapper {
    fun toUiModel(accountDeleteError: AccountDeleteError): AccountDeleteErrorUiModel {
        return AccountDeleteErrorUiModel(
            resolveDescription(accountDeleteError),
            resolveTitle(accountDeleteError),
            resolveIcon(accountDeleteError)
        )
    }

    /**
     * The when has no else branch, so a new AccountDeleteError subtype stops compilation until a
     * branch is added here and in both sibling resolvers.
     */
    private fun resolveTitle(error: AccountDeleteError): UiText {
        return when (error) {
            AccountDeleteError.DefaultError -> UiText.ofStringResource(ResourceIds.GENERIC_ERROR_TITLE)
            is AccountDeleteError.NegativeWalletBalance -> UiText.ofText(error.message)
            is AccountDeleteError.PositiveWalletBalance -> UiText.ofText(error.message)
            is AccountDeleteError.LegalIssue -> UiText.ofText(error.message)
            is AccountDeleteError.ActivePass -> UiText.ofText(error.message)
        }
    }

    /**
     * Every case here resolves to a string resource id, including the four that carry their own
     * text. No server-supplied value reaches the icon.
     */
    private fun resolveIcon(error: AccountDeleteError): UiText {
        return when (error) {
            AccountDeleteError.DefaultError -> UiText.ofStringResource(ResourceIds.GENERIC_ERROR_ICON)
            is AccountDeleteError.NegativeWalletBalance -> UiText.ofStringResource(ResourceIds.NEGATIVE_BALANCE_ICON)
            is AccountDeleteError.PositiveWalletBalance -> UiText.ofStringResource(ResourceIds.POSITIVE_BALANCE_ICON)
            is AccountDeleteError.LegalIssue -> UiText.ofStringResource(ResourceIds.LEGAL_ISSUE_ICON)
            is AccountDeleteError.ActivePass -> UiText.ofStringResource(ResourceIds.ACTIVE_PASS_ICON)
        }
    }

    private fun resolveDescription(error: AccountDeleteError): UiText {
        return when (error) {
            AccountDeleteError.DefaultError -> UiText.ofStringResource(ResourceIds.GENERIC_ERROR_DESCRIPTION)
            is AccountDeleteError.NegativeWalletBalance -> UiText.ofText(error.title)
            is AccountDeleteError.PositiveWalletBalance -> UiText.ofText(error.title)
            is AccountDeleteError.LegalIssue -> UiText.ofText(error.title)
            is AccountDeleteError.ActivePass -> UiText.ofText(error.title)
        }
    }
}
