/*
 * Outcome of a reward claim: a Success with nullable hours valid, or one of five singleton Failure
 * cases.
 */
package app.rewards

sealed class ClaimResult {

    data class Success(val hoursValid: Int?) : ClaimResult()

    sealed class Failure : ClaimResult() {

        object AlreadyClaimed : Failure()

        object NetworkError : Failure()

        object NotFound : Failure()

        object Expired : Failure()

        object Unknown : Failure()
    }
}
