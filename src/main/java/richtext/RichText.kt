package richtext

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.action.CtaContent
import app.action.replaceTemplateVariable
import app.action.RichText as RichTextValue

/**
 * Shows a rich text in one style: plain text as is, a template with each placeholder filled in
 * order by its variable's label (links and buttons).
 */
@Composable
fun RichText(
    text: RichTextValue,
    modifier: Modifier = Modifier,
    style: TextStyle,
    textAlign: TextAlign,
    color: Color,
) {
    val value = when (text) {
        is RichTextValue.Text -> text.text
        is RichTextValue.TemplateText -> text.variables.fold(text.text) { template, variable ->
            when (variable) {
                is CtaContent.Link -> template.replaceTemplateVariable(variable.label)
                is CtaContent.ActionButton -> template.replaceTemplateVariable(variable.label)
                else -> template
            }
        }
    }
    Text(text = value, modifier = modifier, style = style, textAlign = textAlign, color = color)
}
