/*
 * Holds one promotion ready for display, with its values and labels already converted to UI types.
 * Optional fields are null when absent.
 */
package app.promotions

import app.discounts2.PromotionId
import app.ui.composables.ProductLabel
import app.ui.composables.ProductValue

data class PromotionUiModel(
    val id: PromotionId,
    val title: String,
    val description: String,
    val values: List<ProductValue>,
    val usage: String,
    val expiration: String,
    val validFrom: String?,
    val regionValidityLabel: ProductLabel?,
    val vehicleValidityLabel: ProductLabel?,
)
