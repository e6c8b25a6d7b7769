package passes

/**
 * A highlighted price on a card, with the caption shown next to it.
 */
data class PassHighlight(
    val price: String,
    val caption: String,
)
