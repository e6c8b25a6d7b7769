// Stand-in for the gateway's OnboardingService (see BackendStandIn): the partner benefit screen's
// stream (WatchConnectExternalAccountView). The rider comes with the partner token a partner link
// gave the app: the backend shows what connecting the partner account gives (a pass among the
// passes) with "Connect" and "Not now"; connecting keeps the token on the rider
// (BackendState.partnerConnections) and shows the result, whose button opens the passes. The
// gateway's answer messages have no builders in the app (it only reads them), so they are written
// field by field and read back with the app's own message parser.
package backend

import app.ui.OnboardingServiceMethods
import app.ui.ScreenAction5
import app.ui.WoltCommand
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
import kotlinx.coroutines.flow.update

class PartnerStandIn(private val state: BackendState) : BindableService {

    @Suppress("UNCHECKED_CAST")
    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder("briraria.gateway.rider.v1.OnboardingService")
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    EmptyCoroutineContext,
                    OnboardingServiceMethods.getConnectExternalAccountMethod() as MethodDescriptor<WoltCommand, ScreenAction5>,
                    ::watchConnectExternalAccountView,
                ),
            )
            // idv: the choose-method view (ChooseIdvMethodView.kt)
            .addMethod(
                ServerCalls.bidiStreamingServerMethodDefinition(
                    EmptyCoroutineContext,
                    OnboardingServiceMethods.getChooseIdVerificationMethod() as MethodDescriptor<app.ui.InitCommand, app.ui.ShowViewOrAction>,
                    ::watchChooseIdVerificationMethodView,
                ),
            )
            .build()

    fun watchConnectExternalAccountView(requests: Flow<WoltCommand>): Flow<ScreenAction5> = flow {
        val riderId = BackendStandIn.caller().riderId
        var token = ""
        emitAll(requests.mapNotNull { request ->
            when {
                request.hasWoltInitialize() -> {
                    token = request.woltInitialize.externalAccountParameters.accountId
                    if (token.isBlank()) null else connectView(token)
                }
                request.hasConnectWolt() -> {
                    val connected = request.connectWolt.token
                    state.partnerConnections.update { it + (riderId to connected) }
                    resultView()
                }
                else -> null
            }
        })
    }

    /**
     * ScreenAction5.show_view (1): ShowView analytics_id (1), connect_external_account_view_v1 (2):
     * Card2 title (2), description (3: bullet_list 1: items 2), cta_group (4: primary 1, secondary
     * 2; a CtaButton is view 1: GuideCard class 1, text 2, and action 2: FullAction connect_wolt 3
     * (request 1: token 1) or dismiss_view 2).
     */
    private fun connectView(token: String): ScreenAction5 {
        val card = message(
            2 to text("Connect your partner account"),
            3 to message(1 to message(2 to text("A free pass for your rides"), 2 to text("Offers from our partner"))),
            4 to message(
                1 to message(1 to button(1, "Connect"), 2 to message(3 to message(1 to message(1 to text(token))))),
                2 to message(1 to button(2, "Not now"), 2 to message(2 to ByteString.EMPTY)),
            ),
        )
        return screen(message(1 to text("partner_connect"), 2 to card))
    }

    /**
     * ShowView result_view_v1 (3): AdCard title (2), description (3: RichText text 1), cta_group (5:
     * primary 1: view 1, action 2: CardAction go_to_view 2: ServiceRequest legacy 9: passes 3).
     */
    private fun resultView(): ScreenAction5 {
        val card = message(
            2 to text("Account connected"),
            3 to message(1 to text("Your partner benefit is waiting among the passes.")),
            5 to message(1 to message(1 to button(1, "View passes"), 2 to message(2 to message(9 to message(3 to ByteString.EMPTY))))),
        )
        return screen(message(1 to text("partner_result"), 3 to card))
    }

    private fun screen(showView: ByteString): ScreenAction5 =
        ScreenAction5.getDefaultInstance().parserForType.parseFrom(message(1 to showView)) as ScreenAction5

    /** A GuideCard: its button class (1: primary, 2: secondary) and text. */
    private fun button(buttonClass: Int, label: String): ByteString {
        val out = ByteString.newOutput()
        val coded = CodedOutputStream.newInstance(out)
        coded.writeEnum(1, buttonClass)
        coded.writeString(2, label)
        coded.flush()
        return out.toByteString()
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
