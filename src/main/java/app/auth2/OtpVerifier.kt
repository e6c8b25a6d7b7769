/*
 * Drives SMS one-time-code verification for a phone number by turning caller actions into intents
 * on a state flow that the repository observes. requestVerificationCode and submitCode each push
 * an Initialize intent and wait for the repository's first state. Only if that state is
 * Initialized do they follow with a ResendOTP or VerifyOTP intent that carries a limited App Check
 * token. observeState starts the SMS retriever and merges the repository's states, translated into
 * VerificationState values, with codes read from incoming SMS. A returned auth token is exchanged
 * through SessionBootstrap, after which the intent is cleared.
 */
package app.auth2

import app.appcheck.AppCheckTokenProvider
import app.common.AppVersion
import app.device.DeviceIdProvider
import app.phoneauth.PhoneVerificationInput
import app.phoneauth.SmsRetrieverController
import firebaseauth.SmsVerificationCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import prelude.signal.PreludeSignalSender

public class OtpVerifier(
    private val authenticationInteractor: SessionBootstrap,
    private val watchInputOTPViewApiClient: AuthenticationRepository,
    private val deviceIdProvider: DeviceIdProvider,
    private val appCheckTokenProvider: AppCheckTokenProvider,
    private val versionInfo: AppVersion,
    private val smsRetrieverApiClient: SmsRetrieverController,
    private val preludeSdkClient: PreludeSignalSender
) {

    /**
     * The failures (GenericError, InvalidCredentialsError, ...) implement it in their own files,
     * so it is not sealed.
     */
    public interface VerificationState {
        public data class CodeReceived(
            val code: SmsVerificationCode
        ) : VerificationState

        public data object Authenticated : VerificationState
    }

    /**
     * Holds only the latest intent. Null means there is no intent and is filtered out before the
     * repository sees it. A StateFlow ignores a value equal to its current one, so clearing it to
     * null after authentication lets a later identical Initialize count as a new value.
     */
    private val authState = MutableStateFlow<AuthenticationRepository.AuthenticationIntent?>(null)
    private val otpViewState =
        watchInputOTPViewApiClient.observeState(authState.filterNotNull())

    /**
     * This flow is cold: the retriever's code flow is collected only while the merged flow from
     * observeState is collected, and null codes are skipped.
     */
    private val codeFlow = flow {
        smsRetrieverApiClient.getCodeFlow().filterNotNull().collect {
            emit(
                VerificationState.CodeReceived(
                    code = SmsVerificationCode(it.value)
                )
            )
        }
    }

    public fun stopSmsListener() {
        smsRetrieverApiClient.stop()
    }

    public fun observeState(): Flow<VerificationState> {
        // Starts listening for SMS on every call, and the listener keeps running until
        // stopSmsListener is called.
        smsRetrieverApiClient.start()
        return merge(
            // States without a matching verification state are skipped
            otpViewState.filterNotNull().mapNotNull { authenticationState ->
                when (authenticationState) {
                    is AuthenticationRepository.AuthState.Authenticated -> {
                        authenticate(authenticationState.authToken)
                    }
                    is Error -> {
                        BackendError(authenticationState.code)
                    }
                    is Server -> {
                        GenericError.INSTANCE
                    }
                    // Initialized yields null, so mapNotNull drops it. The request methods see
                    // this state only through their own first() call.
                    AuthenticationRepository.AuthState.Initialized -> {
                        null
                    }
                }
            },
            codeFlow
        )
    }

    public suspend fun requestVerificationCode(
        input: PhoneVerificationInput.ResendCodeInput
    ) {
        // tryEmit on a MutableStateFlow always succeeds. It replaces the current value, so this
        // Initialize overwrites any pending intent.
        authState.tryEmit(
            AuthenticationRepository.AuthenticationIntent.Initialize(
                deviceId = deviceIdProvider.readAndroidId(),
                buildNumber = versionInfo.versionCode,
                phoneNumber = input.phoneNumber
            )
        )
        // Proceed only when the first observed state is the initialized one
        when (otpViewState.first()) {
            is AuthenticationRepository.AuthState.Initialized -> {
                val result = appCheckTokenProvider.getLimitedToken()
                authState.tryEmit(
                    AuthenticationRepository.AuthenticationIntent.ResendOTP(
                        appCheckToken = result,
                        dispatchId = preludeSdkClient.cachedPrelude
                    )
                )
            }
            else -> return
        }
    }

    public suspend fun submitCode(
        input: PhoneVerificationInput.SendOtpInput
    ) {
        authState.tryEmit(
            AuthenticationRepository.AuthenticationIntent.Initialize(
                deviceId = deviceIdProvider.readAndroidId(),
                buildNumber = versionInfo.versionCode,
                phoneNumber = input.phoneNumber
            )
        )
        // Any first state other than Initialized ends the call without sending the code, for
        // example an error state.
        when (otpViewState.first()) {
            is AuthenticationRepository.AuthState.Initialized -> {
                val code = input.smsVerificationCode
                val result = appCheckTokenProvider.getLimitedToken()
                authState.tryEmit(
                    AuthenticationRepository.AuthenticationIntent.VerifyOTP(
                        appCheckToken = result,
                        otpCode = code
                    )
                )
            }
            else -> return
        }
    }

    /**
     * Every outcome clears authState, so no intent stays active after the token exchange.
     */
    private suspend fun authenticate(
        authToken: String
    ): VerificationState? =
        when (authenticationInteractor.authenticateWithToken(authToken)) {
            SessionBootstrap.AuthResult.Authenticated -> {
                authState.value = null
                VerificationState.Authenticated
            }
            SessionBootstrap.AuthResult.AuthFailure.Cancelled -> {
                authState.value = null
                ActionStateHidden
            }
            SessionBootstrap.AuthResult.AuthFailure.Unknown -> {
                authState.value = null
                InvalidCredentialsError.INSTANCE
            }
            SessionBootstrap.AuthResult.AuthFailure.Unauthorized -> {
                authState.value = null
                GenericError.INSTANCE
            }
        }
}
