// Stand-in for the backend's v1 ReceiptService (see BackendStandIn): WatchReceiptView answers each
// request of the stream with the receipt of the trip it names, one of the calling rider's finished
// trips (BackendState.completedTrips, where the endTrip callable puts a trip it ends): its total, and
// in the details the ride with its time and the total. A trip the rider has not finished is
// NOT_FOUND. The app has no service base for this service (its stub is hand-written on
// app.ui.ReceiptMethods), so the service is bound on that method descriptor. Its messages have no
// setters: the answer is written in the protobuf wire format by field number and read back with the
// message's parser.
package backend

import app.ui.ReceiptMethods
import app.ui.ScreenAction3
import app.ui.TripRequest
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.WireFormat
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ReceiptStandIn(private val state: BackendState) : AbstractCoroutineServerImpl() {

    @Suppress("UNCHECKED_CAST")
    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder("briraria.gateway.rider.v1.ReceiptService")
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    context,
                    ReceiptMethods.getWatchReceiptMethod() as MethodDescriptor<TripRequest, ScreenAction3>,
                    ::watchReceiptView,
                )
            )
            .build()

    fun watchReceiptView(requests: Flow<TripRequest>): Flow<ScreenAction3> {
        val caller = BackendStandIn.caller()
        return requests.map { request ->
            val tripId = requestedTripId(request)
            val trip = state.completedTrips.value.firstOrNull { it.id == tripId && it.riderId == caller.riderId }
                ?: throw StatusException(Status.NOT_FOUND.withDescription("no finished trip $tripId"))
            ScreenAction3.defaultInstance().parserForType.parseFrom(receiptAction(trip))
        }
    }

    /** The trip id of the request's selector (TripRequest 1 initialize: TripSelector 1 trip id, 2 group trip id). */
    private fun requestedTripId(request: TripRequest): String? {
        val input = CodedInputStream.newInstance(request.toByteArray())
        while (true) {
            val tag = input.readTag()
            if (tag == 0) return null
            if (WireFormat.getTagFieldNumber(tag) != 1) {
                input.skipField(tag)
                continue
            }
            val selector = CodedInputStream.newInstance(input.readBytes().toByteArray())
            while (true) {
                val selectorTag = selector.readTag()
                when (WireFormat.getTagFieldNumber(selectorTag)) {
                    0 -> return null
                    1, 2 -> return selector.readString()
                    else -> selector.skipField(selectorTag)
                }
            }
        }
    }

    /**
     * ScreenAction3 1 show view: DualViewPayload 1 v1: ReceiptScreen with 1 overview total
     * (OverviewTotal 1 description, 2 amount), 2 show-details text, 3 detailed receipt
     * (DetailedReceipt 1 title, 2 line items: LineItem 1 description, 2 cost; 3 total) and 4 the
     * information list (InformationList 1 messages).
     */
    private fun receiptAction(trip: BackendState.CompletedTrip): ByteArray {
        val minutes = (trip.durationSeconds + 59) / 60
        val total = message { writeString(1, "Total"); writeString(2, trip.price) }
        val rideLine = message { writeString(1, "Ride, $minutes min"); writeString(2, trip.price) }
        val detailed = message {
            writeString(1, "Ride details")
            writeByteArray(2, rideLine)
            writeByteArray(3, total)
        }
        val information = message { writeString(1, "${trip.localizedDate}, ${trip.localizedTime} · $minutes min") }
        val receipt = message {
            writeByteArray(1, total)
            writeString(2, "Show details")
            writeByteArray(3, detailed)
            writeByteArray(4, information)
        }
        return message { writeByteArray(1, message { writeByteArray(1, receipt) }) }
    }

    private fun message(fields: CodedOutputStream.() -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        val output = CodedOutputStream.newInstance(bytes)
        output.fields()
        output.flush()
        return bytes.toByteArray()
    }
}
