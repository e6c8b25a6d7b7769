/*
 * Routes phone sign-in to one of two sources, chosen by the AuthMode stored in FlowTypeHolder:
 * PhoneVerificationStore for Legacy and OtpVerifier for BackendDriven. combinedState merges the
 * chosen source's mapped states with a replaying shared flow that carries legacy verifyCode
 * results. submitPhoneNumber and verifyCode send their requests to the source picked by the same
 * mode. Reaching Authenticated on either path calls resetFlow, which tears down both sources and
 * clears the stored mode.
 */
package app.auth2

import app.phoneauth.AuthMode
import app.phoneauth.FlowTypeHolder
import app.phoneauth.PhoneVerificationInput
import app.phoneauth.PhoneVerificationStore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * Controller that selects between the legacy [PhoneVerificationStore] flow and the
 * backend-driven [OtpVerifier] flow based on the [AuthMode] held by [FlowTypeHolder].
 */
class AuthFlow(
  private val firebaseAuthRepository: PhoneVerificationStore,
  private val flowTypeRepository: FlowTypeHolder,
  private val sendOtpBeDrivenUseCase: OtpVerifier,
) {

  /**
   * A replay of 1 lets a collector that subscribes after a legacy verifyCode still receive that
   * latest result; resetFlow drops it.
   */
  private val stateFlow = MutableSharedFlow<AuthState>(replay = 1)

  private fun observeAuthResults(): Flow<AuthState> = firebaseAuthRepository.observeState().map(::resultToState)

  private fun actionToState(action: OtpVerifier.VerificationState): AuthState = when (action) {
    OtpVerifier.VerificationState.Authenticated -> AuthState.Authenticated.also {
      // This runs inside the mapping, so reaching Authenticated clears the stored mode as well as
      // the listener and the replay cache.
      resetFlow()
    }
    ActionStateHidden -> AccountDisabledError
    is BackendError -> BackendMessageError(action.text)
    GenericError.INSTANCE -> GenericRequestError.INSTANCE
    is OtpVerifier.VerificationState.CodeReceived -> AuthState.CodeReceived(action.code.value)
    // InvalidCredentialsError, the one state left (the interface is not sealed).
    else -> InvalidCredentialsRequestError.INSTANCE
  }

  /**
   * Maps every PhoneVerificationStore state, including each failure kind, to the matching
   * AuthState error object.
   */
  private fun resultToState(result: PhoneVerificationStore.VerificationState): AuthState = when (result) {
    PhoneVerificationStore.VerificationState.CodeSent -> AuthState.CodeSent
    is PhoneVerificationStore.VerificationState.Authenticated -> AuthState.Authenticated.also {
      resetFlow()
    }
    is PhoneVerificationStore.VerificationState.Failure -> when (result) {
      PhoneVerificationStore.VerificationState.Failure.Generic -> GenericRequestError.INSTANCE
      PhoneVerificationStore.VerificationState.Failure.InvalidPhoneNumber -> InvalidPhoneNumberError.INSTANCE
      PhoneVerificationStore.VerificationState.Failure.MissingGooglePlayServices -> MissingGooglePlayServicesError.INSTANCE
      PhoneVerificationStore.VerificationState.Failure.TooManyRequests -> TooManyRequestsError.INSTANCE
      PhoneVerificationStore.VerificationState.Failure.AccountDisabled -> AccountDisabledError
      PhoneVerificationStore.VerificationState.Failure.InvalidCredentials -> InvalidCredentialsRequestError.INSTANCE
      PhoneVerificationStore.VerificationState.Failure.SmsTokenNotSet -> SmsTokenNotSetError.INSTANCE
    }
  }

  @OptIn(ExperimentalCoroutinesApi::class)
  fun resetFlow() {
    // Cleared first so that a later collector does not replay a result from the attempt that just
    // ended.
    stateFlow.resetReplayCache()
    firebaseAuthRepository.reset()
    flowTypeRepository.clear()
    sendOtpBeDrivenUseCase.stopSmsListener()
  }

  fun combinedState(): Flow<AuthState> {
    // The mode is read once per call. With a null mode, both sources are empty and only stateFlow
    // emits, so this must be called after the mode is set.
    val sendOtpState = when (flowTypeRepository.flowType) {
      AuthMode.BackendDriven.instance -> sendOtpBeDrivenUseCase.observeState().map(::actionToState)
      else -> emptyFlow()
    }
    val legacyAuthState = when (flowTypeRepository.flowType) {
      AuthMode.Legacy.instance -> observeAuthResults()
      else -> emptyFlow()
    }

    return merge(sendOtpState, legacyAuthState, stateFlow)
  }

  suspend fun submitPhoneNumber(input: PhoneVerificationInput.ResendCodeInput) {
    when (flowTypeRepository.flowType) {
      AuthMode.BackendDriven.instance -> sendOtpBeDrivenUseCase.requestVerificationCode(input)
      // On this path the resend flag is always true, because the input is the resend variant.
      AuthMode.Legacy.instance -> firebaseAuthRepository.startPhoneVerification(
        activity = input.activity,
        phoneNumber = input.phoneNumber,
        resend = true,
      )
      // With no mode stored, nothing is sent and no state is emitted.
      null -> Unit
    }
  }

  suspend fun verifyCode(input: PhoneVerificationInput.SendOtpInput) {
    when (flowTypeRepository.flowType) {
      AuthMode.BackendDriven.instance -> sendOtpBeDrivenUseCase.submitCode(input)
      AuthMode.Legacy.instance -> {
        val result = firebaseAuthRepository.verifyCode(input.smsVerificationCode)
        // resultToState runs before emit, so for Authenticated the reset happens first and the
        // emitted value then stays in the replay cache.
        stateFlow.emit(resultToState(result))
      }
      null -> Unit
    }
  }


  /**
   * The failures (GenericRequestError, TooManyRequestsError, ...) implement it in their own files,
   * so it is not sealed.
   */
  interface AuthState {
    data object CodeSent : AuthState
    data class CodeReceived(val code: String) : AuthState
    data object Authenticated : AuthState
  }
}
