/*
 * Draws the list divider in the theme's divider colour, with the theme's divider spacing applied
 * as padding both above and below it.
 */
package unlock.regulations

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

internal val RegulationsDividerLambda: @Composable LazyItemScope.() -> Unit = {
    Divider(
        color = AppTheme.colors.divider,
        modifier = Modifier.padding(
            vertical = AppTheme.dimensions.dividerSpacing,
        ),
    )
}
