/*
 * Models the results of a profile update as ProfileUpdater produces them. Initial marks success,
 * while Outcome covers field validation errors, rejection, no changes and general failure.
 */
package profile

sealed interface UpsertResult {

    sealed interface FieldError {

        object FirstNameError : FieldError

        object LastNameError : FieldError
    }

    sealed interface Outcome : UpsertResult {

        data class Validation(
            val elements: List<FieldError>,
        ) : Outcome

        object Rejected : Outcome

        object NoChanges : Outcome

        object Failure : Outcome
    }

    object Initial : UpsertResult
}
