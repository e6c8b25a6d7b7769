/*
 * Turns one onboarding status fetch into a decision about ID verification and the wallet balance
 * check. An Error status falls back to no verification, no balance skip and isFallback set to
 * true. For optional verification, it reads the region's skip flag once by taking its first value.
 * For required verification, it ignores that flag.
 */
package app.onboarding

import app.onboarding.OnboardingStateRepository.OnboardingState
import app.onboarding.OnboardingStateRepository.OnboardingState.GetOnBoardingStatus
import app.onboarding.OnboardingStateRepository.OnboardingState.GetOnBoardingStatus.IdVerificationStatus
import kotlinx.coroutines.flow.first

class IdVerificationResolver(
  private val skipIdVerificationRepository: OptionalIdVerificationStore,
  private val getOnBoardingStatusApiClient: OnboardingStateRepository
) {
  suspend fun resolveResult(): Result {
    val onboardingState = getOnBoardingStatusApiClient.fetchOnboardingStatus()

    val idVerificationMethod =
      when (onboardingState) {
        // A failed status fetch does not demand verification; the result is marked as a fallback
        // further below.
        OnboardingState.Error -> IdVerificationMethod.NotRequired
        is GetOnBoardingStatus -> {
          when (val idVerificationStatus = onboardingState.idVerificationStatus) {
            IdVerificationStatus.NotRequired -> IdVerificationMethod.NotRequired
            is IdVerificationStatus.Optional -> {
              // An optional verification the user already skipped for this region is not asked again.
              val isSkipped =
                skipIdVerificationRepository.observeOptionalIdVerification(
                    onboardingState.regionId
                  )
                  .first()

              // Order matters: if isSkipped and canChoose are both true, the result is
              // NotRequired, not the chooser.
              when {
                isSkipped -> IdVerificationMethod.NotRequired
                idVerificationStatus.canChoose ->
                  IdVerificationMethod.ChooseIdVerificationMethod
                else -> IdVerificationMethod.Required
              }
            }
            is IdVerificationStatus.Required -> {
              // Unlike Optional, the skip store is not read here, so a region the user skipped
              // still gets Required or the chooser.
              if (idVerificationStatus.canChoose) {
                IdVerificationMethod.ChooseIdVerificationMethod
              } else {
                IdVerificationMethod.Required
              }
            }
          }
        }
      }

    // Only a successful status can allow skipping the balance check; an error never does.
    val canSkipMinimumWalletBalance =
      when (onboardingState) {
        is GetOnBoardingStatus -> onboardingState.canSkipMinimumWalletBalance
        OnboardingState.Error -> false
      }

    return Result(
      idVerificationStatus = idVerificationMethod,
      canSkipWalletBalanceCheck = canSkipMinimumWalletBalance,
      isFallback = onboardingState is OnboardingState.Error
    )
  }

  sealed interface IdVerificationMethod {
    data object NotRequired : IdVerificationMethod

    data object Required : IdVerificationMethod

    data object ChooseIdVerificationMethod : IdVerificationMethod
  }

  /**
   * isFallback is true only when the fetch returned Error, so the other two fields are defaults.
   */
  data class Result(
    val idVerificationStatus: IdVerificationMethod,
    val canSkipWalletBalanceCheck: Boolean,
    val isFallback: Boolean
  )
}
