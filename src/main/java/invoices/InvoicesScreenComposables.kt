/*
 * Shared lazy-list item content that only renders LoadMoreItem.
 */
package invoices

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

val loadMoreItemContent: @Composable LazyItemScope.() -> Unit = { LoadMoreItem() }
