// Stand-in for the gateway's SafetyService.WatchTelreNiaView (added to HelmetSelfieView's service
// definition, as both are one gateway service): the riding guide. A prepared trip on a vehicle in
// BackendState.ridingGuideVehicles names the guide the rider must go through (PrepareTrip's
// required guide); the view shows its two pages (the local rules, then the agreement to tick and
// confirm); the rider's completion is kept (BackendState.ridingGuideCompletions) and the view
// finishes. The gateway's answers have no builders in the app (it only reads them), so they are
// written field by field and read back with its parser.
package backend

import app.ui.GuideStep
import app.ui.SafetyServiceMethods
import app.ui.ServerCommand
import app.ui.ServiceRequest
import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import io.grpc.MethodDescriptor
import io.grpc.ServerMethodDefinition
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull

/** The id of the guide the stand-in requires. */
internal const val RIDING_GUIDE_ID = "riding-guide-warsaw"

/** The prepared trip's required guide: ServiceRequest safety, the guide view's opening step with its id. */
internal fun ridingGuideRequest(): ServiceRequest = ServiceRequest.newBuilder()
    .setSafety(
        ServiceRequest.SafetyRequest.newBuilder().setTelreNiaView(
            GuideStep.newBuilder().setInitialize(GuideStep.InitializeStep.newBuilder().setTelreNiaId(RIDING_GUIDE_ID).build()).build(),
        ).build(),
    )
    .build()

@Suppress("UNCHECKED_CAST")
internal fun ridingGuideMethod(state: BackendState): ServerMethodDefinition<*, *> =
    ServerCalls.bidiStreamingServerMethodDefinition(
        EmptyCoroutineContext,
        SafetyServiceMethods.getWatchTelreNiaViewMethod() as MethodDescriptor<GuideStep, ServerCommand>,
    ) { requests -> watchRidingGuide(state, requests) }

private fun watchRidingGuide(state: BackendState, requests: Flow<GuideStep>): Flow<ServerCommand> = flow {
    val riderId = BackendStandIn.caller().riderId
    var guideId = ""
    emitAll(requests.mapNotNull { request ->
        // GuideStep's payload: initialize (1), submit_answer (2), complete (3).
        when (CodedInputStream.newInstance(request.toByteArray()).readTag() ushr 3) {
            1 -> {
                guideId = request.initialize.telreNiaId
                command(1 to fields(1 to text("riding_guide"), 2 to guidePages()))
            }
            3 -> {
                state.ridingGuideCompletions[riderId] = guideId
                // ServerCommand.perform_action (2): ViewAction finish (8)
                command(2 to fields(8 to ByteString.EMPTY))
            }
            else -> null
        }
    })
}

/**
 * The guide (PaymentPages: pages 1, revision 2). A page (Screen) has navigation_title 2, blocks 3
 * (ContentBlock text 2: RichText text 1, style 3), buttons 4 (primary_cta 1) or agreement 6
 * (checkboxes 1: label 1, confirm_cta 2). A cta is view 1 (class 1, text 2) and action 2
 * (ViewAction next_page 3 or complete 7).
 */
private fun guidePages(): ByteString {
    val rules = fields(
        2 to text("Riding guide"),
        3 to textBlock("Ride safe in Warsaw", header = true),
        3 to textBlock("Ride on the road or in cycle lanes, never on the pavement, and one rider per vehicle."),
        4 to fields(1 to cta("Continue", 3)),
    )
    val agreement = fields(
        2 to text("Riding guide"),
        3 to textBlock("Before you ride", header = true),
        6 to fields(
            1 to fields(1 to fields(1 to text("I will follow the local riding rules."))),
            2 to cta("I agree", 7),
        ),
    )
    return fields(1 to rules, 1 to agreement, 2 to text("1"))
}

private fun textBlock(value: String, header: Boolean = false): ByteString =
    fields(2 to fields(1 to text(value), 3 to (if (header) 2 else 1)))

private fun cta(label: String, action: Int): ByteString =
    fields(1 to fields(1 to 1, 2 to text(label)), 2 to fields(action to ByteString.EMPTY))

private fun command(field: Pair<Int, ByteString>): ServerCommand =
    ServerCommand.defaultInstance().parserForType.parseFrom(fields(field)) as ServerCommand

private fun text(value: String): ByteString = ByteString.copyFromUtf8(value)

/** A message of the fields given, in order: byte strings length-delimited, numbers as varints. */
private fun fields(vararg fields: Pair<Int, Any>): ByteString {
    val out = ByteString.newOutput()
    val coded = CodedOutputStream.newInstance(out)
    fields.forEach { (number, value) ->
        when (value) {
            is ByteString -> coded.writeBytes(number, value)
            is Int -> coded.writeEnum(number, value)
        }
    }
    coded.flush()
    return out.toByteString()
}
