package com.briraria.rider.account.delete

import rider.analytics.DeleteAccountSheetAnalytics
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.retry.stateInScope
import account.delete.ui.ConfirmationItem
import account.delete.ui.ConfirmationWordSource
import account.delete.ui.DeleteAccountUiModel

internal class DeleteAccountViewModel(
    private val analytics: DeleteAccountSheetAnalytics,
    private val confirmationWord: ConfirmationWordSource,
    private val deleteAccountInteractor: DeleteAccountInteractor,
) : ViewModel() {

    /**
     * With one slot of extra buffer, tryEmit succeeds while a collector is busy. A second pending
     * event makes tryEmit return false and is dropped. With no subscriber the event is lost,
     * because nothing is replayed.
     */
    private val mutableEvents =
        MutableSharedFlow<AccountDeleteResult>(extraBufferCapacity = 1)
    val events: SharedFlow<AccountDeleteResult> = mutableEvents.asSharedFlow()

    /**
     * Lazy because createUiState reads wordInput and isLoading, which are declared below. An eager
     * initializer would run before those fields are set.
     */
    val uiState by lazy { createUiState() }

    private val isLoading = MutableStateFlow(false)

    private val wordInput = MutableStateFlow("")

    /**
     * Recomputed whenever the typed word or the loading flag changes. The initial value is shown
     * until the combine first emits.
     */
    private fun createUiState() =
        combine(
            wordInput,
            isLoading,
        ) { wordToBeConfirmed, isFlowCompleted ->
            ConfirmationStateFactory.createState(
                wordToBeConfirmed = wordToBeConfirmed,
                isFlowCompleted = isFlowCompleted,
                confirmationWord = confirmationWord,
            )
        }.stateInScope(
            scope = viewModelScope,
            initialValue =
                DeleteAccountUiModel(
                    deleteButton = AccountDeleteUiState.Idle.INSTANCE,
                    confirmationItem = ConfirmationItem(confirmationWord = "", true),
                ),
        )

    /**
     * Returns false when the buffer is full and the event is not delivered.
     */
    fun tryEmitCancel(): Boolean = mutableEvents.tryEmit(AccountDeleteResult.Success)

    fun onCancelClick() {
        analytics.trackDeleteAccountCancelTap()
        mutableEvents.tryEmit(AccountDeleteResult.Success)
    }

    fun setWordInput(confirmationWord: String) {
        wordInput.value = confirmationWord
    }

    fun onConfirmClick() {
        analytics.trackDeleteTap()

        // Set before launching, so the Completed state appears at once. It is cleared only after
        // deleteAccount returns.
        isLoading.value = true
        viewModelScope.launch {
            val disableAccountResult = deleteAccountInteractor.deleteAccount()
            isLoading.value = false
            mutableEvents.tryEmit(
                when (disableAccountResult) {
                    DeleteAccountInteractor.DeleteAccountResult.Success ->
                        AccountDeleteResult.Cancelled

                    is NegativeWalletBalanceError ->
                        AccountDeleteResult.Error(
                            AccountDeleteError.NegativeWalletBalance(
                                disableAccountResult.title,
                                disableAccountResult.message,
                            ),
                        )

                    is PositiveWalletBalanceError ->
                        AccountDeleteResult.Error(
                            AccountDeleteError.PositiveWalletBalance(
                                disableAccountResult.title,
                                disableAccountResult.message,
                            ),
                        )

                    is LegalIssueError ->
                        AccountDeleteResult.Error(
                            AccountDeleteError.LegalIssue(
                                disableAccountResult.title,
                                disableAccountResult.message,
                            ),
                        )

                    is ActivePassError ->
                        AccountDeleteResult.Error(
                            AccountDeleteError.ActivePass(
                                disableAccountResult.title,
                                disableAccountResult.message,
                            ),
                        )

                    // AccountDeleteConfirmAction
                    else -> AccountDeleteResult.Error(AccountDeleteError.DefaultError)
                },
            )
        }
    }

    fun trackScreenShown() = analytics.trackDeleteAccountView()
}
