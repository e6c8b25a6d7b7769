// Stand-in for the gateway's PaymentsService (descriptors in app.ui.WatchPaymentsMethods) (see BackendStandIn): the payment overview's view
// stream (WatchPaymentOverviewView). When the rider starts to replace or remove the current payment
// method, a method that pays for a pass the rider holds first needs that subscription cancelled: the
// stream shows the confirmation sheet, and on the rider's confirmation the passes are given up
// (BackendState.activePackageIds) and the edit continues; with no pass, the edit continues at once.
// The gateway's messages have no builders in the app (it only reads them), so the answers are
// written field by field and read back with the app's own message parser. Also the payments list's
// stream (WatchPaymentMethodsListView): the payment methods offered to add.
package backend

import app.ui.InitializeMessage
import app.ui.PaymentSetupAction
import app.ui.WatchPaymentsMethods
import app.ui.ViewCommand
import app.ui.WatchPaymentMethodsListResponse
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.MetadataChanges
import java.util.Base64
import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

class PaymentViewStandIn(private val state: BackendState) : BindableService {

    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(WatchPaymentsMethods.getWatchPaymentOverviewViewMethod().serviceName!!)
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    EmptyCoroutineContext,
                    WatchPaymentsMethods.getWatchPaymentOverviewViewMethod(),
                    ::watchPaymentOverviewView,
                ),
            )
            // payslist
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    EmptyCoroutineContext,
                    WatchPaymentsMethods.getWatchPaymentMethodsListViewMethod(),
                    ::watchPaymentMethodsListView,
                ),
            )
            // the switch-to-payment-method view
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    EmptyCoroutineContext,
                    WatchPaymentsMethods.getWatchSwitchToPaymentMethodViewMethod(),
                    ::watchSwitchToPaymentMethodView,
                ),
            )
            .build()

    // the switch-to-payment-method view
    /**
     * The switch offer (WatchSwitchToPaymentMethodView): for the payment method type the app names
     * (InitializeAction's initialize 1, new_payment_method_type 1) that the backend offers
     * (BackendState.paymentMethodOffers), a card (Card3: title 2, body 3, cta_group 4, footnote 5) whose
     * primary button (view 1, a GuideCard of text 2; action 2) adds that method (UiAction
     * add_payment_method 3, a PaymentMethodChange whose new_payment_method 2 has the identifier 1, the
     * Base64 JSON {"type": key} the app decodes) and whose secondary one dismisses the view (1).
     */
    fun watchSwitchToPaymentMethodView(requests: Flow<app.ui.InitializeAction>): Flow<app.ui.ViewResponse> =
        requests.map { request ->
            val type = request.initialize.newPaymentMethodType
            val name = state.paymentMethodOffers.value.firstOrNull { it.type == type }?.name ?: type
            val identifier = Base64.getEncoder().encodeToString("{\"type\":\"$type\"}".toByteArray())
            val add = message(1 to message(2 to ByteString.copyFromUtf8("Add $name")),
                2 to message(3 to message(2 to message(1 to ByteString.copyFromUtf8(identifier)))))
            val notNow = message(1 to message(2 to ByteString.copyFromUtf8("Not now")), 2 to message(1 to ByteString.EMPTY))
            val card = message(
                2 to ByteString.copyFromUtf8("Pay with $name"),
                3 to ByteString.copyFromUtf8("Your pass is active. Switch to $name for your next purchases."),
                4 to message(1 to add, 2 to notNow),
                5 to ByteString.copyFromUtf8("You can change it any time in Payment."),
            )
            app.ui.ViewResponse.getDefaultInstance().parserForType
                .parseFrom(message(1 to message(1 to card))) as app.ui.ViewResponse
        }

    fun watchPaymentOverviewView(requests: Flow<PaymentSetupAction>): Flow<ViewCommand> = flow {
        val riderId = BackendStandIn.caller().riderId
        requests.collect { request ->
            // The action's one field: 1 initialize, 2 will_begin_editing_payment_method, 3 cancel_subscription.
            when (CodedInputStream.newInstance(request.toByteArray()).readTag() ushr 3) {
                WILL_BEGIN_EDITING ->
                    if (state.rider(riderId).value.activePackageIds.isEmpty()) {
                        emit(performAction(CONTINUE_FLOW))
                    } else {
                        emit(cancelSubscriptionSheet())
                    }
                CANCEL_SUBSCRIPTION -> {
                    val passId = state.rider(riderId).value.activePackageIds.firstOrNull()
                    state.update(riderId) { it.copy(activePackageIds = emptySet()) }
                    // the edit goes on to the package result view of the cancelled pass (go_to_view 4: a
                    // ServiceRequest's discounts 5, its package_result_view 2, a ClientEvent whose initialize 1 holds
                    // product_id 1 and subscription_cancellation 2).
                    if (passId == null) {
                        emit(performAction(CONTINUE_FLOW))
                    } else {
                        val initialize = message(1 to ByteString.copyFromUtf8(passId), 2 to ByteString.EMPTY)
                        emit(command(2, message(GO_TO_VIEW to message(5 to message(2 to message(1 to initialize))))))
                    }
                }
                else -> Unit
            }
        }
    }

    /** ViewCommand.perform_action (2) holding the Action with only field [actionField] set. */
    private fun performAction(actionField: Int): ViewCommand =
        command(2, message(actionField to ByteString.EMPTY))

    /**
     * ViewCommand.show_view (1) with its card (CtaCard: title 1, subtitle 2, cta_group 3 of primary 1
     * and secondary 2 buttons, each a GuideCard view 1 with text 2, and an action 2).
     */
    private fun cancelSubscriptionSheet(): ViewCommand {
        fun button(text: String, actionField: Int) = message(
            1 to message(2 to ByteString.copyFromUtf8(text)),
            2 to message(actionField to ByteString.EMPTY),
        )
        val card = message(
            1 to ByteString.copyFromUtf8("Your pass renews with this payment method"),
            2 to ByteString.copyFromUtf8("Changing it cancels the pass's renewal."),
            3 to message(
                1 to button("Cancel renewal", SUBMIT_CANCEL_SUBSCRIPTION),
                2 to button("Keep it", DISMISS_BOTTOM_SHEET),
            ),
        )
        return command(1, message(1 to card))
    }

    // payslist
    /**
     * The payments list: once the app initializes the view, the payment methods the backend offers
     * (BackendState.paymentMethodOffers) that the rider has none of yet among the methods stored
     * for them (Firestore users/{uid}/paymentMethods, by type), shown again whenever those change.
     * Each row's identifier is the Base64 JSON {"type": key} the app decodes.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun watchPaymentMethodsListView(requests: Flow<InitializeMessage>): Flow<WatchPaymentMethodsListResponse> {
        val riderId = BackendStandIn.caller().riderId
        val storedTypes = callbackFlow {
            val registration = FirebaseFirestore.getInstance(FirebaseApp.getInstance())
                .collection("users/$riderId/paymentMethods")
                .addSnapshotListener({ it.run() }, MetadataChanges.EXCLUDE) { snapshot, _ ->
                    snapshot?.let { trySend(it.documents.mapNotNull { document -> document.getString("type") }.toSet()) }
                }
            awaitClose { registration.remove() }
        }
        return requests.take(1).flatMapLatest {
            combine(state.paymentMethodOffers, storedTypes) { offered, stored -> offered.filter { it.type !in stored } }
        }.distinctUntilChanged().map { methods ->
            // ShowView (1): payment_methods 1 (each an ItemSelection: item 1, a Banner3 of id 1, title 2
            // and type 4; analytics_id 2), title 3, description 4.
            val rows = methods.map { method ->
                val identifier = Base64.getEncoder().encodeToString("{\"type\":\"${method.type}\"}".toByteArray())
                1 to message(
                    1 to message(
                        1 to ByteString.copyFromUtf8(identifier),
                        2 to ByteString.copyFromUtf8(method.name),
                        4 to ByteString.copyFromUtf8(method.type),
                    ),
                    2 to ByteString.copyFromUtf8(method.type),
                )
            }
            val view = message(
                *rows.toTypedArray(),
                3 to ByteString.copyFromUtf8("Add a payment method"),
                4 to ByteString.copyFromUtf8("Choose how you want to pay for your rides."),
            )
            WatchPaymentMethodsListResponse.defaultInstance().parserForType.parseFrom(message(1 to view)) as WatchPaymentMethodsListResponse
        }
    }

    private fun command(field: Int, payload: ByteString): ViewCommand =
        ViewCommand.getDefaultInstance().parserForType.parseFrom(message(field to payload))

    /** A message of length-delimited fields (strings and nested messages), in the order given. */
    private fun message(vararg fields: Pair<Int, ByteString>): ByteString {
        val out = ByteString.newOutput()
        val coded = com.google.protobuf.CodedOutputStream.newInstance(out)
        fields.forEach { (number, value) -> coded.writeBytes(number, value) }
        coded.flush()
        return out.toByteString()
    }

    private companion object {
        const val WILL_BEGIN_EDITING = 2
        const val CANCEL_SUBSCRIPTION = 3
        const val CONTINUE_FLOW = 1
        const val GO_TO_VIEW = 4
        const val SUBMIT_CANCEL_SUBSCRIPTION = 2
        const val DISMISS_BOTTOM_SHEET = 3
    }
}
