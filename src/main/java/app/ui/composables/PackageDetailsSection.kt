package app.ui.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.ui.theme.AppTheme

/**
 * A section listing package details, each shown with an icon and an optional clickable button text.
 *
 * @param modifier The modifier to apply to this layout.
 * @param details The list of detail strings.
 * @param buttonText The list of button texts corresponding to the details.
 * @param onClick Invoked when a button text is clicked.
 * @param icon The drawable resource ID of the icon shown before each detail.
 */
@Composable
fun PackageDetailsSection(
    modifier: Modifier = Modifier,
    details: List<String>,
    buttonText: List<String>,
    onClick: () -> Unit,
    @DrawableRes icon: Int
) {
    Column(
        modifier = modifier
            .padding(AppTheme.dimensions.small)
    ) {
        details.forEachIndexed { index, detail ->
            Row(Modifier
                .padding(bottom = AppTheme.dimensions.small)
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(icon),
                    contentDescription = null,
                    modifier = Modifier.padding(end = AppTheme.dimensions.small),
                    tint = AppTheme.colors.iconTint
                )
                val annotatedString = buildAnnotatedString {
                    append(detail)
                    // buttonText pairs with details by index; a missing or empty entry adds no
                    // link, so that row is plain text.
                    buttonText.getOrNull(index)?.takeIf { it.isNotEmpty() }?.let {
                        // The space is appended before the annotation starts, so it is outside the
                        // clickable range.
                        append(" ")
                        // The link text doubles as the tag, which lets the click handler look it
                        // up by the same value. The annotation runs to the end of the string,
                        // which is also where the link ends.
                        pushStringAnnotation(tag = it, annotation = it)
                        withStyle(style = SpanStyle(color = AppTheme.colors.textLink)) {
                            append(it)
                        }
                    }
                }
                // Only a tap whose offset falls inside the link annotation calls onClick. Taps on
                // the detail text do nothing, and a row without a link never matches.
                ClickableText(
                    text = annotatedString,
                    style = AppTheme.typography.body.small.copy(color = AppTheme.colors.textPrimary),
                    onClick = { offset ->
                        val tag = buttonText.getOrNull(index) ?: ""
                        annotatedString.getStringAnnotations(
                            tag = tag,
                            start = offset,
                            end = offset
                        ).firstOrNull()?.let {
                            onClick()
                        }
                    }
                )
            }
        }
    }
}
