/*
 * Gives each text role a TextSize of font size and line height, and these defaults form the
 * standard scale.
 */
package app.typography

data class TypeScale(
    val hero: TextSize = TextSize(34, 48),
    val title: TextSize = TextSize(20, 32),
    val headline: TextSize = TextSize(17, 24),
    val subhead: TextSize = TextSize(15, 24),
    val body: TextSize = TextSize(14, 24),
    val footnote: TextSize = TextSize(12, 20),
    val caption: TextSize = TextSize(12, 16),
)
