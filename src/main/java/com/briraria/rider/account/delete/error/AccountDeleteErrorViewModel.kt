/*
 * Reads the delete-account error from saved state once, at construction, and derives both an
 * analytics tracker and a UI model from it. User actions log to that tracker and publish an
 * AccountDeleteErrorType on a nullable StateFlow, which the bottom sheet maps to a destination.
 * Because StateFlow drops a value equal to the current one, the observer must call
 * clearNavigationState after acting, or a repeated action would emit nothing.
 */
package com.briraria.rider.account.delete.error

import accountdelete.AccountDeleteErrorMapper
import accountdelete.AccountDeleteErrorUiModel
import accountdelete.AccountDeleteTrackerResolver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.resources.ids.requireValue
import com.briraria.rider.account.delete.AccountDeleteError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class AccountDeleteErrorViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val analyticsFactory: AccountDeleteTrackerResolver,
) : ViewModel() {
    /**
     * The cast fails if the value stored under this key is not an AccountDeleteError.
     */
    private val accountDeleteError = savedStateHandle.requireValue("arg_delete_account_error") as AccountDeleteError
    /**
     * Resolved once, so every analytics call below reports against the same error.
     */
    private val analytics = analyticsFactory.resolve(accountDeleteError)

    private val _navigation = MutableStateFlow<AccountDeleteErrorType?>(null)
    val navigation: StateFlow<AccountDeleteErrorType?> = _navigation.asStateFlow()

    private fun resetNavigationState() {
        // NetworkError makes the bottom sheet open the support request screen.
        _navigation.value = AccountDeleteErrorType.NetworkError.INSTANCE
    }

    val actions: AccountDeleteErrorUiModel = AccountDeleteErrorMapper.toUiModel(accountDeleteError)

    fun handleError() {
        analytics.onRetry()

        // Example: a NegativeWalletBalance retry emits TimeoutError, which opens the support URL.
        // DefaultError emits UnauthorizedError, which navigates back. The other three cases emit
        // NetworkError.
        when (accountDeleteError) {
            AccountDeleteError.DefaultError -> _navigation.value = AccountDeleteErrorType.UnauthorizedError.INSTANCE
            is AccountDeleteError.NegativeWalletBalance -> _navigation.value = AccountDeleteErrorType.TimeoutError.INSTANCE
            is AccountDeleteError.ActivePass,
            is AccountDeleteError.LegalIssue,
            is AccountDeleteError.PositiveWalletBalance,
            -> resetNavigationState()
        }
    }

    fun onScreenResumed() {
        analytics.onResume()
    }

    fun onClose() {
        analytics.onDismiss()
        // GenericError sends the user to home.
        _navigation.value = AccountDeleteErrorType.GenericError.INSTANCE
    }

    fun navigateBack() {
        _navigation.value = AccountDeleteErrorType.UnauthorizedError.INSTANCE
    }

    fun clearNavigationState() {
        // Null means no pending navigation, so the next action is emitted even if it repeats the
        // last type.
        _navigation.value = null
    }

    companion object
}
