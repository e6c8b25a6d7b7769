package app.typography

/**
 * Font size and line height of one type role, both in sp.
 */
data class TextSize(
    val size: Int,
    val lineHeight: Int,
)
