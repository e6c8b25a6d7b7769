// Stand-in for the gateway's AuthenticationService phone-number view (see BackendStandIn), the stream
// the log-in's phone-number screen opens first (WatchInputPhoneNumberView). An initialize (the device's
// metadata) is answered with the phone-number view; a phone number sent with it is kept
// (BackendState.phoneNumberRequests: the number, whether an App Check token came, the dispatch id) and
// the rider is sent on to Firebase phone auth (follow legacy): this backend sends no SMS of its own,
// the Firebase Auth stand-in does. The app only writes PhoneAction and only reads ScreenPayload, so
// the request is read off the wire and the answer written field by field.
// While BackendState.smsSignIn is set (a test's own call), the backend signs the number in itself: it
// sends an SMS with a six-digit code (BackendState.sentSms) and answers "perform action", and the OTP
// view (WatchInputOTPView) takes the code: the right one for the number is answered with an auth token
// (a custom token for the uid "sms-<digits>"), another with an error.
package backend

import app.ui.PhoneAction
import app.ui.ScreenPayload
import app.ui.WatchInputMethods
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.WireFormat
import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.kotlin.ServerCalls
import app.ui.OtpRequest
import app.ui.ScreenEvent
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.PlainJWT
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class PhoneNumberViewStandIn(private val state: BackendState) : BindableService {

    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder("briraria.gateway.rider.v1.AuthenticationService")
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    EmptyCoroutineContext,
                    WatchInputMethods.getPhoneNumberViewMethod(),
                    ::watchInputPhoneNumberView,
                ),
            )
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    EmptyCoroutineContext,
                    WatchInputMethods.getOtpViewMethod(),
                    ::watchInputOtpView,
                ),
            )
            .build()

    fun watchInputPhoneNumberView(requests: Flow<PhoneAction>): Flow<ScreenPayload> = requests.mapNotNull { request ->
        val fields = fieldsOf(request.toByteString())
        when {
            fields.containsKey(PhoneAction.INITIALIZE_FIELD_NUMBER) -> payload(ScreenPayload.SHOW_VIEW_FIELD_NUMBER)
            fields.containsKey(PhoneAction.PHONE_NUMBER_FORM_FIELD_NUMBER) -> {
                val form = fieldsOf(fields.getValue(PhoneAction.PHONE_NUMBER_FORM_FIELD_NUMBER))
                state.phoneNumberRequests += BackendState.PhoneNumberRequest(
                    phoneNumber = form[PhoneAction.PhoneNumberForm.PHONE_NUMBER_FIELD_NUMBER]?.toStringUtf8().orEmpty(),
                    appCheckToken = form[PhoneAction.PhoneNumberForm.APP_CHECK_TOKEN_FIELD_NUMBER]?.toStringUtf8()
                        ?.takeIf { it.isNotBlank() && it != "Unknown" } != null,
                    dispatchId = form[PhoneAction.PhoneNumberForm.DISPATCH_ID_FIELD_NUMBER]?.toStringUtf8(),
                )
                val phoneNumber = state.phoneNumberRequests.last().phoneNumber
                if (state.smsSignIn) {
                    val code = "%06d".format(kotlin.random.Random.nextInt(1_000_000))
                    state.sentSms += BackendState.Sms(phoneNumber, code, "<#> $code is your code.\nRiderAppHash")
                    payload(ScreenPayload.PERFORM_ACTION_FIELD_NUMBER)
                } else {
                    payload(ScreenPayload.FOLLOW_LEGACY_FIELD_NUMBER)
                }
            }
            else -> null
        }
    }

    fun watchInputOtpView(requests: Flow<OtpRequest>): Flow<ScreenEvent> {
        var phoneNumber = ""
        return requests.mapNotNull { request ->
            val fields = fieldsOf(request.toByteString())
            when {
                fields.containsKey(OtpRequest.INITIALIZE_FIELD_NUMBER) -> {
                    phoneNumber = fieldsOf(fields.getValue(OtpRequest.INITIALIZE_FIELD_NUMBER))[OtpRequest.Initialize.PHONE_NUMBER_FIELD_NUMBER]
                        ?.toStringUtf8().orEmpty()
                    ScreenEvent.newBuilder().setShowView(com.google.protobuf.Empty.getDefaultInstance()).build()
                }
                // A resend sends the number a new code.
                fields.containsKey(OtpRequest.RESEND_OTP_FIELD_NUMBER) -> {
                    val code = "%06d".format(kotlin.random.Random.nextInt(1_000_000))
                    state.sentSms += BackendState.Sms(phoneNumber, code, "<#> $code is your code.\nRiderAppHash")
                    null
                }
                fields.containsKey(OtpRequest.VERIFY_OTP_FORM_FIELD_NUMBER) -> {
                    val otp = fieldsOf(fields.getValue(OtpRequest.VERIFY_OTP_FORM_FIELD_NUMBER))[OtpRequest.VerifyOtpForm.OTP_FIELD_NUMBER]?.toStringUtf8()
                    if (state.sentSms.lastOrNull { it.phoneNumber == phoneNumber }?.code == otp) {
                        val token = PlainJWT(JWTClaimsSet.Builder().claim("uid", "sms-" + phoneNumber.filter { it.isDigit() }).build()).serialize()
                        ScreenEvent.newBuilder().setAuthenticated(ScreenEvent.Authenticated.parseFrom(message(1, ByteString.copyFromUtf8(token)))).build()
                    } else {
                        // Error { status: ErrorResponse { code = 3 (INVALID_ARGUMENT), message } }
                        val status = ByteString.newOutput().also { out ->
                            CodedOutputStream.newInstance(out).apply { writeInt32(1, 3); writeString(2, "Invalid code"); flush() }
                        }.toByteString()
                        ScreenEvent.parseFrom(message(ScreenEvent.ERROR_FIELD_NUMBER, message(1, status)))
                    }
                }
                else -> null
            }
        }
    }

    /** A message of the one length-delimited field [field]. */
    private fun message(field: Int, value: ByteString): ByteString {
        val out = ByteString.newOutput()
        CodedOutputStream.newInstance(out).apply { writeBytes(field, value); flush() }
        return out.toByteString()
    }

    /** The length-delimited fields of a message, by number. */
    private fun fieldsOf(bytes: ByteString): Map<Int, ByteString> = buildMap {
        val input = bytes.newCodedInput()
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) put(WireFormat.getTagFieldNumber(tag), input.readBytes())
            else input.skipField(tag)
        }
    }

    /** A ScreenPayload with the (empty) message of the oneof case [field]. */
    private fun payload(field: Int): ScreenPayload {
        val out = ByteString.newOutput()
        val coded = CodedOutputStream.newInstance(out)
        coded.writeBytes(field, ByteString.EMPTY)
        coded.flush()
        return ScreenPayload.defaultInstance().parserForType.parseFrom(out.toByteString()) as ScreenPayload
    }
}
