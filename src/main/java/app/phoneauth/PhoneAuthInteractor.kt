/*
 * For each phone-number input, runs a backend-driven authentication exchange and maps its states
 * to PhoneAuthState. It falls back to Firebase phone verification when the backend says to follow
 * the legacy path or fails on the server. Initialize goes out first on a per-input command flow,
 * and the phone number, App Check token and dispatch id follow only after the controller reports
 * Initialized. The chosen path is recorded in the flow type holder, which reset clears along with
 * the verification store and cached signals.
 */
package app.phoneauth

import app.appcheck.AppCheckTokenProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import app.device.DeviceIdProvider
import app.phoneauth.PhoneVerificationStore.VerificationState
import prelude.signal.PreludeSignalSender
import app.auth.AuthenticationController
import app.auth.AuthenticationController.State
import app.auth.AuthenticationController.Command
import app.common.AppVersion

class PhoneAuthInteractor(
  private val watchInputPhoneNumberViewApiClient: AuthenticationController,
  private val firebaseAuthRepository: PhoneVerificationStore,
  private val deviceIdProvider: DeviceIdProvider,
  private val appCheckTokenProvider: AppCheckTokenProvider,
  private val versionInfo: AppVersion,
  private val flowTypeRepository: FlowTypeHolder,
  private val preludeSdkClient: PreludeSignalSender,
) {

  /**
   * Leaves no recorded mode, pending verification or cached signals for the next input.
   */
  fun reset() {
    firebaseAuthRepository.reset()
    flowTypeRepository.clear()
    preludeSdkClient.clearCachedPrelude()
  }

  fun processAuthInput(authInputFlow: Flow<AuthInput>): Flow<PhoneAuthState> {
    // flatMapLatest cancels the exchange for the previous input, including any running fallback,
    // as soon as a new input arrives.
    return authInputFlow.flatMapLatest { authInputTask: AuthInput ->
      val commandFlow = MutableSharedFlow<Command>(replay = 1)
      commandFlow.tryEmit(
        Command.Initialize(
          deviceId = deviceIdProvider.readAndroidId(),
          buildNumber = versionInfo.versionCode,
        ),
      )
      flow<PhoneAuthState> {
        watchInputPhoneNumberViewApiClient.observeAuthentication(commandFlow)
          .collect { authenticationStateEvent: State ->
            when (authenticationStateEvent) {
              // Once the view is initialized, the phone number is sent back through the command flow.
              State.Initialized -> {
                val phoneNumber = authInputTask.phoneNumber
                // The token and dispatch id are fetched fresh each time Initialized arrives.
                val authenticationToken = appCheckTokenProvider.getLimitedToken()
                val dispatchId = preludeSdkClient.sendPreludeSignals()
                commandFlow.emit(
                  Command.SendPhoneNumber(
                    phoneNumber,
                    authenticationToken,
                    dispatchId,
                  ),
                )
              }

              is State.Success -> {
                // The mode is set before OTP is emitted, so a collector reacting to OTP already
                // sees BackendDriven.
                flowTypeRepository.flowType = AuthMode.BackendDriven.instance
                emit(PhoneAuthState.OTP)
              }

              State.FollowLegacy -> {
                // emitAll suspends this collect block until the fallback flow completes, so later
                // controller states wait until then.
                emitAll(submitInput(authInputTask))
              }

              is State.Failure.Server -> {
                // A server failure takes the same fallback as FollowLegacy; only Failure.Error
                // ends without it.
                emitAll(submitInput(authInputTask))
              }

              is State.Failure.Error -> {
                emit(ErrorState(authenticationStateEvent.message))
              }
            }
          }
      }
    }
  }

  // Falls back to the Firebase phone verification and maps its states.
  private fun submitInput(authInputTask: AuthInput): Flow<PhoneAuthState> {
    // These side effects run when submitInput is called, not when the returned flow is collected.
    flowTypeRepository.flowType = AuthMode.Legacy.instance

    firebaseAuthRepository.startPhoneVerification(
      authInputTask.activity,
      authInputTask.phoneNumber,
      authInputTask.retry,
    )

    // Each collection subscribes to observeState again, while the verification above was started
    // only once.
    return object : Flow<PhoneAuthState> {
      override suspend fun collect(collector: FlowCollector<PhoneAuthState>) {
        this@PhoneAuthInteractor.firebaseAuthRepository
          .observeState()
          .collect { verificationState ->
            collector.emit(
              when (verificationState) {
                VerificationState.CodeSent -> PhoneAuthState.OTP
                VerificationState.Authenticated -> PhoneAuthState.Authenticated
                VerificationState.Failure.InvalidPhoneNumber -> InvalidPhoneNumberFailure.instance
                VerificationState.Failure.TooManyRequests -> TooManyRequestsFailure.instance
                VerificationState.Failure.InvalidCredentials,
                VerificationState.Failure.AccountDisabled,
                VerificationState.Failure.Generic,
                VerificationState.Failure.SmsTokenNotSet,
                -> GenericFailure.instance
                VerificationState.Failure.MissingGooglePlayServices -> MissingGooglePlayServicesFailure.instance
              },
            )
          }
      }
    }
  }
}
