// Stand-in for the gateway's DiscountsService.WatchPackageResultView (served with PackageDetailsView's service): the result of what
// happened to a pass of BackendState.packages, asked for by its id and context (the request's
// initialize: product_id 1, then subscription_cancellation 2, subscription_reactivation 3 or
// package_purchase_success 4), shown as a card with the pass's title and a "Done" that dismisses the
// view. Requests for a pass the backend does not sell get no view. The gateway's messages have no
// builders in the app (it only reads them), so the view is written field by field and read back
// with its parser.
package backend

import app.ui.ClientEvent
import app.ui.ScreenResult
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class PackageResultView(private val state: BackendState) {

    fun watchPackageResult(requests: Flow<ClientEvent>): Flow<ScreenResult> = requests.mapNotNull { request ->
        val event = request.initialize
        val offer = state.packages.value.firstOrNull { it.id == event.productId } ?: return@mapNotNull null
        val (title, text) = when (event.contextCase) {
            ClientEvent.ProductEvent.ContextCase.SUBSCRIPTION_CANCELLATION ->
                "Renewal cancelled" to "Your ${offer.title} will not renew."
            ClientEvent.ProductEvent.ContextCase.SUBSCRIPTION_REACTIVATION ->
                "Renewal back on" to "Your ${offer.title} renews again."
            else -> "Purchase complete" to "Your ${offer.title} is active."
        }
        // ScreenResult.show_view (1) with its v1 (1), a card: title 2, text 3 (RichText text 1), cta_group 4
        // (primary 1: a button with its view 1, a GuideCard of text 2, and its action 2, dismiss_view 1).
        val done = message(1 to message(2 to text("Done")), 2 to message(1 to ByteString.EMPTY))
        val card = message(2 to text(title), 3 to message(1 to text(text)), 4 to message(1 to done))
        ScreenResult.getDefaultInstance().parserForType.parseFrom(message(1 to message(1 to card))) as ScreenResult
    }

    private fun text(value: String): ByteString = ByteString.copyFromUtf8(value)

    /** A message of length-delimited fields (strings and nested messages), in the order given. */
    private fun message(vararg fields: Pair<Int, ByteString>): ByteString {
        val out = ByteString.newOutput()
        val coded = CodedOutputStream.newInstance(out)
        fields.forEach { (number, value) -> coded.writeBytes(number, value) }
        coded.flush()
        return out.toByteString()
    }
}
