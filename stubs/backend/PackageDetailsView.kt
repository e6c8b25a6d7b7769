// Stand-in for the gateway's DiscountsService.WatchPackageDetailsView (the pass details view that
// passdetails' PassDetailsStore watches): the initialize request names a pass of
// BackendState.packages; the view shows its name, description and price, and a footer whose button
// asks to buy it. The gateway's answers have no builders in the app (it only reads them) and the
// request no getters, so both are written and read field by field.
package backend

import app.ui.DiscountsMethods
import app.ui.PaymentRequest
import app.ui.ViewTypes
import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import io.grpc.BindableService
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.kotlin.ServerCalls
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
                    ::watchPackageDetailsView,
                ),
            )
            .build()

    fun watchPackageDetailsView(requests: Flow<PaymentRequest>): Flow<ViewTypes> = requests.mapNotNull { request ->
        // PaymentRequest.initialize (1): package_id (1); the other requests get no answer here.
        val initialize = field(request.toByteArray(), 1) ?: return@mapNotNull null
        val packageId = field(initialize, 1)?.toStringUtf8() ?: return@mapNotNull null
        val offer = state.packages.value.firstOrNull { it.id == packageId }
        // ViewTypes.error (2) for a pass the backend does not sell, else show_view (1).
        if (offer == null) response(2 to text("NOT_FOUND: $packageId")) else response(1 to detailsView(offer))
    }

    /**
     * ShowView analytics_id (1), v1 (2): ScreenContent title 1, body 2 (items 1: BodyItem text 1,
     * a RichText of text 1 and style 3), footer 3 (cta_group 2: primary_cta 1, a Cta of view 1,
     * class 1 and text 2, and action 2: buy_product 2 with product_id 1).
     */
    private fun detailsView(offer: BackendState.PackageOffer): ByteString {
        val body = fields(
            1 to fields(1 to fields(1 to text(offer.title), 3 to 2)),
            1 to fields(1 to fields(1 to text(offer.description), 3 to 1)),
            1 to fields(1 to fields(1 to text(offer.priceText), 3 to 1)),
        )
        val buy = fields(1 to fields(1 to 1, 2 to text("Buy for ${offer.priceText}")), 2 to fields(2 to fields(1 to text(offer.id))))
        val footer = fields(2 to fields(1 to buy))
        return fields(1 to text("package_details"), 2 to fields(1 to text(offer.title), 2 to body, 3 to footer))
    }

    private fun response(field: Pair<Int, ByteString>): ViewTypes =
        ViewTypes.getDefaultInstance().parserForType.parseFrom(fields(field)) as ViewTypes

    /** The first length-delimited field of this number in the message, or null. */
    private fun field(message: ByteArray, number: Int): ByteString? {
        val input = CodedInputStream.newInstance(message)
        while (true) {
            val tag = input.readTag()
            if (tag == 0) return null
            if (tag ushr 3 == number && tag and 7 == 2) return input.readBytes()
            input.skipField(tag)
        }
    }

    private fun field(message: ByteString, number: Int): ByteString? = field(message.toByteArray(), number)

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
}
