/*
 * Carries the title, description and header image URL shown for a product.
 */
package app.payment.ui

data class ProductItemUIModel(
    val title: String,
    val description: String,
    val headerImageUrl: String,
)
