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
    // The pass card has no extra line, secondary label or promo chips; its label's link opens the
    // details.
    ActiveProductCard(
        modifier = modifier,
        title = title,
        description = description,
        expiryInfo = expiryInfo,
        usageInfo = usageInfo,
        extraInfo = null,
        primaryLabel = productLabel,
        secondaryLabel = null,
        promoChips = null,
        onClick = onClick,
        onLinkClick = onDetailsClick,
        backgroundColor = AppTheme.colors.passCardBackground,
    )
}
