/*
 * Bridges a caller's flow of login commands to the phone-number input stream exposed by the stub,
 * and that stream's screen payloads back into simple states. The command flow is wrapped so that
 * each Command becomes a PhoneAction protobuf only as the stub collects it, and each ScreenPayload
 * is mapped to a State inside a wrapping collector, so no work starts until the returned flow is
 * collected. A stream exception ends the flow with a Server failure carrying the gRPC status name.
 * Every emitted state, including that failure, goes to analytics, and all upstream work runs on
 * the io dispatcher.
 */
package app.auth

import android.os.Build
import com.google.firebase.appcheck.AppCheckToken
import com.briraria.rider.core.user.PhoneNumber
import app.coroutines.DispatcherProvider
import app.device.DeviceId
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import logging.Logger
import app.phoneauth.LoginAnalytics
import app.device.proto.DeviceInfo
import app.ui.InputViewStub
import app.ui.PhoneAction
import app.ui.ScreenPayload

class AuthenticationController(
    private val authenticationMetrics: LoginAnalytics,
    private val dispatcherProvider: DispatcherProvider,
    private val authenticationStub: InputViewStub,
) {
    /**
     * Inputs the caller feeds into the stream: Initialize sends device metadata, and
     * SendPhoneNumber submits the entered number.
     */
    sealed interface Command {
        data class Initialize(
            val deviceId: DeviceId?,
            val buildNumber: Int,
        ) : Command

        data class SendPhoneNumber(
            val phoneNumber: PhoneNumber,
            val appCheckToken: AppCheckToken?,
            val dispatchId: String?
        ) : Command
    }

    /**
     * Failure.Server has a null code when the payload type is unrecognised and a gRPC status name
     * when the stream threw.
     */
    sealed interface State {
        data object Initialized : State
        data object Success : State
        sealed interface Failure : State {
            data class Server(
                val code: String?
            ) : Failure

            data class Error(
                val message: String,
                val code: String,
            ) : Failure
        }

        data object FollowLegacy : State
    }

    fun observeAuthentication(flow: Flow<Command>): Flow<State> {
        // Wrapping keeps the conversion lazy, so commands are translated one by one as the stub
        // pulls them.
        val source = authenticationStub.watchInputPhoneNumber(CommandFlow(flow))
        return ResultFlow(source)
            .catch { throwable: Throwable ->
                // Stream failures are reported as a server failure carrying the gRPC status code
                val status = Status.fromThrowable(throwable)
                Logger.error(
                    throwable,
                    "Failed to watchChooseIdVerificationMethodView " +
                        "with status ${status.code.name}",
                )
                emit(State.Failure.Server(status.code.name))
            }
            .onEach { state -> authenticationMetrics.logPhoneNumberResponse(state) }
            .flowOn(context = dispatcherProvider.io)
    }

    private class CommandFlow(
        private val flow: Flow<Command>,
    ) : Flow<PhoneAction> {
        override suspend fun collect(collector: FlowCollector<PhoneAction>) {
            flow.collect(CommandCollector(collector))
        }
    }

    private class CommandCollector(
        private val collector: FlowCollector<PhoneAction>,
    ) : FlowCollector<Command> {
        override suspend fun emit(value: Command) {
            val request = when (value) {
                is Command.Initialize -> {
                    // A null deviceId makes both the device and hardware ids empty strings; model
                    // and OS version come from the running device.
                    val deviceId = value.deviceId
                    val requestPayload = DeviceInfo.newBuilder()
                        .setDeviceId(deviceId?.value.orEmpty())
                        .setHardwareId(deviceId?.value.orEmpty())
                        .setModel(Build.MODEL)
                        .setOsVersion(Build.VERSION.RELEASE)
                        .setBuildNumber(value.buildNumber)
                        .setPlatform("android")
                        .build()
                    PhoneAction.newBuilder()
                        .setInitialize(
                            PhoneAction.Initialize.newBuilder()
                                .setMetadata(requestPayload)
                                .build(),
                        )
                        .build()
                }
                is Command.SendPhoneNumber -> {
                    // A missing App Check token is sent as the text Unknown instead of being left
                    // unset.
                    val appCheck = value.appCheckToken?.token ?: "Unknown"
                    val phoneNumberFormBuilder = PhoneAction.PhoneNumberForm.newBuilder()
                        .setPhoneNumber(value.phoneNumber.value)
                        .setAppCheckToken(appCheck)
                    // Leaves dispatchId at its protobuf default when absent, because protobuf
                    // setters reject null.
                    value.dispatchId?.let { phoneNumberFormBuilder.setDispatchId(it) }
                    PhoneAction.newBuilder()
                        .setPhoneNumberForm(phoneNumberFormBuilder.build())
                        .build()
                }
            }
            collector.emit(request)
        }
    }

    private class ResultFlow(private val flow: Flow<ScreenPayload>) : Flow<State> {
        override suspend fun collect(collector: FlowCollector<State>) {
            flow.collect(ResultCollector(collector))
        }
    }

    private class ResultCollector(
        private val collector: FlowCollector<State>
    ) : FlowCollector<ScreenPayload> {
        override suspend fun emit(value: ScreenPayload) {
            // Any case not listed, such as a payload that is not set, becomes Server(null), which
            // sets it apart from stream exceptions that carry a status code.
            val result = when (value.payloadCase) {
                ScreenPayload.PayloadCase.SHOW_VIEW -> State.Initialized
                ScreenPayload.PayloadCase.PERFORM_ACTION -> State.Success
                ScreenPayload.PayloadCase.ERROR -> {
                    State.Failure.Error(
                        message = value.error.v1.message,
                        code = value.error.v1.code,
                    )
                }
                ScreenPayload.PayloadCase.FOLLOW_LEGACY -> State.FollowLegacy
                else -> State.Failure.Server(null)
            }
            collector.emit(result)
        }
    }
}
