/*
 * Calls upsertProfile with the first and last name and null as the third argument, then maps its
 * outcome onto SetUserResult. Initial and NoChanges count as success, Rejected and Failure become
 * their own failures, and Validation becomes Invalid with each field error translated. Callers
 * only ever see SetUserResult, never UpsertResult.
 */
package user

import profile.ProfileUpdater
import profile.UpsertResult

/**
 * Saves the signed-in rider's first and last name on their profile (the upsertProfile function).
 */
class SetUserInteractor(private val profileUpdater: ProfileUpdater) {

    sealed class SetUserResult {
        object Success : SetUserResult()

        sealed class Failure : SetUserResult() {
            object Rejected : Failure()
            object Unknown : Failure()
            data class Invalid(val errors: List<FieldError>) : Failure()
        }

        /** Required: the first name was not accepted; Malformed: the last name was not. */
        sealed class FieldError {
            object Required : FieldError()
            object Malformed : FieldError()
        }
    }

    suspend fun execute(firstName: String, lastName: String): SetUserResult =
        when (val result = profileUpdater.upsertProfile(firstName, lastName, null)) {
            // A save that changed nothing is reported as success, and Initial is reported the same
            // way.
            UpsertResult.Initial, UpsertResult.Outcome.NoChanges -> SetUserResult.Success
            UpsertResult.Outcome.Rejected -> SetUserResult.Failure.Rejected
            UpsertResult.Outcome.Failure -> SetUserResult.Failure.Unknown
            is UpsertResult.Outcome.Validation -> SetUserResult.Failure.Invalid(
                result.elements.map {
                    when (it) {
                        // First name errors always become Required and last name errors Malformed,
                        // so a FieldError tells which field failed, not why it failed.
                        UpsertResult.FieldError.FirstNameError -> SetUserResult.FieldError.Required
                        UpsertResult.FieldError.LastNameError -> SetUserResult.FieldError.Malformed
                    }
                }
            )
        }
}
