/*
 * Holds one text style per font weight for a single size. The other properties are computed
 * aliases of those three and store nothing.
 */
package app.typography

import androidx.compose.ui.text.TextStyle

data class TextStyles(
    val normal: TextStyle,
    val medium: TextStyle,
    val bold: TextStyle,
) {
    // Further names callers use for the same three weights.
    val regular: TextStyle get() = normal
    val style: TextStyle get() = normal
    val primary: TextStyle get() = normal
    val secondary: TextStyle get() = normal
    /**
     * small reads the normal weight at the same size; it does not shrink the text.
     */
    val small: TextStyle get() = normal
    val compactStyle: TextStyle get() = normal
    val emphasized: TextStyle get() = medium
    val strong: TextStyle get() = bold
    val large: TextStyle get() = bold
}
