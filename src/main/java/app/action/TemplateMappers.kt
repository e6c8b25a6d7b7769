/*
 * Converts app.ui RichText protos into the app.action RichText model. Plain text passes through
 * unchanged. Templated text becomes a TemplateText whose variables are mapped to CtaContent items.
 * Action-button variables resolve their proto action through a caller-supplied function, and the
 * defaults return null. replaceTemplateVariable fills ".{...}" placeholders one call at a time.
 */
package app.action

import app.action.RichText.TemplateText
import app.action.RichText.Text
import app.ui.RichText.TemplatedText
import app.ui.RichText.TypeCase
import app.ui.RichText.TemplatedText.Variable.ValueCase
import app.ui.optionalAction
import com.google.protobuf.Any as ProtoAny

// Replaces the first ".{...}" placeholder with the given value.
fun String.replaceTemplateVariable(value: String): String {
    val builder = StringBuilder(this)
    // The pattern matches a dot, a brace and one or more non-brace characters up to the closing
    // brace. range.last is inclusive, hence the +1 below. For example, "Wait .{t} now" with "5m"
    // gives "Wait 5m now". With no match, the string is returned unchanged.
    val match = Regex("\\.\\{[^}]+\\}").find(builder)
    match?.let { builder.replace(it.range.first, it.range.last + 1, value) }
    return builder.toString()
}

fun TemplatedText.toTemplateText(
    resolveAction: (ProtoAny) -> Action? = DiscardingActionResolver::resolve,
): TemplateText {
    // mapNotNull drops variables whose value is unset, so the result can be shorter than
    // variablesList.
    val variables = this.variablesList.mapNotNull {
        when (it.valueCase) {
            // epochTimestamp is scaled by 1000, for example 60 becomes 60000.
            ValueCase.COUNTDOWN -> CtaContent.Countdown(
                timestamp = it.countdown.epochTimestamp * 1000L
            )

            ValueCase.LINK -> CtaContent.Link(
                label = it.link.label,
                url = it.link.url
            )

            ValueCase.VIEW_ACTION_BUTTON -> CtaContent.ActionButton(
                label = it.viewActionButton.label,
                action = it.viewActionButton.optionalAction()?.let { action ->
                    resolveAction(action)
                }
            )

            ValueCase.VALUE_NOT_SET -> null
        }
    }
    return TemplateText(
        text = template,
        variables = variables,
    )
}

fun app.ui.RichText.toRichText(resolveAction: (ProtoAny) -> Action? = NullActionResolver::resolve): RichText {
    return when (typeCase) {
        TypeCase.TEXT -> Text(
            text = text
        )

        TypeCase.TEMPLATED_TEXT -> templatedText.toTemplateText(resolveAction)
        // An unset type yields empty plain text rather than failing.
        TypeCase.TYPE_NOT_SET -> Text("")
    }
}
