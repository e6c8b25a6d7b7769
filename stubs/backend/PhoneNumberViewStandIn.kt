// Stand-in for the gateway's AuthenticationService phone-number view (see BackendStandIn), the stream
// the log-in's phone-number screen opens first (WatchInputPhoneNumberView). An initialize (the device's
// metadata) is answered with the phone-number view; a phone number sent with it is kept
// (BackendState.phoneNumberRequests: the number, whether an App Check token came, the dispatch id) and
// the rider is sent on to Firebase phone auth (follow legacy): this backend sends no SMS of its own,
// the Firebase Auth stand-in does. The app only writes PhoneAction and only reads ScreenPayload, so
// the request is read off the wire and the answer written field by field.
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
                payload(ScreenPayload.FOLLOW_LEGACY_FIELD_NUMBER)
            }
            else -> null
        }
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
