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
        state =
            when {
                // Completed takes precedence over a matching word, so typing during the call
                // cannot change the state.
                isFlowCompleted -> DeleteAccountState.Completed
                // Case-insensitive, so input "abc" matches a word "ABC".
                wordToBeConfirmed.equals(confirmationWord.word, ignoreCase = true) -> DeleteAccountState.InProgress
                else -> DeleteAccountState.Idle
            },
        confirmationItem = ConfirmationItem(wordToBeConfirmed, !isFlowCompleted),
    )
}
