// Stand-in for the gateway's RewardsService (see BackendStandIn): the rewards view stream
// (WatchRewardsView). Each ride the rider finished (BackendState.completedTrips) is a stamp on the
// stamp card; the view is sent again whenever the rider's finished rides change. The gateway's
// messages have no builders in the app (it only reads them), so the answers are written field by
// field and read back with the app's own message parser.
package backend

import app.ui.PaymentResponse
import app.ui.WatchRewardsMethods
import app.ui.WatchRewardsRequest
import com.google.protobuf.ByteString
import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class RewardsStandIn(private val state: BackendState) : BindableService {

    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder("briraria.gateway.rider.v1.RewardsService")
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    EmptyCoroutineContext,
                    WatchRewardsMethods.getDescriptor(),
                    ::watchRewardsView,
                ),
            )
            .build()

    fun watchRewardsView(requests: Flow<WatchRewardsRequest>): Flow<PaymentResponse> = flow {
        val riderId = BackendStandIn.caller().riderId
        emitAll(requests.flatMapLatest {
            state.completedTrips
                .map { trips -> trips.count { it.riderId == riderId } }
                .distinctUntilChanged()
                .map { stamps -> rewardsView(stamps) }
        })
    }

    /**
     * PaymentResponse.show_view (1) -> ShowView.v1 (1) -> StampCardScreen.stamp_card_section (1) ->
     * CardLayout: stamp_card (1: StampCardState.collecting (2): Card4 title (1), one stamp (2) per
     * finished ride), text (2) and chevron (3: hide_text 1, show_text 2, text 3).
     */
    private fun rewardsView(stamps: Int): PaymentResponse {
        val collecting = message(
            1 to text("Ride stamps"),
            *Array(stamps) { 2 to ByteString.EMPTY },
        )
        val section = message(
            1 to message(2 to collecting),
            2 to text(if (stamps == 1) "You have 1 stamp" else "You have $stamps stamps"),
            3 to message(
                1 to text("Hide details"),
                2 to text("Show details"),
                3 to text("Each ride you finish adds a stamp to your card."),
            ),
        )
        val view = message(1 to message(1 to message(1 to section)))
        return PaymentResponse.defaultInstance().parserForType.parseFrom(view) as PaymentResponse
    }

    /** A RichText with plain text (field 1). */
    private fun text(value: String): ByteString = message(1 to ByteString.copyFromUtf8(value))

    /** A message of length-delimited fields (strings and nested messages), in the order given. */
    private fun message(vararg fields: Pair<Int, ByteString>): ByteString {
        val out = ByteString.newOutput()
        val coded = com.google.protobuf.CodedOutputStream.newInstance(out)
        fields.forEach { (number, value) -> coded.writeBytes(number, value) }
        coded.flush()
        return out.toByteString()
    }
}
