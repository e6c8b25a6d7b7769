/*
 * Renders a RichText value as a composable. Plain text and templates whose first placeholder has
 * no special handling are shown as ordinary Text. A countdown placeholder goes to CountdownText,
 * and a link or an action link goes to TextWithLinkComposable with a click that reports either the
 * URL or the action. An action link without an action is flattened into plain text instead. Style,
 * alignment and color are passed to whichever composable is chosen, while linkStyle only reaches
 * the link variants.
 */
package app.rows

import action.Action
import action.Placeholder
import app.action.RichText
import action.formatTemplate
import app.ui.composables.CountdownText
import app.ui.composables.TextWithLinkComposable
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * Both callbacks default to doing nothing, so callers that only render plain text or countdowns
 * can omit them.
 */
@Composable
fun RichText.ToComposable(
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    textAlign: TextAlign = TextAlign.Start,
    color: Color = Color.Unspecified,
    linkStyle: SpanStyle? = null,
    onLinkClick: (String) -> Unit = {},
    onAction: (Action) -> Unit = {},
) {
    // For a TemplateText, first() throws when placeholders is empty, so a template reaching this
    // branch must carry at least one placeholder.
    when (this) {
        is RichText.PlainText ->
            Text(
                text = text,
                modifier = modifier,
                color = color,
                textAlign = textAlign,
                style = style,
            )

        is RichText.TemplateText -> {
            // Only the first placeholder of the template decides how it is rendered.
            when (val placeholder = placeholders.first()) {
                is Placeholder.Countdown ->
                    CountdownText(
                        modifier,
                        placeholder.endTime,
                        text,
                        style = style,
                        textAlign = textAlign,
                        color = color,
                    )

                is Placeholder.Link ->
                    TextWithLinkComposable(
                        modifier,
                        text,
                        placeholder.label,
                        { onLinkClick(placeholder.url) },
                        style,
                        textAlign,
                        color,
                        linkStyle,
                    )

                is Placeholder.ActionLink -> {
                    // Reading the action into a local val gives one stable value, and the click
                    // lambda below captures that value.
                    val action = placeholder.action
                    // Without an action, a click would have nothing to run, so no link is offered.
                    if (action == null) {
                        // formatTemplate merges the label into the template text, so the label
                        // still appears, just not as a link.
                        Text(
                            text = formatTemplate(text, placeholder.label),
                            modifier = modifier,
                            color = color,
                            textAlign = textAlign,
                            style = style,
                        )
                    } else {
                        // This is the same call as the Link branch, except the click lambda passes
                        // the captured action to onAction instead of a URL to onLinkClick.
                        TextWithLinkComposable(
                            modifier,
                            text,
                            placeholder.label,
                            { onAction(action) },
                            style,
                            textAlign,
                            color,
                            linkStyle,
                        )
                    }
                }

                else ->
                    Text(
                        text = text,
                        modifier = modifier,
                        color = color,
                        textAlign = textAlign,
                        style = style,
                    )
            }
        }
    }
}
