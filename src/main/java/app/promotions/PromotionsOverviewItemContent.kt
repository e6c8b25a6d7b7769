/*
 * Draws the promotions overview heading as the content of a lazy list item.
 */
package app.promotions

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.discounts2.Strings
import app.ui.theme.AppTheme

object PromotionsOverviewItemContent {
    @Composable
    fun LazyItemScope.renderTitle() {
        // The text comes from string resources, and the padding and headline style come from the
        // app theme, so spacing and type follow theme values instead of fixed numbers.
        Text(
            text = stringResource(id = Strings.promotions_overview_title),
            modifier =
                Modifier.padding(
                    top = AppTheme.dimensions.paddingTop,
                    bottom = AppTheme.dimensions.paddingBottom,
                ),
            style = AppTheme.typography.headline.regular,
        )
    }
}
