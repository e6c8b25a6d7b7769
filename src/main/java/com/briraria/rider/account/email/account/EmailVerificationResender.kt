/*
 * Asks for a new verification email by calling SetEmailAddressClient again with the current user's
 * address and stored marketing preference. It reads one snapshot of the auth state. If the address
 * or preference is missing, it logs a DeveloperError and fails without calling the client.
 * Otherwise it translates the client's result into its own ResendResult.
 */
package com.briraria.rider.account.email.account

import com.briraria.rider.core.DeveloperError
import app.emailupdate.SetEmailAddressClient
import kotlinx.coroutines.flow.first
import timber.log.Timber
import app.account.email.NullabilityUtils
import app.user.AuthState
import app.user.UserSessionFlow

/**
 * Handles resending verification e-mail.
 */
internal class EmailVerificationResender(
    private val setEmailAddressApiClient: SetEmailAddressClient,
    private val userInteractor: UserSessionFlow,
) {
    /**
     * Resends the verification e-mail to the currently active user.
     */
    suspend fun resendVerificationEmail(): ResendResult {
        // first() suspends until the flow emits, then uses only that value; later session changes
        // do not affect this call.
        val authState = userInteractor.userState.first()
        // Any state other than Authenticated gives a null user, so both values below are null and
        // the failure branch runs.
        val user = (authState as? AuthState.Authenticated)?.user
        val emailAddress = user?.email?.address
        val enableMarketingCommunication = user?.communicationSubscriptions?.email?.marketing

        val canResendVerification =
            emailAddress != null && enableMarketingCommunication != null

        // Both values are required arguments of setEmailAddress, so the call is skipped and the
        // log records which of the two was null.
        if (!canResendVerification) {
            val exception =
                DeveloperError(
                    "Attempted to resend verification e-mail, but illegal " +
                        "state was found. Email is ${NullabilityUtils.toNullabilityString(emailAddress)}, and " +
                        "enableMarketingCommunication is ${NullabilityUtils.toNullabilityString(enableMarketingCommunication)}.",
                )
            Timber.e(exception)

            return ResendResult.Failure.Unknown
        }

        // Client results are collapsed into this class's three failure kinds, and Unknown and
        // Validation share one.
        return when (
            setEmailAddressApiClient.setEmailAddress(
                emailAddress,
                enableMarketingCommunication,
            )
        ) {
            is SetEmailAddressClient.SetResult.Success -> {
                ResendResult.Success
            }

            is SetEmailAddressClient.SetResult.Failure.Unavailable -> {
                ResendResult.Failure.NotAllowed
            }

            is SetEmailAddressClient.SetResult.Failure.Rejected -> {
                ResendResult.Failure.NetworkError
            }

            is SetEmailAddressClient.SetResult.Failure.Unknown,
            is SetEmailAddressClient.SetResult.Failure.Validation,
            -> {
                ResendResult.Failure.Unknown
            }
        }
    }

    /**
     * Representation of the result of resending e-mail.
     */
    sealed class ResendResult {
        object Success : ResendResult()

        /**
         * Sealed, so callers can match each failure kind or treat any Failure alike.
         */
        sealed class Failure : ResendResult() {
            object NotAllowed : Failure()

            object NetworkError : Failure()

            object Unknown : Failure()
        }
    }
}
