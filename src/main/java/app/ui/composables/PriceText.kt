/*
 * Shows a preformatted price string on a single line, in the caller's style.
 */
package app.ui.composables

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * A formatted price on one line, in the given style.
 */
@Composable
fun PriceText(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
) {
    // A price too long for the width is cut to one line and ends in an ellipsis rather than
    // wrapping.
    Text(
        text = text,
        style = style,
        modifier = modifier,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
