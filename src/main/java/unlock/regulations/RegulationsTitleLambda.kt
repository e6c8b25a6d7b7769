/*
 * Shows the regulations heading from a string resource, using the theme's title colour, primary
 * heading style and title padding.
 */
package unlock.regulations

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import resources.R
import theme.AppTheme

internal val RegulationsTitleLambda: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(R.string.regulations_title),
        color = AppTheme.colors.title,
        style = AppTheme.typography.heading.primary,
        modifier = Modifier.padding(AppTheme.dimensions.titlePadding),
    )
}
