package app.typography

import v4.TextStyle

/**
 * As built by makeTextStyles, the three differ only in font weight.
 */
data class TextStyles(
    val normal: TextStyle,
    val medium: TextStyle,
    val bold: TextStyle,
)
