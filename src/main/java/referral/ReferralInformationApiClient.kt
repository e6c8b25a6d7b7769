/*
 * Fetches referral information over a gRPC coroutine stub on the IO dispatcher, retrying the call,
 * and converts the protobuf response into the app's ReferralInformation model. An exception from
 * the retried call is caught and returned as Failure instead of being thrown, so callers branch on
 * Result.
 */
package referral

import app.coroutines.DispatcherProvider
import app.retry.retryTimes
import com.briraria.rider.v1.DiscountsGrpcKt
import com.briraria.rider.v1.GetReferralInformationRequest
import com.briraria.rider.v1.GetReferralInformationResponse
import com.briraria.rider.v1.ShareableReferral
import kotlinx.coroutines.withContext

class ReferralInformationApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val discountsStub: DiscountsGrpcKt.DiscountsCoroutineStub
) {
    suspend fun fetchReferralInformation(): Result =
        withContext(dispatcherProvider.io()) {
            // The request carries no fields; it is built once and reused for every retry attempt.
            val request = GetReferralInformationRequest.newBuilder().build()

            return@withContext runCatching {
                retryTimes(RETRY_TIMES) {
                    discountsStub.getReferralInformation(request)
                }
            }.fold(
                { Result.Success(it.toReferralInformation()) },
                { Result.Failure(it) }
            )
        }

    /**
     * Copies each response field one to one; nested protobuf messages become the app's button,
     * instruction and share types.
     */
    private fun GetReferralInformationResponse.toReferralInformation(): ReferralInformation =
        ReferralInformation(
            title = title,
            description = description,
            rewardDescription = rewardDescription,
            referralCode = referralCode,
            currentNumberOfRewards = currentNumberOfRewards,
            expandInstructionsButton = ReferralInstructionsButton(
                showInstructionsText = expandInstructionsButton.showInstructionsText,
                hideInstructionsText = expandInstructionsButton.hideInstructionsText
            ),
            instructions = instructionsList.map {
                // Keeps the server's instruction order, since map preserves list order.
                ReferralInstruction(
                    title = it.title,
                    content = it.content
                )
            },
            primaryButton = PrimaryButton(text = primaryButton.text),
            shareableReferral = shareableReferral.toShareableReferral()
        )

    private fun ShareableReferral.toShareableReferral(): ReferralShareMessage =
        ReferralShareMessage(
            title = title,
            subject = subject,
            message = message
        )

    /**
     * Failure keeps the throwable, which GetReferralInformationUseCase discards when it maps to
     * Error.
     */
    sealed class Result {
        data class Success(val referralInformation: ReferralInformation) : Result()
        data class Failure(val throwable: Throwable) : Result()
    }

    companion object {
        /**
         * Passed to retryTimes as its count for the stub call.
         */
        private const val RETRY_TIMES = 3
    }
}
