/*
 * Turns a string into text with one clickable link. The label is passed to replaceTemplateVariable
 * on the text, and the result is searched for the label. The first match gets a link style and a
 * clickable annotation that calls onLinkClick. The annotated string is then drawn with a material
 * Text.
 */
package app.ui.composables

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import app.action.replaceTemplateVariable
import theme.AppTheme

/**
 * Text composable with a clickable link.
 *
 * The label is inserted into the text; its first occurrence in the result is styled
 * with the link style and calls [onLinkClick] when clicked.
 */
@Composable
fun TextWithLinkComposable(
    modifier: Modifier = Modifier,
    text: String,
    label: String,
    onLinkClick: () -> Unit,
    style: TextStyle = AppTheme.typography.body.regular,
    textAlign: TextAlign = TextAlign.Center,
    color: Color = AppTheme.colors.text,
    linkStyle: SpanStyle? = null
) {
    // With no linkStyle given, the link uses the theme's link color, bold and underlined.
    val finalLinkStyle = linkStyle ?: SpanStyle(
        color = AppTheme.colors.link,
        fontWeight = FontWeight.Bold,
        textDecoration = TextDecoration.Underline
    )

    val replacedText = text.replaceTemplateVariable(label)

    // Only the first occurrence is linked. An empty label gives index 0 and so a zero-length
    // range.
    val linkStartIndex = replacedText.indexOf(label)

    val annotatedText = AnnotatedString.Builder().apply {
        append(replacedText)

        // If the label is not found, the builder keeps only the plain text, with no style or link.
        if (linkStartIndex < 0) {
            return@apply
        }

        // The end is exclusive. For example, "Read terms" with label "terms" gives start 5 and end
        // 10.
        val linkEndIndex = linkStartIndex + label.length

        addStyle(
            style = finalLinkStyle,
            start = linkStartIndex,
            end = linkEndIndex
        )

        // The label serves as the tag, and the listener ignores the link it receives and just
        // calls onLinkClick.
        addLink(
            LinkAnnotation.Clickable(
                tag = label,
                linkInteractionListener = object : LinkInteractionListener {
                    override fun onClick(link: LinkAnnotation) {
                        onLinkClick()
                    }
                }
            ),
            start = linkStartIndex,
            end = linkEndIndex
        )
    }.toAnnotatedString()

    // The color applies to the whole text, while the link's SpanStyle color takes over inside its
    // range.
    Text(
        text = annotatedText,
        modifier = modifier,
        color = color,
        textAlign = textAlign,
        style = style
    )
}
