/*
 * Fetches the rider's onboarding state with one gRPC call on the IO dispatcher. It reduces the
 * response to a small sealed model: the region, whether ID verification is not required, optional
 * or required, and whether the minimum wallet balance can be skipped. Any throwable from the call
 * itself yields Error, so the caller gets a value instead of an exception.
 */
package app.onboarding

import com.briraria.rider.core.region.RegionId
import com.briraria.rider.v2.GetOnboardingStateRequest
import com.briraria.rider.v2.IdVerificationOnboardingState
import com.briraria.rider.v2.OnboardingGrpcKt
import app.coroutines.DispatcherProvider
import kotlinx.coroutines.withContext

class OnboardingStateRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val userStub: OnboardingGrpcKt.OnboardingCoroutineStub,
) {
    sealed interface OnboardingState {
        data class GetOnBoardingStatus(
            val regionId: RegionId,
            val idVerificationStatus: IdVerificationStatus,
            val canSkipMinimumWalletBalance: Boolean,
        ) : OnboardingState {
            /**
             * Optional and Required both carry canChoose, copied from canChooseMethod. They differ
             * only in whether the server marks the verification as dismissible.
             */
            sealed interface IdVerificationStatus {
                data object NotRequired : IdVerificationStatus

                data class Optional(val canChoose: Boolean) : IdVerificationStatus

                data class Required(val canChoose: Boolean) : IdVerificationStatus
            }
        }

        data object Error : OnboardingState
    }

    suspend fun fetchOnboardingStatus(): OnboardingState = withContext(dispatcherProvider.io()) {
        // Only a failed request turns into Error; mapping the response is done outside the catch.
        val onboardingResponse = try {
            val onboardingStatusRequestProto = GetOnboardingStateRequest
                .newBuilder()
                .build()

            userStub.getOnboardingState(onboardingStatusRequestProto)
        } catch (error: Throwable) {
            // Returning from withContext here skips all the mapping below, so Error carries no
            // region or payment data.
            return@withContext OnboardingState.Error
        }

        val regionId = RegionId(onboardingResponse.user.regionId)

        // Only the REQUIRED case produces a requirement. For example, REQUIRED with dismissible
        // true and canChooseMethod false gives Optional(canChoose = false), and with dismissible
        // false it gives Required(canChoose = false).
        val idVerificationStatus = when (onboardingResponse.idVerification.statusCase) {
            IdVerificationOnboardingState.StatusCase.REQUIRED -> {
                if (onboardingResponse.idVerification.required.dismissible) {
                    OnboardingState.GetOnBoardingStatus.IdVerificationStatus.Optional(
                        canChoose = onboardingResponse.idVerification.required.canChooseMethod,
                    )
                } else {
                    OnboardingState.GetOnBoardingStatus.IdVerificationStatus.Required(
                        canChoose = onboardingResponse.idVerification.required.canChooseMethod,
                    )
                }
            }
            // A null status case is grouped with STATUS_NOT_SET and NONE, so a missing case also
            // counts as NotRequired.
            null,
            IdVerificationOnboardingState.StatusCase.STATUS_NOT_SET,
            IdVerificationOnboardingState.StatusCase.NONE,
            -> {
                OnboardingState.GetOnBoardingStatus.IdVerificationStatus.NotRequired
            }
        }

        val canSkipMinimumWalletBalance =
            onboardingResponse.payment.canSkipMinimumWalletBalance

        OnboardingState.GetOnBoardingStatus(regionId, idVerificationStatus, canSkipMinimumWalletBalance)
    }
}
