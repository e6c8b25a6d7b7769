package app.myrides

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope

internal object MyRidesItemContent {

    /**
     * Always shows the load-more item, whatever the LazyItemScope receiver holds.
     */
    @Composable
    fun LazyItemScope.render() {
        LoadMoreItem()
    }
}
