package app.typography

import androidx.compose.ui.unit.TextUnit

/**
 * Font sizes for button labels: regular, and the small size a row of buttons falls back to when a
 * label does not fit.
 */
data class ButtonFontSizes(
    val regular: TextUnit,
    val small: TextUnit,
)
