/*
 * Fetches referral information through the API client and reduces its result to Success carrying
 * the data, or to a bare Error.
 */
package referral

class GetReferralInformationUseCase(
    private val getReferralInformationApiClient: ReferralInformationApiClient
) {
    /**
     * Every Failure becomes Error, and its throwable is dropped here.
     */
    suspend fun execute(): Result =
        when (val referralInformationResult = getReferralInformationApiClient.fetchReferralInformation()) {
            is ReferralInformationApiClient.Result.Failure -> Result.Error

            is ReferralInformationApiClient.Result.Success -> Result.Success(
                referralInformation = referralInformationResult.referralInformation
            )
        }

    sealed class Result {
        object Error : Result()
        data class Success(val referralInformation: ReferralInformation) : Result()
    }
}
