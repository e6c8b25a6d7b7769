// Stand-in for the gateway's SafetyService.WatchPrineToView (see BackendStandIn): the helmet selfie.
// A prepared trip on a vehicle in BackendState.helmetSelfieVehicles carries the selfie's action row;
// the view asks the rider for a selfie with the helmet on ("Take a selfie", or "Not now", which
// closes it); the photo the app sends (a Base64 JPEG) is kept for the rider
// (BackendState.helmetSelfies) and the view closes. The gateway's answers have no builders in the
// app (it only reads them), so they are written field by field and read back with its parser.
package backend

import app.ui.ActionPayload
import app.ui.ActionResponse
import app.ui.Card
import app.ui.SafetyServiceMethods
import com.briraria.rider.v1.PrepareTripResponse
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import io.grpc.BindableService
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull

class HelmetSelfieView(private val state: BackendState) : BindableService {

    @Suppress("UNCHECKED_CAST")
    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder("briraria.gateway.rider.v1.SafetyService")
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    EmptyCoroutineContext,
                    SafetyServiceMethods.getWatchPrineToViewMethod() as MethodDescriptor<ActionPayload, ActionResponse>,
                    ::watchPrineToView,
                ),
            )
            .addMethod(ridingGuideMethod(state)) // ridingguide: the same gateway service's riding guide
            .build()

    fun watchPrineToView(requests: Flow<ActionPayload>): Flow<ActionResponse> = flow {
        val riderId = BackendStandIn.caller().riderId
        emitAll(requests.mapNotNull { request ->
            when {
                request.hasInitialize() -> response(1 to selfieView())
                request.hasSubmitPhoto() -> {
                    state.helmetSelfies[riderId] = request.submitPhoto.photo
                    // ActionResponse.perform_action (2): ButtonAction dismiss_view (2)
                    response(2 to message(2 to ByteString.EMPTY))
                }
                else -> null
            }
        })
    }

    /**
     * ActionResponse.show_view (1): ShowView analytics_id (1), v1 (2: Banner2 title 2, description
     * 3: RichText text 1, cta_group 4: primary 1, secondary 2; a Cta is view 1: GuideCard class 1,
     * text 2, and action 2: ButtonAction dismiss_view 2 or submit_photo 3).
     */
    private fun selfieView(): ByteString {
        val banner = message(
            2 to text("Helmet selfie"),
            3 to message(1 to text("Take a selfie with your helmet on before you ride.")),
            4 to message(
                1 to message(1 to button(1, "Take a selfie"), 2 to message(3 to ByteString.EMPTY)),
                2 to message(1 to button(2, "Not now"), 2 to message(2 to ByteString.EMPTY)),
            ),
        )
        return message(1 to text("helmet_selfie"), 2 to banner)
    }

    private fun response(field: Pair<Int, ByteString>): ActionResponse =
        ActionResponse.getDefaultInstance().parserForType.parseFrom(message(field)) as ActionResponse

    /** A GuideCard: its button class (1: primary, 2: secondary) and text. */
    private fun button(buttonClass: Int, label: String): ByteString {
        val out = ByteString.newOutput()
        val coded = CodedOutputStream.newInstance(out)
        coded.writeEnum(1, buttonClass)
        coded.writeString(2, label)
        coded.flush()
        return out.toByteString()
    }
}

/**
 * The prepared trip's helmet selfie row: Card analytics_id (1), icon (2: Icon value 1), text (3),
 * action (4: Action go_to_view 1: ServiceRequest safety 2: helmet_selfie_view 1).
 */
internal fun helmetSelfieRow(): Card = PrepareTripResponse.parseFrom(
    message(
        PrepareTripResponse.ACTION_ROWS_FIELD_NUMBER to message(
            1 to text("helmet_selfie"),
            2 to message(1 to text("icon/helmet")),
            3 to text("Take a helmet selfie"),
            4 to message(1 to message(2 to message(1 to ByteString.EMPTY))),
        ),
    ),
).getActionRows(0)

private fun text(value: String): ByteString = ByteString.copyFromUtf8(value)

/** A message of length-delimited fields (strings and nested messages), in the order given. */
private fun message(vararg fields: Pair<Int, ByteString>): ByteString {
    val out = ByteString.newOutput()
    val coded = CodedOutputStream.newInstance(out)
    fields.forEach { (number, value) -> coded.writeBytes(number, value) }
    coded.flush()
    return out.toByteString()
}
