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
    values: List<String>
) {
    // The two trailing nulls are positional and depend on the parameter order of
    // ActiveProductCard. The promo variant leaves both unset.
    ActiveProductCard(
        modifier = modifier,
        title = title,
        description = description,
        expiryInfo = expiryInfo,
        usageInfo = usageInfo,
        priceInfo = priceInfo,
        firstLabel = firstLabel,
        secondLabel = secondLabel,
        values = values,
        null,
        null
    )
}
