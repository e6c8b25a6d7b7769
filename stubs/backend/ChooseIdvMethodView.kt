// Stand-in for the gateway's OnboardingService.WatchChooseIdVerificationMethodView (served with the
// service in PartnerStandIn): for each initialize the app sends (its return URL), the view offering
// the ways to verify: an ID document scan or a passport's chip, each button opening the ID
// verification with its provider (ServiceRequest legacy.watch_id_verification_v2_view). The app
// only reads these messages, so the answer is written field by field and read back with its parser.
package backend

import app.ui.InitCommand
import app.ui.ShowViewOrAction
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun watchChooseIdVerificationMethodView(requests: Flow<InitCommand>): Flow<ShowViewOrAction> =
    requests.map { chooseMethodView() }

/** The providers the view offers, with their button labels. */
val idVerificationMethods = listOf("document" to "Scan your ID document", "passport_nfc" to "Use your passport's chip")

/**
 * ShowViewOrAction.show_view (1) -> ScreenContent2.v1 (1): description (1), primary_button (2),
 * secondary_button (3); a button is view (1: Action3 call_to_action_button 1: GuideCard class 1,
 * text 2) and action (2: GoToViewAction go_to_view 1: ServiceRequest legacy 9:
 * watch_id_verification_v2_view 5: provider_id 1).
 */
private fun chooseMethodView(): ShowViewOrAction {
    fun button(buttonClass: Int, provider: String, label: String): ByteString {
        val guideCard = ByteString.newOutput().also { out ->
            CodedOutputStream.newInstance(out).apply { writeEnum(1, buttonClass); writeString(2, label); flush() }
        }.toByteString()
        val goToView = message(9 to message(5 to message(1 to ByteString.copyFromUtf8(provider))))
        return message(1 to message(1 to guideCard), 2 to message(1 to goToView))
    }
    val (first, second) = idVerificationMethods
    val view = message(
        1 to ByteString.copyFromUtf8("Choose how you want to verify your identity."),
        2 to button(1, first.first, first.second),
        3 to button(2, second.first, second.second),
    )
    return ShowViewOrAction.defaultInstance().parserForType.parseFrom(message(1 to message(1 to view))) as ShowViewOrAction
}

/** A message of length-delimited fields (strings and nested messages), in the order given. */
private fun message(vararg fields: Pair<Int, ByteString>): ByteString {
    val out = ByteString.newOutput()
    val coded = CodedOutputStream.newInstance(out)
    fields.forEach { (number, value) -> coded.writeBytes(number, value) }
    coded.flush()
    return out.toByteString()
}
