/*
 * Shows a horizontal pager with a dot indicator and passes page changes to onPageSelect. One pager
 * state drives the pager, the indicator and two flows. Both flows are collected only while the
 * lifecycle is at least started, so the same page may be reported twice.
 */
package app.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.flowWithLifecycle
import app.resources.ids.Dimens
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
@Composable
fun DottPager(
    pageCount: Int,
    initialPage: Int,
    modifier: Modifier = Modifier,
    onPageSelect: (Int) -> Unit,
    content: @Composable (Int) -> Unit,
    indicator: @Composable () -> Unit = {}
) {

    val lifecycleOwner = LocalLifecycleOwner.current

    val pagerState = rememberPagerState(initialPage = initialPage)

    LaunchedEffect(initialPage) {
        // Skips the jump while the pager has no pages; this effect reruns only when initialPage
        // changes.
        if (pagerState.pageCount != 0) {
            pagerState.scrollToPage(initialPage)
        }
    }

    LaunchedEffect(pagerState) {
        launch {
            // Reports the current page, but DottPagerPageCollector drops it while a scroll is
            // running.
            snapshotFlow { pagerState.currentPage }.flowWithLifecycle(lifecycleOwner.lifecycle).collect(
                DottPagerPageCollector(
                    pagerState = pagerState, onPageSelect = onPageSelect
                )
            )
        }
        launch {
            // Reports the target page immediately, so a swipe reaches onPageSelect before it
            // settles.
            snapshotFlow { pagerState.targetPage }.flowWithLifecycle(lifecycleOwner.lifecycle).collect(
                DottPagerSelectCollector(onPageSelect = onPageSelect)
            )
        }
    }

    HorizontalPager(
        count = pageCount, modifier = modifier, state = pagerState, content = { page -> content(page)
        })

    // The caller's indicator is drawn before the built-in dot indicator.
    indicator()
    HorizontalPagerIndicator(pagerState = pagerState, modifier = Modifier.padding(dimensionResource(Dimens.pager_indicator_padding)))


}
