/*
 * Exposes the overview title as a lazy-list item lambda that runs renderTitle.
 */
package app.promotions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object PromotionsOverviewComposables {
    val itemContent: @Composable LazyItemScope.() -> Unit = { with(PromotionsOverviewItemContent) { renderTitle() } }
}
