/*
 * An immutable set of four colors, with value equality and copy from being a data class.
 */
package app.ui.composables

import androidx.compose.ui.graphics.Color

internal data class PassCardColors(
    val background: Color,
    val content: Color,
    val accent: Color,
    val icon: Color,
)
