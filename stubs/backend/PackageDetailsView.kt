// Stand-in for the gateway's DiscountsService.WatchPackageDetailsView (passdetails): the newer pass
// details of a pass of BackendState.packages, asked for by its id (the request's initialize), shown
// as its title, its description and its price, with the rider's payment method and a "Buy pass"
// button (its buy-product action). Requests for a pass the backend does not sell get
// no view. The gateway's messages have no builders in the app (it only reads them), so the view is
// written field by field and read back with its parser.
package backend

import app.ui.ClientEvent
import app.ui.DiscountsMethods
import app.ui.ScreenResult
import app.ui.PaymentRequest
import app.ui.ViewTypes
import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.WireFormat
import io.grpc.BindableService
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.kotlin.ServerCalls
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class PackageDetailsView(private val state: BackendState) : BindableService {

    @Suppress("UNCHECKED_CAST")
    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder("briraria.gateway.rider.v1.DiscountsService")
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    EmptyCoroutineContext,
                    DiscountsMethods.getWatchPackageDetailsMethod() as MethodDescriptor<PaymentRequest, ViewTypes>,
                    ::watchPackageDetails,
                ),
            )
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    EmptyCoroutineContext,
                    DiscountsMethods.getWatchPackageResultMethod() as MethodDescriptor<ClientEvent, ScreenResult>,
                    PackageResultView(state)::watchPackageResult,
                ),
            )
            .build()

    fun watchPackageDetails(requests: Flow<PaymentRequest>): Flow<ViewTypes> = requests.mapNotNull { request ->
        // PaymentRequest's initialize (1) carries package_id (1).
        val initialize = fieldsOf(request.toByteString())[1] ?: return@mapNotNull null
        val packageId = fieldsOf(initialize)[1]?.toStringUtf8() ?: return@mapNotNull null
        val offer = state.packages.value.firstOrNull { it.id == packageId } ?: return@mapNotNull null
        // ViewTypes.show_view (1): analytics_id 1, v1 2 (ScreenContent: title 1, body 2 with items 1).
        val screen = fields(
            1 to text(offer.title),
            2 to fields(
                1 to textItem(offer.title, style = 2),
                1 to textItem(offer.description),
                1 to textItem(String.format(Locale.ROOT, "%.2f %s", offer.price / 100.0, offer.currency)),
            ),
            // footer (3): selected_payment_method 1, cta_group 2 (primary_cta 1: a Cta of view 1 (class 1
            // primary, text 2) and action 2 (UiAction2 buy_product 2: product_id 1)).
            3 to fields(
                1 to ByteString.EMPTY,
                2 to fields(1 to fields(1 to fields(1 to 1, 2 to text("Buy pass")), 2 to fields(2 to fields(1 to text(offer.id))))),
            ),
        )
        ViewTypes.getDefaultInstance().parserForType.parseFrom(fields(1 to fields(1 to text("pass_details"), 2 to screen))) as ViewTypes
    }

    /** A body item's text (1): RichText text 1, style 3 (1 default, 2 the first header). */
    private fun textItem(value: String, style: Int = 1): ByteString = fields(1 to fields(1 to text(value), 3 to style))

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

    /** The length-delimited fields of a message by number (the last of each). */
    private fun fieldsOf(bytes: ByteString): Map<Int, ByteString> = buildMap {
        val input = CodedInputStream.newInstance(bytes.toByteArray())
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                put(WireFormat.getTagFieldNumber(tag), input.readBytes())
            } else {
                input.skipField(tag)
            }
        }
    }
}
