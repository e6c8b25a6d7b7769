/*
 * Draws a text in a single style with an explicit colour.
 */
package app.ui.composables

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * A one-style text: [text] in [style], drawn in [color].
 */
@Composable
fun StyledText(
    text: String,
    style: TextStyle,
    color: Color,
    modifier: Modifier = Modifier,
) {
    // The color argument overrides any colour set in style, unless it is Color.Unspecified, in
    // which case the style's colour is used.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = style,
    )
}
