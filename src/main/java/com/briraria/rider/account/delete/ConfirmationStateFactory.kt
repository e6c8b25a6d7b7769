package com.briraria.rider.account.delete

import account.delete.ui.ConfirmationItem
import account.delete.ui.ConfirmationWordSource
import account.delete.ui.DeleteAccountUiModel

object ConfirmationStateFactory {
    fun createState(
        wordToBeConfirmed: String,
        isFlowCompleted: Boolean,
        confirmationWord: ConfirmationWordSource,
    ) = DeleteAccountUiModel(
        deleteButton =
            when {
                // Completed takes precedence over a matching word, so typing during the call
                // cannot change the state.
                isFlowCompleted -> AccountDeleteUiState.Completed.INSTANCE
                // Case-insensitive, so input "abc" matches a word "ABC".
                wordToBeConfirmed.equals(confirmationWord.word, ignoreCase = true) -> AccountDeleteUiState.InProgress.INSTANCE
                else -> AccountDeleteUiState.Idle.INSTANCE
            },
        confirmationItem = ConfirmationItem(wordToBeConfirmed, !isFlowCompleted),
    )
}
