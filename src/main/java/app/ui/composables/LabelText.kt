/*
 * Draws one text as a label chip: a rounded background, cornered by the theme's cornerRadius, is
 * painted behind it, and theme spacing pads the text inside that shape.
 */
package app.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import theme.AppTheme

/**
 * A text on its own rounded background, as a label: [contentColor] on [background].
 */
@Composable
internal fun text(
    text: String,
    style: TextStyle,
    background: Color,
    contentColor: Color,
    modifier: Modifier = Modifier,
) {
    // Background comes before padding in the chain, so the coloured shape covers the padding too;
    // swapping them would paint only behind the glyphs.
    Text(
        text = text,
        modifier = modifier
            .background(background, RoundedCornerShape(AppTheme.dimensions.cornerRadius))
            .padding(horizontal = AppTheme.dimensions.smallSpacing, vertical = AppTheme.dimensions.extraSmall),
        color = contentColor,
        style = style,
    )
}
