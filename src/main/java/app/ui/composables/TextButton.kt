package app.ui.composables

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.AnnotatedTextContent
import components.ButtonContent
import theme.AppTheme

/**
 * A button without a container: only its content, in the theme's text colour, takes the click.
 * While the content is Loading the button takes no clicks.
 */
@Composable
fun textButton(
    content: ButtonContent,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled && content != ButtonContent.Loading,
    ) {
        when (content) {
            is ButtonContent.Text -> Text(text = content.text, modifier = content.modifier, fontSize = content.fontSize, color = AppTheme.colors.textPrimary)
            is ButtonContent.Label -> Text(text = content.text, color = AppTheme.colors.textPrimary)
            is ButtonContent.AnnotatedText -> AnnotatedTextContent(content)
            ButtonContent.Loading -> CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        }
    }
}
