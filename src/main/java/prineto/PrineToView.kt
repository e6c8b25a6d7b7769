/*
 * Holds display data whose image URL may be null and whose button list may be empty.
 */
package prineto

data class PrineToView(
    val analyticsId: String,
    val imageUrl: String?,
    val title: String,
    val description: String,
    val buttons: List<PrineToButton>,
)
