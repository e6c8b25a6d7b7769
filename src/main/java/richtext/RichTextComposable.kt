/*
 * Builds one AnnotatedString from the value and draws it with BasicText. For a template,
 * placeholders are matched to variables by position only, never by the name inside the braces.
 */
package richtext

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withLink
import app.action.Action
import app.action.CtaContent
import app.action.RichText as RichTextValue

/**
 * Shows a rich text (written from PassDetailsScreen's calls): plain text as is; a template with each
 * placeholder filled in order by its variable's label, a link's label opening its URL and an action
 * button's label running its action, both in [linkStyle].
 */
@Composable
fun RichTextValue.toComposable(
    modifier: Modifier = Modifier,
    textStyle: TextStyle,
    textAlign: TextAlign,
    textColor: Color,
    linkStyle: SpanStyle,
    onLinkClick: (String) -> Unit,
    onActionClick: (Action) -> Unit,
) {
    val text: AnnotatedString = when (this) {
        is RichTextValue.Text -> AnnotatedString(text)
        is RichTextValue.TemplateText -> buildAnnotatedString {
            // A placeholder is a dot followed by braces around at least one non-brace character,
            // for example .{terms}.
            val placeholder = Regex("\\.\\{[^}]+\\}")
            var rest = text
            // For example, "Read .{a} and .{b}" with a Link then an ActionButton gives "Read ",
            // the link's label, " and ", then the button's label. With only one variable, the
            // second placeholder stays as written through the final append.
            variables.forEach { variable ->
                val match = placeholder.find(rest) ?: return@forEach
                append(rest.substring(0, match.range.first))
                // Cutting the text past the match keeps the next search from finding the same
                // placeholder again.
                rest = rest.substring(match.range.last + 1)
                when (variable) {
                    is CtaContent.Link -> withLink(
                        LinkAnnotation.Clickable(variable.url, TextLinkStyles(linkStyle)) { onLinkClick(variable.url) },
                    ) { append(variable.label) }
                    is CtaContent.ActionButton -> withLink(
                        LinkAnnotation.Clickable(variable.label, TextLinkStyles(linkStyle)) {
                            // A button without an action still shows as a link, but clicking it
                            // does nothing.
                            variable.action?.let(onActionClick)
                        },
                    ) { append(variable.label) }
                    else -> append(match.value)
                }
            }
            append(rest)
        }
    }
    BasicText(
        text = text,
        modifier = modifier,
        style = textStyle.merge(color = textColor, textAlign = textAlign),
    )
}
