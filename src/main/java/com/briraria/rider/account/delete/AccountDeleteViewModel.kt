/*
 * Drives the account-deletion screen by combining the typed confirmation text and a loading flag
 * into screen state, and by sending one-shot events such as close, success or a typed error
 * through a shared flow. deleteAccount sets loading, calls delete on the injected interactor
 * inside viewModelScope, clears loading and maps the returned status to an event. Cancel, delete
 * and help clicks are also reported to the analytics interactor. The state flow is built on the
 * first getState call and reused afterwards.
 */
package com.briraria.rider.account.delete

import account.AccountDeleteEvent
import account.AccountDeleteStateFactory
import account.AccountOverviewEvent
import account.AccountOverviewState
import account.ConfirmationInputState
import account.DeleteButtonState
import account.IDVerificationStatusEvent
import account.MainState
import account.NavigationEvent2
import account.SetNameAndEmailInteractor
import account.Timeout
import account.UserLogoutInteractor
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import flowutil.toStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import tracking.SaveRiderDataInteractor
import util.Exhaustive.exhaustive

/**
 * confirmationWord is the expected word handed to the state factory, not what the user types; the
 * typed text lives in confirmationInput.
 */
class AccountDeleteViewModel(
    private val analytics: SaveRiderDataInteractor,
    private val confirmationWord: AccountOverviewState,
    private val deleteAccountInteractor: IDVerificationStatusEvent
) : ViewModel() {

    /**
     * With no replay, an event sent while nothing collects is dropped; the one-slot buffer lets
     * tryEmit succeed from non-suspending code while a collector is still busy.
     */
    private val mutableEvents = MutableSharedFlow<AccountDeleteEvent>(extraBufferCapacity = 1)
    val events = mutableEvents.asSharedFlow()
    // Screen state derived from the typed confirmation word and the loading flag.
    private val stateLazy = lazy {
        // The lazy wrapper defers reading loading and confirmationInput, which are declared below
        // and would still be null if this ran during construction. Each change to either flow
        // yields a new state from the factory.
        confirmationInput.combine(loading) { input, loading ->
            AccountDeleteStateFactory.create(input, loading, confirmationWord)
        }.toStateFlow(
            viewModelScope,
            initialValue = SetNameAndEmailInteractor(DeleteButtonState.Disabled, ConfirmationInputState("", true))
        )
    }

    fun getState(): StateFlow<SetNameAndEmailInteractor> {
        // Every call returns the same StateFlow once it has been created.
        return stateLazy.value
    }

    private val loading = MutableStateFlow(false)
    private val confirmationInput = MutableStateFlow("")

    fun onCancel() {
        analytics.trackCancel()
        mutableEvents.tryEmit(AccountDeleteEvent.Close)
    }

    fun deleteAccount() {
        analytics.trackDeleteAccount()
        // Set before launching so the state shows loading for as long as delete runs.
        loading.value = true
        viewModelScope.launch {
            val status = deleteAccountInteractor.delete()
            // Cleared ahead of the when, so every outcome, success or error, takes the screen out
            // of loading.
            loading.value = false
            // exhaustive turns the when into an expression, so the compiler demands a branch for
            // every status; each error type passes its code and message into the matching
            // AccountDeleteError.
            when (status) {
                IDVerificationStatusEvent.OpenDeepLink.Done ->
                    mutableEvents.tryEmit(AccountDeleteEvent.AccountDeleted)
                is AccountOverviewEvent -> mutableEvents.tryEmit(
                    AccountDeleteEvent.Error(
                        AccountDeleteError.Authentication(status.code, status.message)
                    )
                )
                is NavigationEvent2 ->
                    mutableEvents.tryEmit(
                        AccountDeleteEvent.Error(
                            AccountDeleteError.Network(
                                status.code,
                                status.message
                            )
                        )
                    )
                is Timeout ->
                    mutableEvents.tryEmit(
                        AccountDeleteEvent.Error(
                            AccountDeleteError.Server(
                                status.code,
                                status.message
                            )
                        )
                    )
                is MainState ->
                    mutableEvents.tryEmit(
                        AccountDeleteEvent.Error(
                            AccountDeleteError.Validation(
                                status.code,
                                status.message
                            )
                        )
                    )
                // This object match carries no code or message, so it becomes the Unknown error.
                UserLogoutInteractor ->
                    mutableEvents.tryEmit(
                        AccountDeleteEvent.Error(AccountDeleteError.Unknown)
                    )
            }.exhaustive
        }
    }

    /**
     * Returns the result of tryEmit, which is false when the buffer is full and the close event is
     * dropped.
     */
    fun emitClose() = mutableEvents.tryEmit(AccountDeleteEvent.Close)

    fun setConfirmationWord(confirmationWord: String) {
        // Each update recomputes the screen state through the combine above.
        confirmationInput.value = confirmationWord
    }

    fun onHelpClick() {
        analytics.trackHelpClick()
    }
}
