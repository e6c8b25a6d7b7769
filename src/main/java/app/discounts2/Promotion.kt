/*
 * Holds the display fields of one promotion; validFrom and both validity labels may be absent.
 */
package app.discounts2

data class PromotionDetails(
    val id: PromotionId,
    val title: String,
    val description: String,
    val expiration: String,
    val usage: String,
    val validFrom: String?,
    val values: List<PromotionValue>,
    val regionValidityLabel: PromotionLabel?,
    val vehicleValidityLabel: PromotionLabel?
)
