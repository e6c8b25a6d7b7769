/*
 * Forwards each emitted page to onPageSelect only when the given pager state shows no scroll in
 * progress, so pages passed during a swipe or fling are skipped.
 */
package app.ui.composables

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalPagerApi::class)
class DottPagerPageCollector(private val pagerState: PagerState, private val onPageSelect: (Int) -> Unit) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (pagerState.isScrollInProgress.not()) {
            onPageSelect(value)
        }
    }
}
