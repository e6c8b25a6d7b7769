/*
 * Draws the app's full-width buttons. composableButton picks a Material3 colour set from the
 * variant, decides whether the button takes clicks, and builds a shared size modifier and a label
 * lambda. It hands these to OutlinedButton for Outline and to Button for the other variants.
 * ButtonContent renders the ContentSpec inside: nothing, a spinner, one label, or a row of an
 * optional icon with text and description. The ContentSpec extension only forwards to
 * composableButton, leaving shape and onTextOverflow at their defaults.
 */
package app.ui.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.resources.ids.Dimens
import coil.compose.AsyncImage
import style.DottTheme

/** A button's emphasis: Primary and Danger are filled, Secondary is the quieter fill, Outline is only bordered. */
enum class ButtonVariant { Primary, Secondary, Danger, Outline }

/**
 * A full-width Material3 button in the theme's colours for [variant], showing [content]: a label,
 * an icon with text and description, a progress indicator for [ContentSpec.Loading], or nothing for
 * [ContentSpec.Empty]. It is as tall as its content, at least the design's button height, unless [modifier]
 * sizes it. While loading it takes no clicks. [shape] replaces the variant's own shape;
 * [onTextOverflow] is called when a content label does not fit on one line.
 */
@Composable
fun composableButton(
    content: ContentSpec,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
    enabled: Boolean = true,
    shape: Shape? = null,
    onTextOverflow: () -> Unit = {},
    onClick: () -> Unit,
) {
    val colors = DottTheme.colors
    // Primary's content colour is the theme background so its label stands out on the active fill;
    // all three filled variants share the same disabled container and content colours.
    val buttonColors = when (variant) {
        ButtonVariant.Primary -> ButtonDefaults.buttonColors(
            containerColor = colors.buttonActive,
            contentColor = colors.background,
            disabledContainerColor = colors.buttonInactive,
            disabledContentColor = colors.contentDisabled,
        )
        ButtonVariant.Secondary -> ButtonDefaults.buttonColors(
            containerColor = colors.buttonSecondary,
            contentColor = colors.textPrimary,
            disabledContainerColor = colors.buttonInactive,
            disabledContentColor = colors.contentDisabled,
        )
        ButtonVariant.Danger -> ButtonDefaults.buttonColors(
            containerColor = colors.contentDanger,
            contentColor = colors.textPrimary,
            disabledContainerColor = colors.buttonInactive,
            disabledContentColor = colors.contentDisabled,
        )
        // Both containers are transparent, so in every state only the border and content are
        // visible.
        ButtonVariant.Outline -> ButtonDefaults.outlinedButtonColors(
            containerColor = Color.Transparent,
            contentColor = colors.textPrimary,
            disabledContainerColor = Color.Transparent,
            disabledContentColor = colors.contentDisabled,
        )
    }
    // Loading overrides enabled: enabled = true with ContentSpec.Loading gives false, so Material
    // draws the disabled colours and ignores taps until the content changes.
    val clickable = enabled && content != ContentSpec.Loading
    // The spinner is tinted with the disabled content colour because a loading button is always
    // disabled, so the spinner matches that state's label colour.
    val label: @Composable () -> Unit = { ButtonContent(content, buttonColors.disabledContentColor, onTextOverflow) }
    // heightIn sets the floor at the design's button height, and IntrinsicSize.Min then sizes the
    // button to its content's minimum intrinsic height, so a text-plus-description column makes it
    // taller rather than fixing its height.
    val buttonModifier = modifier.fillMaxWidth().heightIn(min = dimensionResource(Dimens.buttonHeight)).height(IntrinsicSize.Min)
    // The outline's border follows clickable, not enabled, so it also turns to the disabled colour
    // while loading.
    if (variant == ButtonVariant.Outline) {
        OutlinedButton(
            onClick = onClick,
            modifier = buttonModifier,
            enabled = clickable,
            shape = shape ?: ButtonDefaults.outlinedShape,
            colors = buttonColors,
            border = BorderStroke(1.dp, if (clickable) colors.border else colors.contentDisabled),
        ) { label() }
    } else {
        // Filled variants get no border and fall back to Material's default button shape when no
        // shape is passed.
        Button(
            onClick = onClick,
            modifier = buttonModifier,
            enabled = clickable,
            shape = shape ?: ButtonDefaults.shape,
            colors = buttonColors,
        ) { label() }
    }
}

/** [composableButton] showing this content. */
@Composable
@JvmName("contentComposableButton")
fun ContentSpec.composableButton(
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
    isEnabled: Boolean = true,
    onClick: () -> Unit,
) = composableButton(this, modifier, variant, isEnabled, onClick = onClick)

/**
 * Draws the inside of a button for each ContentSpec case; progressColor is used only by the
 * loading spinner.
 */
@Composable
private fun ButtonContent(content: ContentSpec, progressColor: Color, onTextOverflow: () -> Unit) {
    when (content) {
        ContentSpec.Empty -> Unit
        // The spinner has a fixed size and stroke, so its look does not depend on label styles or
        // font sizes.
        ContentSpec.Loading -> CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = progressColor,
            strokeWidth = 2.dp,
        )
        is ContentSpec.Text -> Text(text = content.text, style = DottTheme.typography.button.medium)
        is ContentSpec.Content -> Row(
            modifier = content.contentModifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null iconSize leaves the image at its own intrinsic size.
            val iconModifier = content.iconSize?.let { Modifier.size(it) } ?: Modifier
            // When both iconUri and icon are set, only the remote image is drawn; with neither, no
            // image is drawn and only the text column remains.
            when {
                // Images get no content description, so accessibility services announce only the
                // text and description.
                content.iconUri != null -> AsyncImage(
                    model = content.iconUri,
                    contentDescription = null,
                    modifier = iconModifier,
                )
                content.icon != null -> Image(
                    painter = painterResource(content.icon),
                    contentDescription = null,
                    modifier = iconModifier,
                )
            }
            // An icon-only content skips the column entirely, so no stray padding is added after
            // the icon.
            if (content.text != null || content.description != null) {
                // The small start gap is only needed to separate the text from an icon; without
                // one the column sits flush and the row centres it.
                val hasIcon = content.icon != null || content.iconUri != null
                Column(
                    modifier = if (hasIcon) Modifier.padding(start = DottTheme.dimensions.small) else Modifier,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // A label that wraps, e.g. onto two lines, triggers onTextOverflow; this check
                    // runs on every layout of the text, so the callback can fire more than once.
                    content.text?.let {
                        Text(
                            text = it,
                            style = DottTheme.typography.button.medium,
                            fontSize = content.fontSize ?: TextUnit.Unspecified,
                            textAlign = TextAlign.Center,
                            onTextLayout = { layout -> if (layout.lineCount > 1) onTextOverflow() },
                        )
                    }
                    // The description is not checked for overflow, and a null descriptionFontSize
                    // keeps the caption style's own size.
                    content.description?.let {
                        Text(
                            text = it,
                            style = DottTheme.typography.caption.normal,
                            fontSize = content.descriptionFontSize ?: TextUnit.Unspecified,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            }
        }
    }
}
