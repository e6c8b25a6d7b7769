/*
 * Holds a product's title, description and optional region validity label.
 */
package app.discounts

import app.ui.composables.ProductLabel

data class ProductItemUIModel(
    val title: String,
    val description: String,
    val regionValidityLabel: ProductLabel?,
)
