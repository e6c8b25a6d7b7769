/*
 * Draws one server-sent ActionElement as a Compose element, choosing its look by the element's
 * subtype. The icons are loaded from their URLs and tinted with the theme's text colour. The
 * caller's modifier and onClick go to the outermost element of every branch, and the inner pieces
 * use fresh modifiers.
 */
package elements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import app.action.ActionElement
import app.action.ButtonClass
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.RoundedIconButton
import app.ui.composables.composableButton
import coil.compose.AsyncImage
import style.DottTheme

/**
 * One backend-sent element beside the map: a round icon button, a pill with icon and text, a call
 * to action in its button style, or a clickable text. Each calls [onClick] when tapped.
 */
@Composable
fun ActionElementButton(
    element: ActionElement,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    when (element) {
        is ActionElement.FloatingButton -> RoundedIconButton(onClick = onClick, modifier = modifier) {
            // The remote image is tinted with textPrimary, so it follows the theme whatever
            // colours the file has. It is fixed at 24dp.
            AsyncImage(
                model = element.iconUrl,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(DottTheme.colors.textPrimary),
            )
        }
        is ActionElement.FloatingTextButton -> Surface(
            onClick = onClick,
            modifier = modifier,
            shape = CircleShape,
            color = DottTheme.colors.surface,
            shadowElevation = 4.dp,
        ) {
            // The padding of 16dp by 12dp inside the circle-shaped Surface gives a pill. The icon
            // and text are centred vertically with an 8dp gap.
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AsyncImage(
                    model = element.iconUrl,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    colorFilter = ColorFilter.tint(DottTheme.colors.textPrimary),
                )
                // Uses textPrimary like the icon beside it, whereas ClickableText below uses the
                // accent colour.
                Text(
                    text = element.text,
                    modifier = Modifier.padding(start = 8.dp),
                    color = DottTheme.colors.textPrimary,
                    style = DottTheme.typography.body.medium,
                )
            }
        }
        is ActionElement.CtaButton -> composableButton(
            content = ContentSpec.Content(text = element.text, iconUri = element.iconUrl),
            modifier = modifier,
            variant = when (element.style) {
                // This when supplies a value, so Kotlin requires it to cover every ButtonClass. A
                // new style has to be mapped here before the code compiles.
                ButtonClass.Danger -> ButtonVariant.Danger
                ButtonClass.Primary -> ButtonVariant.Primary
                ButtonClass.Secondary -> ButtonVariant.Secondary
                ButtonClass.Outline -> ButtonVariant.Outline
            },
            onClick = onClick,
        )
        is ActionElement.ClickableText -> Text(
            text = element.text,
            modifier = modifier.clickable(onClick = onClick),
            color = DottTheme.colors.accent,
            style = DottTheme.typography.body.medium,
        )
    }
}
