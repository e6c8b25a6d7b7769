package receipt

/**
 * Represents the detailed receipt breakdown item.
 *
 * @property description Line item description text.
 * @property cost Line item cost formatted text.
 * @property style Line item presentation style.
 * @property originalCost Optional original line item cost formatted text.
 */
data class LineItem(
    val description: String,
    val cost: String,
    val style: Style,
    val originalCost: String?,
) {
    /**
     * toLineItemStyle maps every presentation style except highlight to STANDARD.
     */
    enum class Style {
        STANDARD,
        HIGHLIGHT,
    }
}
