package app.ui.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

/**
 * Full-width line between two sections of a card, spaced from both by the content padding.
 */
@Composable
fun SectionDivider(modifier: Modifier = Modifier) {
    Divider(
        modifier = modifier.padding(vertical = AppTheme.dimensions.contentPadding),
        color = AppTheme.colors.divider,
    )
}
