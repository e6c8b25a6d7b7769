package receipt

/**
 * Represents the detailed receipt breakdown.
 *
 * @property title Receipt title.
 * @property lineItems Receipt line items.
 * @property total Receipt total.
 */
data class DetailedReceipt(
    val title: String,
    val lineItems: List<LineItem>,
    val total: Total,
)
