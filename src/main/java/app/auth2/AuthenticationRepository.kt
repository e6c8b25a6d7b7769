/*
 * Runs the phone-number OTP login as one streaming exchange. MappedAuthFlow turns the caller's
 * flow of intents into request messages, which go to the stub's watchInputOtp. The screen events
 * that come back are mapped to AuthState values. Each resulting state, including the one produced
 * when the stream fails, is reported to the login analytics. The upstream work runs on the IO
 * dispatcher.
 */
package app.auth2

import android.os.Build
import app.device.DeviceId
import app.device.proto.DeviceInfo
import app.coroutines.DispatcherProvider
import app.phoneauth.LoginAnalytics
import app.ui.InputViewStub
import app.ui.OtpRequest
import app.ui.ScreenEvent
import com.google.firebase.appcheck.AppCheckToken
import com.briraria.rider.core.user.PhoneNumber
import firebaseauth.SmsVerificationCode
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import logging.Logger

class AuthenticationRepository(
    private val authenticationMetrics: LoginAnalytics,
    private val dispatcherProvider: DispatcherProvider,
    private val authenticationStub: InputViewStub,
) {

    fun observeState(flow: Flow<AuthenticationIntent>): Flow<AuthState> {
        val intentFlow = MappedAuthFlow(flow)
        return authenticationStub.watchInputOtp((intentFlow))
            .map {
                // A payload with no case set, or with a case not listed here, becomes
                // Server(null), so every event still yields a state.
                return@map when (it.payloadCase) {
                    ScreenEvent.PayloadCase.SHOW_VIEW -> AuthState.Initialized
                    ScreenEvent.PayloadCase.AUTHENTICATED -> AuthState.Authenticated(it.authenticated.authToken)
                    ScreenEvent.PayloadCase.ERROR -> Error(it.error.status.message, it.error.status.code)
                    ScreenEvent.PayloadCase.PAYLOAD_NOT_SET -> Server(null)
                    else -> Server(null)
                }
            }
            .catch {
                // Status.fromThrowable takes the gRPC status from the throwable or its causes and
                // falls back to UNKNOWN. For example, an UNAVAILABLE failure ends the flow with
                // Server("UNAVAILABLE") as its last state.
                val statusException = Status.fromThrowable(it)
                Logger.error(it, "Failed to WatchInputOTPView with status ${statusException.code.name}")
                emit(Server(statusException.code.name))
            }
            .onEach {
                // This step sits after catch, so the Server state emitted for a failure is logged
                // as well.
                authenticationMetrics.logOtpResponse(it)
            }
            .flowOn(dispatcherProvider.io())
    }

    /**
     * Error and Server implement it in their own files of this package.
     */
    sealed interface AuthState {
        data object Initialized : AuthState

        data class Authenticated(val authToken: String) : AuthState
    }

    /**
     * These are the requests a caller can send, and each one maps to exactly one OtpRequest case.
     */
    sealed class AuthenticationIntent {
        data class Initialize(val deviceId: DeviceId?, val buildNumber: Int, val phoneNumber: PhoneNumber) :
            AuthenticationIntent()

        data class ResendOTP(val appCheckToken: AppCheckToken?, val dispatchId: String?) : AuthenticationIntent()

        data class VerifyOTP(val appCheckToken: AppCheckToken?, val otpCode: SmsVerificationCode) :
            AuthenticationIntent()
    }

    /**
     * Delegates to the mapped intent flow, so intents become requests one for one, in order, only
     * as the flow is collected.
     */
    @Suppress("LEAKED_IN_PLACE_LAMBDA")
    private class MappedAuthFlow(
        private val flow: Flow<AuthenticationIntent>
    ) : Flow<OtpRequest> by flow.map({
        return@map when (it) {
            is AuthenticationIntent.Initialize -> {
                // A null deviceId leaves both the device id and the hardware id as empty strings.
                // The model and OS version come from the running device.
                val deviceInfo = DeviceInfo
                    .newBuilder()
                    .setDeviceId(it.deviceId?.value ?: "")
                    .setHardwareId(it.deviceId?.value ?: "")
                    .setModel(Build.MODEL)
                    .setOsVersion(Build.VERSION.RELEASE)
                    .setBuildNumber(it.buildNumber)
                    .setPlatform("android")
                    .build()

                OtpRequest
                    .newBuilder()
                    .setInitialize(
                        OtpRequest.Initialize
                            .newBuilder()
                            .setMetadata(deviceInfo)
                            .setPhoneNumber(it.phoneNumber.value)
                            .build()
                    )
                    .build()
            }
            is AuthenticationIntent.VerifyOTP -> {
                // A missing App Check token is sent as the literal "Unknown" rather than being
                // left unset.
                OtpRequest
                    .newBuilder()
                    .setVerifyOtpForm(
                        OtpRequest.VerifyOtpForm
                            .newBuilder()
                            .setOtp(it.otpCode.value)
                            .setAppCheckToken(it.appCheckToken?.token ?: "Unknown")
                            .build()
                    )
                    .build()
            }
            is AuthenticationIntent.ResendOTP -> {
                OtpRequest
                    .newBuilder()
                    .setResendOtp(
                        OtpRequest.ResendOtp.newBuilder()
                            .setAppCheckToken(it.appCheckToken?.token ?: "Unknown")
                            .apply {
                                // Here `it` is the intent, not the builder. The dispatchId is set
                                // only when it is present; otherwise the field keeps its builder
                                // default.
                                it.dispatchId?.let { dispatchId ->
                                    setDispatchId(dispatchId)
                                }
                            }
                            .build()
                    )
                    .build()
            }
        }
    })
}
