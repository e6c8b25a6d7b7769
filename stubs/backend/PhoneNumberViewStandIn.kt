// Stand-in for the gateway's v1 AuthenticationService phone-number view (see BackendStandIn):
// WatchInputPhoneNumberView answers the app's initialize with the view, and keeps each phone number
// form the app sends (the number, its App Check token and the Prelude dispatch id) in
// BackendState.phoneNumberForms. The stand-in sends no SMS itself, so it answers "follow the legacy
// flow" and the app asks Firebase phone auth for the code. The rider is not signed in yet, so the
// service is served without the caller's ID token. The messages have no setters: the answers are
// written in the protobuf wire format by field number (ScreenPayload 1 show view, 4 follow legacy).
package backend

import app.ui.PhoneAction
import app.ui.ScreenPayload
import app.ui.WatchInputMethods
import com.google.protobuf.CodedInputStream
import com.google.protobuf.WireFormat
import io.grpc.ServerServiceDefinition
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PhoneNumberViewStandIn(private val state: BackendState) : AbstractCoroutineServerImpl() {

    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder("briraria.gateway.rider.v1.AuthenticationService")
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    context,
                    WatchInputMethods.getPhoneNumberViewMethod(),
                    ::watchInputPhoneNumberView,
                )
            )
            .build()

    fun watchInputPhoneNumberView(requests: Flow<PhoneAction>): Flow<ScreenPayload> = requests.map { action ->
        val form = phoneNumberForm(action)
        if (form == null) {
            ScreenPayload.defaultInstance().parserForType.parseFrom(byteArrayOf(0x0A, 0x00))
        } else {
            state.phoneNumberForms.add(form)
            ScreenPayload.defaultInstance().parserForType.parseFrom(byteArrayOf(0x22, 0x00))
        }
    }

    /** PhoneAction 2 phone number form: 1 App Check token, 2 phone number, 3 dispatch id; null for an initialize. */
    private fun phoneNumberForm(action: PhoneAction): BackendState.PhoneNumberForm? {
        val input = CodedInputStream.newInstance(action.toByteArray())
        while (true) {
            val tag = input.readTag()
            if (tag == 0) return null
            if (WireFormat.getTagFieldNumber(tag) != 2) {
                input.skipField(tag)
                continue
            }
            val form = CodedInputStream.newInstance(input.readBytes().toByteArray())
            var token = ""
            var number = ""
            var dispatchId: String? = null
            while (true) {
                val field = form.readTag()
                if (field == 0) break
                when (WireFormat.getTagFieldNumber(field)) {
                    1 -> token = form.readString()
                    2 -> number = form.readString()
                    3 -> dispatchId = form.readString()
                    else -> form.skipField(field)
                }
            }
            return BackendState.PhoneNumberForm(number, token, dispatchId)
        }
    }
}
