package app.phoneauth

import app.appcheck.AppCheckTokenProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import app.device.DeviceIdProvider
import app.phoneauth.FirebaseAuthRepository.VerificationState
import prelude.signal.PreludeSdkClient
import app.auth.ApgAuthInteractor
import app.auth.ApgAuthInteractor.ApgInputPhoneNumberAuthenticationState
import app.auth.ApgAuthInteractor.ApgInputPhoneNumberViewCommand
import app.common.VersionInfo

class PhoneAuthInteractor(
  private val watchInputPhoneNumberViewApiClient: ApgAuthInteractor,
  private val firebaseAuthRepository: FirebaseAuthRepository,
  private val deviceIdProvider: DeviceIdProvider,
  private val appCheckTokenProvider: AppCheckTokenProvider,
  private val versionInfo: VersionInfo,
  private val flowTypeRepository: AuthFlowTypeRepository,
  private val preludeSdkClient: PreludeSdkClient,
) {

  /**
   * Clears repository state, the chosen flow type and the cached prelude so the next attempt
   * starts fresh.
   */
  fun reset() {
    firebaseAuthRepository.reset()
    flowTypeRepository.clear()
    preludeSdkClient.clearCachedPrelude()
  }

  fun processAuthInput(authInputFlow: Flow<AuthInput>): Flow<PhoneAuthState> {
    // flatMapLatest cancels the running attempt whenever a new AuthInput arrives, so only the
    // latest input drives state.
    return authInputFlow.flatMapLatest { authInputTask: AuthInput ->
      val commandFlow = MutableSharedFlow<ApgInputPhoneNumberViewCommand>(replay = 1)
      // With no subscriber yet, tryEmit only fills the replay slot, so the command is not lost.
      commandFlow.tryEmit(
        ApgInputPhoneNumberViewCommand.Initialize(
          androidId = deviceIdProvider.readAndroidId(),
          versionCode = versionInfo.versionCode,
        ),
      )
      flow<PhoneAuthState> {
        watchInputPhoneNumberViewApiClient.observeAuthentication(commandFlow)
          .collect { authenticationStateEvent: ApgInputPhoneNumberAuthenticationState ->
            when (authenticationStateEvent) {
              // Once the view is initialized, the phone number is sent back through the command flow.
              ApgInputPhoneNumberAuthenticationState.Initialized -> {
                val phoneNumber = authInputTask.phoneNumber
                // The token and dispatch id are fetched anew on every Initialized event.
                val authenticationToken = appCheckTokenProvider.getLimitedToken()
                val dispatchId = preludeSdkClient.sendPreludeSignals()
                commandFlow.emit(
                  ApgInputPhoneNumberViewCommand.SendPhoneNumber(
                    phoneNumber,
                    authenticationToken,
                    dispatchId,
                  ),
                )
              }

              is ApgInputPhoneNumberAuthenticationState.Success -> {
                // Set before emitting OTP so the backend path is already recorded when code entry
                // begins.
                flowTypeRepository.setFlowType(AuthFlowType.BACKEND)
                emit(PhoneAuthState.OTP)
              }

              ApgInputPhoneNumberAuthenticationState.FollowLegacy -> {
                // Legacy and server-failure cases fall back to Firebase; emitAll suspends here
                // until that flow completes.
                emitAll(submitInput(authInputTask))
              }

              is ApgInputPhoneNumberAuthenticationState.Failure.Server -> {
                emitAll(submitInput(authInputTask))
              }

              is ApgInputPhoneNumberAuthenticationState.Failure.Error -> {
                // Only Error surfaces its message; it never falls back to Firebase.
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
    flowTypeRepository.setFlowType(AuthFlowType.FIREBASE)

    firebaseAuthRepository.startPhoneVerification(
      authInputTask.activity,
      authInputTask.phoneNumber,
      authInputTask.retry,
    )

    return object : Flow<PhoneAuthState> {
      override suspend fun collect(collector: FlowCollector<PhoneAuthState>) {
        this@PhoneAuthInteractor.firebaseAuthRepository
          .observeState()
          .collect { verificationState ->
            collector.emit(
              when (verificationState) {
                VerificationState.CodeSent -> PhoneAuthState.OTP
                VerificationState.Authenticated -> PhoneAuthState.Authenticated
                VerificationState.Failure.InvalidPhoneNumber -> InvalidPhoneNumberFailure
                VerificationState.Failure.TooManyRequests -> TooManyRequestsFailure
                // These four causes all collapse into one generic failure.
                VerificationState.Failure.InvalidCredentials,
                VerificationState.Failure.AccountDisabled,
                VerificationState.Failure.GenericFailure,
                VerificationState.Failure.SmsTokenNotSet,
                -> GenericFailure
                VerificationState.Failure.MissingGooglePlayServices -> MissingGooglePlayServicesFailure
              },
            )
          }
      }
    }
  }
}
