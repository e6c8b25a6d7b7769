/*
 * Renders an active promo by delegating to ActiveProductCard: priceInfo becomes its extra info,
 * firstLabel and secondLabel become its primary and secondary labels, and values become its promo
 * chips, while the title, description, expiry and usage text pass through unchanged.
 */
package app.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ActivePromoCard(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    expiryInfo: String,
    usageInfo: String,
    priceInfo: String?,
    firstLabel: ProductLabel?,
    secondLabel: ProductLabel?,
    values: List<ProductValue>
) {
    // The promo variant has no click and no link.
    ActiveProductCard(
        modifier = modifier,
        title = title,
        description = description,
        expiryInfo = expiryInfo,
        usageInfo = usageInfo,
        extraInfo = priceInfo,
        primaryLabel = firstLabel,
        secondaryLabel = secondLabel,
        promoChips = values,
        onClick = null,
        onLinkClick = null,
    )
}
