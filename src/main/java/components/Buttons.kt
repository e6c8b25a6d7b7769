package components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import style.DottTheme

/** What a button shows. */
sealed interface ButtonContent {
    /** [text], laid out with [modifier] and drawn at [fontSize] (the theme's size when unspecified). */
    data class Text(
        val text: String,
        val modifier: Modifier = Modifier,
        val fontSize: TextUnit = TextUnit.Unspecified,
    ) : ButtonContent

    /** A plain label. */
    data class Label(val text: String) : ButtonContent

    /** A styled [text], after the drawable [icon] when one is given. */
    data class AnnotatedText(val text: AnnotatedString, @DrawableRes val icon: Int? = null) : ButtonContent

    /** A progress indicator in place of the label, while the button's action runs. */
    object Loading : ButtonContent
}

/** The button's emphasis: Primary is filled with the action colour, Secondary is the quieter one. */
enum class ButtonStyle { Primary, Secondary }

/**
 * A Material3 button in the theme's colours showing [content]. [height] fixes its height when
 * given; [fillMaxWidth] stretches it across the available width.
 */
@Composable
fun AppButton(
    content: ButtonContent,
    modifier: Modifier = Modifier,
    style: ButtonStyle = ButtonStyle.Primary,
    enabled: Boolean = true,
    fillMaxWidth: Boolean = false,
    height: Dp = Dp.Unspecified,
    onClick: () -> Unit,
) {
    val colors = DottTheme.colors
    val buttonColors = when (style) {
        ButtonStyle.Primary -> ButtonDefaults.buttonColors(
            containerColor = colors.buttonActive,
            contentColor = colors.background,
            disabledContainerColor = colors.buttonInactive,
            disabledContentColor = colors.contentDisabled,
        )
        ButtonStyle.Secondary -> ButtonDefaults.buttonColors(
            containerColor = colors.buttonSecondary,
            contentColor = colors.textPrimary,
            disabledContainerColor = colors.buttonInactive,
            disabledContentColor = colors.contentDisabled,
        )
    }
    var sized = if (fillMaxWidth) modifier.fillMaxWidth() else modifier
    if (height != Dp.Unspecified) sized = sized.height(height)
    // While loading, the button does not take clicks, so the action is not started twice.
    Button(
        onClick = onClick,
        modifier = sized,
        enabled = enabled && content != ButtonContent.Loading,
        colors = buttonColors,
    ) {
        when (content) {
            is ButtonContent.Text -> Text(text = content.text, modifier = content.modifier, fontSize = content.fontSize)
            is ButtonContent.Label -> Text(text = content.text)
            is ButtonContent.AnnotatedText -> AnnotatedTextContent(content)
            ButtonContent.Loading -> CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = buttonColors.disabledContentColor,
                strokeWidth = 2.dp,
            )
        }
    }
}

/** The icon, when there is one, then the styled text, as a button's content row. */
@Composable
fun AnnotatedTextContent(content: ButtonContent.AnnotatedText) {
    content.icon?.let {
        Icon(painter = painterResource(it), contentDescription = null)
        Spacer(Modifier.width(8.dp))
    }
    Text(text = content.text)
}

/** The primary full-width button showing [content], for callers that name it PrimaryButton. */
@Composable
fun PrimaryButton(content: app.ui.composables.ContentSpec, modifier: Modifier = Modifier, onClick: () -> Unit) =
    app.ui.composables.composableButton(content = content, modifier = modifier, onClick = onClick)
