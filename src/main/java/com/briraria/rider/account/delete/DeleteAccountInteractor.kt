package com.briraria.rider.account.delete

import app.account.overview.LogoutInteractor

internal class DeleteAccountInteractor(
    private val userLogoutInteractor: LogoutInteractor,
    private val disableAccountApiClient: DisableAccountApiClient,
) {
    /**
     * Maps each API outcome to a DeleteAccountResult. Logout happens only when the account was
     * disabled.
     */
    suspend fun deleteAccount(): DeleteAccountResult {
        val result = disableAccountApiClient.disableAccount()
        return when (result) {
            is NegativeWalletBalance -> NegativeWalletBalanceError(result.title, result.message)

            is PositiveWalletBalance -> PositiveWalletBalanceError(result.title, result.message)

            is LegalIssue -> LegalIssueError(result.title, result.message)

            is ActivePassReason -> ActivePassError(result.title, result.message)

            is DisableAccountApiClient.DisableAccountOutcome.LogoutRequired -> {
                // The account was disabled, so the user is logged out
                userLogoutInteractor.logout()
                // Logout finishes before Success is returned, so callers see Success only after
                // the session has ended.
                DeleteAccountResult.Success
            }

            // AccountDeleteSuccessAction: refused for a reason this app does not know
            else -> AccountDeleteConfirmAction.INSTANCE
        }
    }

    // Not sealed: AccountDeleteConfirmAction, a Java class, is one of its results.
    interface DeleteAccountResult {
        object Success : DeleteAccountResult
    }
}
