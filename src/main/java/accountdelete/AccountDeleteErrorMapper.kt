package accountdelete

import app.resources.ids.UiText
import app.resources4.ResourceIds
import com.briraria.rider.account.delete.AccountDeleteError

/**
 * All three resolvers switch over every error type without else, so a new error type must be added
 * to each.
 */
internal object AccountDeleteErrorMapper {
    fun toUiModel(accountDeleteError: AccountDeleteError): AccountDeleteErrorUiModel {
        // The arguments are positional, so this order must match the parameters of
        // AccountDeleteErrorUiModel.
        return AccountDeleteErrorUiModel(
            resolveDescription(accountDeleteError),
            resolveTitle(accountDeleteError),
            resolveIcon(accountDeleteError)
        )
    }

    private fun resolveTitle(error: AccountDeleteError): UiText {
        return when (error) {
            // Only the default error uses fixed resource text. The others show their own message.
            AccountDeleteError.DefaultError -> UiText.fromResource(ResourceIds.GENERIC_ERROR_TITLE)
            is AccountDeleteError.NegativeWalletBalanceError -> UiText.fromString(error.message)
            is AccountDeleteError.PositiveWalletBalanceError -> UiText.fromString(error.message)
            is AccountDeleteError.LegalIssueError -> UiText.fromString(error.message)
            is AccountDeleteError.ActivePassError -> UiText.fromString(error.message)
        }
    }

    private fun resolveIcon(error: AccountDeleteError): UiText {
        return when (error) {
            // Icons always come from resources, one per error type.
            AccountDeleteError.DefaultError -> UiText.fromResource(ResourceIds.GENERIC_ERROR_ICON)
            is AccountDeleteError.NegativeWalletBalanceError -> UiText.fromResource(ResourceIds.NEGATIVE_BALANCE_ICON)
            is AccountDeleteError.PositiveWalletBalanceError -> UiText.fromResource(ResourceIds.POSITIVE_BALANCE_ICON)
            is AccountDeleteError.LegalIssueError -> UiText.fromResource(ResourceIds.LEGAL_ISSUE_ICON)
            is AccountDeleteError.ActivePassError -> UiText.fromResource(ResourceIds.ACTIVE_PASS_ICON)
        }
    }

    private fun resolveDescription(error: AccountDeleteError): UiText {
        return when (error) {
            // The default error takes its description from resources. The others use their own
            // title field.
            AccountDeleteError.DefaultError -> UiText.fromResource(ResourceIds.GENERIC_ERROR_DESCRIPTION)
            is AccountDeleteError.NegativeWalletBalanceError -> UiText.fromString(error.title)
            is AccountDeleteError.PositiveWalletBalanceError -> UiText.fromString(error.title)
            is AccountDeleteError.LegalIssueError -> UiText.fromString(error.title)
            is AccountDeleteError.ActivePassError -> UiText.fromString(error.title)
        }
    }
}
