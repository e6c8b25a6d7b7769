/*
 * Maps each ActionElement variant to its Compose widget. Clickable text becomes an underlined
 * accent label. A floating button loads its icon from a URL into a round button, and a floating
 * text button passes its text and icon on. A call-to-action button picks its content from the
 * loading and text flags and its look from its style. Whichever widget is chosen gets the caller's
 * modifier and onClick.
 */
package app.resources.ids

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import app.action.ActionElement
import app.action.ButtonClass
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.FloatingTextButton
import app.ui.composables.RoundedIconButton
import app.ui.composables.composableButton
import style.DottTheme
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Size

/**
 * Shows text and keeps enabled and isLoading at their defaults, so a call-to-action button is
 * enabled and not loading.
 */
@Composable
fun ActionElement.toComposable(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) = toComposableWithButton(
    modifier = modifier,
    withoutText = false,
    onClick = onClick
)

/**
 * withoutText, enabled and isLoading only change the CtaButton branch. The other variants ignore
 * them.
 */
@Composable
fun ActionElement.toComposableWithButton(
    modifier: Modifier = Modifier,
    withoutText: Boolean = false,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    onClick: () -> Unit
) =
    when (this) {
        is ActionElement.ClickableText -> {
            underlinedClickableText(
                modifier = modifier,
                text = text,
                onClick = onClick
            )
        }
        is ActionElement.FloatingButton -> {
            RoundedIconButton(
                onClick = onClick,
                modifier = modifier
            ) {
                // The icon is loaded at its original size and shown at the theme icon size. The
                // accent tint replaces its own colors. With no content description, screen readers
                // skip the icon.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(iconUrl)
                        .size(Size.ORIGINAL)
                        .crossfade(true)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.size(DottTheme.dimensions.iconSize),
                    colorFilter = ColorFilter.tint(DottTheme.colors.accent)
                )
            }
        }
        is ActionElement.FloatingTextButton -> {
            // The text and icon address are handed on unchanged; this function does not load or
            // style them.
            FloatingTextButton(
                modifier = modifier,
                onClick = onClick,
                text = text,
                uri = iconUrl
            )
        }
        is ActionElement.CtaButton -> {
            // While loading the button shows its progress indicator in place of the label.
            val contentSpec = if (isLoading) {
                // Loading is checked first, so isLoading wins even when withoutText is also true.
                ContentSpec.Loading
            } else if (withoutText) {
                // withoutText drops both the text and the icon from the content, not just the
                // text.
                ContentSpec.Empty
            } else {
                ContentSpec.Content(
                    text = text,
                    iconUri = iconUrl
                )
            }
            // The when over style has no else branch, so it must cover every ButtonClass value; a
            // new value needs a branch here.
            contentSpec.composableButton(
                modifier = modifier,
                variant = when (style) {
                    ButtonClass.Danger -> ButtonVariant.Danger
                    ButtonClass.Primary -> ButtonVariant.Primary
                    ButtonClass.Secondary -> ButtonVariant.Secondary
                    ButtonClass.Outline -> ButtonVariant.Outline
                },
                isEnabled = enabled,
                onClick = onClick
            )
        }
    }

@Composable
fun underlinedClickableText(
    modifier: Modifier,
    text: String,
    onClick: () -> Unit
) {
    // The click area is the whole text, drawn in the accent color at the theme's body size.
    Text(
        text = text,
        modifier = modifier.clickable(onClick = onClick),
        style = TextStyle(
            color = DottTheme.colors.accent,
            fontSize = DottTheme.typography.body.regular.fontSize,
            textDecoration = TextDecoration.Underline
        )
    )
}
