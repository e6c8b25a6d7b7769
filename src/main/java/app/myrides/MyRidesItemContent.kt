package app.myrides

import androidx.compose.runtime.Composable
import z1.g_2

internal object MyRidesItemContent {

    /**
     * Always shows the load-more item, whatever the g_2 receiver holds.
     */
    @Composable
    fun g_2.render() {
        LoadMoreItem()
    }
}
