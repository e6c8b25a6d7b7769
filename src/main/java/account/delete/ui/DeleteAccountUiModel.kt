/*
 * Bundles the delete button's AccountDeleteUiState with its ConfirmationItem.
 */
package account.delete.ui

import com.briraria.rider.account.delete.AccountDeleteUiState

data class DeleteAccountUiModel(
    val deleteButton: AccountDeleteUiState,
    val confirmationItem: ConfirmationItem,
)
