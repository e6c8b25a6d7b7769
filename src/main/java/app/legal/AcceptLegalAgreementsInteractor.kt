/*
 * Wraps the API client and collapses its four failure kinds into one Failure, so callers learn
 * only whether acceptance succeeded.
 */
package app.legal

class AcceptLegalAgreementsInteractor(
    private val acceptLegalAgreementsApiClient: AcceptLegalAgreementsApiClient,
) {
    suspend fun acceptLegalAgreements(
        privacyPolicyVersion: Int,
        termsAndConditionsVersion: Int,
    ): Result {
        return acceptLegalAgreementsApiClient.acceptLegalAgreements(
            privacyPolicyVersion,
            termsAndConditionsVersion,
        ).let { result ->
            when (result) {
                is AcceptLegalAgreementsApiClient.Result.Failure -> Result.Failure
                is AcceptLegalAgreementsApiClient.Result.Success -> Result.Success
            }
        }
    }

    sealed class Result {
        object Success : Result()

        object Failure : Result()
    }
}
