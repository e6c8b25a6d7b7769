package com.briraria.rider.account.delete

import com.briraria.rider.v1.DisableAccountErrorDetails
import com.briraria.rider.v1.DisableAccountRequest
import com.briraria.rider.v1.UsersGrpcKt
import app.coroutines.DispatcherProvider
import app.firebase.toErrorResult
import app.firebase.ApiResult
import kotlinx.coroutines.withContext

class DisableAccountApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val usersStub: UsersGrpcKt.UsersCoroutineStub,
) {
    suspend fun disableAccount(): DisableAccountOutcome =
        withContext(dispatcherProvider.io) {
            try {
                usersStub.disableAccount(
                    DisableAccountRequest.newBuilder().build(),
                )
                // Any normal return from the stub counts as a disabled account.
                DisableAccountOutcome.LogoutRequired
            } catch (cause: Exception) {
                // Every failure goes through ApiErrorMapper. Only structured
                // DisableAccountErrorDetails produce a specific reason.
                when (
                    val apiResult = cause.toErrorResult()
                ) {
                    is ApiResult.RichError ->
                        when (
                            val errorDetails = (apiResult.data.messageLite as? DisableAccountErrorDetails)
                        ) {
                            is DisableAccountErrorDetails ->
                                when (errorDetails.reason.name) {
                                    "REASON_USER_HAS_POSITIVE_WALLET_BALANCE" ->
                                        PositiveWalletBalance(errorDetails.title, errorDetails.message)
                                    "REASON_USER_HAS_ACTIVE_PASS" ->
                                        ActivePassReason(errorDetails.title, errorDetails.message)
                                    "REASON_USER_HAS_NEGATIVE_WALLET_BALANCE" ->
                                        NegativeWalletBalance(errorDetails.title, errorDetails.message)
                                    "REASON_LEGAL_ISSUE" ->
                                        LegalIssue(errorDetails.title, errorDetails.message)
                                    else -> AccountDeleteSuccessAction.INSTANCE
                                }

                            else -> AccountDeleteSuccessAction.INSTANCE
                        }

                    // Even if the mapper reports success for the caught exception, the outcome is
                    // AccountDeleteSuccessAction, not LogoutRequired.
                    ApiResult.ApiSuccess -> AccountDeleteSuccessAction.INSTANCE
                }
            }
        }

    // Not sealed: AccountDeleteSuccessAction, a Java class, is one of its outcomes.
    interface DisableAccountOutcome {
        object LogoutRequired : DisableAccountOutcome
    }

    companion object
}
