/*
 * Renders a rounded, flat card showing a wallet balance: a title and a large amount on top, then
 * an optional warning and a description below. An outer column centers both groups vertically
 * within at least cardMinHeight, and each inner column spaces its own lines by the theme's item
 * spacing. Every element is horizontally centered, and all text is center-aligned.
 */
package app.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * Minimum card height; the outer column grows past it when its content needs more room.
 */
val cardMinHeight = 160.dp

@Composable
fun WalletBalanceCard(
    balanceTitle: String,
    amount: String,
    balanceWarning: String,
    description: String,
    modifier: Modifier = Modifier
) {
    // fillMaxWidth is chained after the caller's modifier, so the card stretches across whatever
    // width that modifier leaves.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = AppTheme.colors.surface,
        elevation = 0.dp,
    ) {
        val horizontalPadding = AppTheme.dimensions.horizontalPadding
        val verticalPadding = AppTheme.dimensions.verticalSpacing

        Column(
            modifier = Modifier
                .heightIn(min = cardMinHeight)
                .padding(horizontal = horizontalPadding, vertical = verticalPadding),
            verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.verticalSpacing, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.itemSpacing),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = balanceTitle,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body.emphasized
                )
                Text(
                    text = amount,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.display.large
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.itemSpacing),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // An empty warning string leaves out the warning line entirely, so no extra
                // itemSpacing gap appears above the description.
                if (balanceWarning.isNotEmpty()) {
                    Text(
                        text = balanceWarning,
                        color = AppTheme.colors.warning,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.body.regular
                    )
                }
                Text(
                    text = description,
                    color = AppTheme.colors.textSecondary,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.body.regular
                )
            }
        }
    }
}
