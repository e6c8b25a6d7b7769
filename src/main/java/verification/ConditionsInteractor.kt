/*
 * Reads the onboarding status once and turns its ID verification status into a single Condition.
 * The flow fetches only when collected, emits one value and completes, so a caller has to collect
 * it again to see a changed status.
 */
package verification

import app.onboarding.OnboardingStateRepository
import app.onboarding.OnboardingStateRepository.OnboardingState.GetOnBoardingStatus.IdVerificationStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Why the rider is asked to verify their ID, from the onboarding state (v2 Onboarding): required or
 * optional (dismissible) verification.
 */
class ConditionsInteractor(
    private val onboardingStateRepository: OnboardingStateRepository,
) {
    sealed interface Condition {
        sealed interface Required : Condition {
            data object Age18Plus : Required

            data object DrivingLicense : Required

            data object Standard : Required
        }

        sealed interface Optional : Condition {
            data object Age18Plus : Optional

            data object DrivingLicense : Optional

            data object Other : Optional
        }
    }

    /**
     * Each collection calls fetchOnboardingStatus again; nothing is cached between collections.
     */
    fun observeConditions(): Flow<Condition> = flow {
        val state = onboardingStateRepository.fetchOnboardingStatus()
        // Any state other than GetOnBoardingStatus leaves status null.
        val status = (state as? OnboardingStateRepository.OnboardingState.GetOnBoardingStatus)?.idVerificationStatus
        // Only an Optional status yields Optional.Other; every other status, including null,
        // yields Required.Standard.
        emit(if (status is IdVerificationStatus.Optional) Condition.Optional.Other else Condition.Required.Standard)
    }
}
