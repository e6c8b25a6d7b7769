package app.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.AppTheme

@Composable
fun ActivePassCard(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    expiryInfo: String,
    usageInfo: String,
    productLabel: ProductLabel,
    onClick: () -> Unit,
    onDetailsClick: () -> Unit,
) {
    // usageInfo goes into the monoLeftText slot, and the left icon and centre-bottom fallback are
    // always null for this card.
    ActiveProductCard(
        modifier = modifier,
        title = title,
        description = description,
        expiryInfo = expiryInfo,
        monoLeftText = usageInfo,
        leftIcon = null,
        productLabel = productLabel,
        centerBottomTextFallback = null,
        centerBottomTextFallBackContentDescription = null,
        backgroundColor = AppTheme.colors.passCardBackground(),
        onClick = onClick,
        onDetailsClick = onDetailsClick,
    )
}
