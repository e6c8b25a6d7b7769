/*
 * Saves sign-up details in two steps and turns each step's outcome into one SignUpResult. The name
 * goes to setUserInteractor first. Any failure there returns at once, so the email step never
 * runs. If the name is saved and an email is given, the email and the GDPR flag go to
 * setEmailAddressInteractor, and its result decides the final outcome.
 */
package com.briraria.rider.authentication.signup.info

import email.EmailAddress
import app.emailupdate.SetEmailAddressUseCase
import user.SetUserInteractor
import user.SetUserInteractor.SetUserResult

class SignUpInfoSubmitter(
    private val setUserInteractor: SetUserInteractor,
    private val setEmailAddressInteractor: SetEmailAddressUseCase
) {
    /**
     * Outcomes the caller sees. Failures from both interactors are folded into these few cases, so
     * callers never handle the interactors' own result types.
     */
    sealed class SignUpResult {
        sealed class Failure : SignUpResult() {
            object Unavailable : Failure()

            object Invalid : Failure()

            object Unknown : Failure()

            /**
             * elements can hold several errors: one per field error the name step reports, or just
             * EmailError from the email step.
             */
            data class Validation(val elements: List<FieldError>) : Failure()
        }

        object Success : SignUpResult()

        sealed class FieldError {
            object EmailError : FieldError()
            object RequiredField : FieldError()
            object InvalidFormat : FieldError()
        }
    }

    suspend fun submit(
        firstName: String,
        lastName: String,
        emailAddress: EmailAddress?,
        isGdprCheckboxEnabled: Boolean
    ): SignUpResult {
        // The name step always runs first and does not depend on the email argument.
        val userResult = setUserInteractor.execute(firstName, lastName)

        // Narrowing to Failure first lets the inner when cover only failure subtypes without an
        // else branch.
        if (userResult is SetUserResult.Failure) {
            return when (userResult) {
                // A rejected name is reported as Unavailable, the same case the email step uses
                // for its own Unavailable.
                SetUserResult.Failure.Rejected -> SignUpResult.Failure.Unavailable
                SetUserResult.Failure.Unknown -> SignUpResult.Failure.Unknown

                is SetUserResult.Failure.Invalid ->
                    SignUpResult.Failure.Validation(
                        userResult.errors.map { fieldError ->
                            when (fieldError) {
                                is SetUserResult.FieldError.Required -> SignUpResult.FieldError.RequiredField
                                is SetUserResult.FieldError.Malformed -> SignUpResult.FieldError.InvalidFormat
                            }
                        }
                    )
            }
        }
        // A null email skips the second call, so Success here reflects only the saved name.
        if (emailAddress == null) {
            return SignUpResult.Success
        }
        // isGdprCheckboxEnabled is passed through unchanged and is used only when an email is
        // present.
        return when (setEmailAddressInteractor.execute(emailAddress, isGdprCheckboxEnabled)) {
            SetEmailAddressUseCase.Result.Success -> SignUpResult.Success
            SetEmailAddressUseCase.Result.Failure.Unauthorized -> SignUpResult.Failure.Invalid
            // Unsubscribed becomes a Validation failure holding one element, EmailError, not a
            // general failure.
            SetEmailAddressUseCase.Result.Failure.Unsubscribed ->
                SignUpResult.Failure.Validation(
                    listOf(SignUpResult.FieldError.EmailError)
                )
            SetEmailAddressUseCase.Result.Failure.Unavailable -> SignUpResult.Failure.Unavailable
            // Cancelled has no case of its own and is reported as Unknown.
            SetEmailAddressUseCase.Result.Failure.Cancelled -> SignUpResult.Failure.Unknown
        }
    }
}
