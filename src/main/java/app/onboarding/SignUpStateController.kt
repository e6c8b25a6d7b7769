/*
 * Maps sign-up actions to registration states by asking the resolver again each time, and reports
 * every state's step to telemetry. A feature flag decides whether observers read the repository's
 * refresh stream or get one computed state. It also decides whether handled actions request a
 * repository refresh.
 */
package app.onboarding

import app.featureflags.LazyFeatureFlag
import app.telemetry.OnboardingTelemetry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import logging.Logger

internal class SignUpStateController(
  private val computeSignUpStateUseCase: SignUpStateResolver,
  private val onboardingMetrics: OnboardingTelemetry,
  private val sharedSignUpStateFlag: LazyFeatureFlag,
  private val signUpStateRepository: SignUpStateRepository
) {

  fun observeSignUpState() =
    if (sharedSignUpStateFlag.isEnabled) {
      signUpStateRepository.observeRefresh()
    } else {
      // With the flag off, the empty action flow emits only the initial state and then completes.
      processStates(flowOf<SignUpState>())
    }

  fun handleActions(actions: Flow<SignUpState>): Flow<RegistrationState> {
    return processStates(
      actions.onEach {
        // This runs in onEach, so the refresh is requested before processStates recomputes the
        // state for the same action.
        if (sharedSignUpStateFlag.isEnabled) {
          signUpStateRepository.requestRefresh()
        }
      }
    )
  }

  // Emits the current state first, then a recomputed state after every action.
  private fun processStates(flow: Flow<SignUpState>): Flow<RegistrationState> {
    return flow<RegistrationState> {
        flow.collect { action ->
          Logger.instance.info("User performed sign-up action: $action.")

          // The action is only logged; the next state comes entirely from the resolver, so every
          // action value leads to the same recompute.
          val nextState = computeSignUpStateUseCase.resolveState().state
          emit(nextState)
        }
      }
      .onStart {
        val initialState = computeSignUpStateUseCase.resolveState().state
        emit(initialState)
      }
      .onEach { onboardingMetrics.setCurrentStep(it.toStep()) }
  }
}
