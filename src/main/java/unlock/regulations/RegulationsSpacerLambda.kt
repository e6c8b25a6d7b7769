/*
 * Adds empty vertical space at the list's end: the Spacer has no size of its own, so its height
 * comes only from the theme's bottom padding.
 */
package unlock.regulations

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

internal val RegulationsSpacerLambda: @Composable LazyItemScope.() -> Unit = {
    Spacer(
        Modifier.padding(
            bottom = AppTheme.dimensions.bottomSpacing,
        ),
    )
}
