package components

import android.text.format.DateUtils
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.action.CtaContent
import app.action.RichText
import app.action.replaceTemplateVariable

/**
 * Shows [text] in [color]: plain text as is, a template with each placeholder filled in order by
 * its variable (a link or button by its label, a countdown by the time left when composed).
 */
@Composable
fun FormattedText(
    text: RichText,
    color: Color,
    modifier: Modifier = Modifier,
) {
    val value = when (text) {
        is RichText.Text -> text.text
        is RichText.TemplateText -> text.variables.fold(text.text) { template, variable ->
            when (variable) {
                is CtaContent.Link -> template.replaceTemplateVariable(variable.label)
                is CtaContent.ActionButton -> template.replaceTemplateVariable(variable.label)
                is CtaContent.Countdown -> template.replaceTemplateVariable(
                    DateUtils.formatElapsedTime(
                        ((variable.timestamp - System.currentTimeMillis()) / 1000L).coerceAtLeast(0L),
                    ),
                )
                else -> template
            }
        }
    }
    Text(text = value, color = color, modifier = modifier)
}
