package app.ui.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier

/**
 * Pages side by side with a button under them: the pager follows [currentPageIndex], and a page
 * the rider swipes to is reported through [onPageSelected].
 */
@Composable
fun PagerWithButton(
    pageCount: Int,
    currentPageIndex: Int,
    modifier: Modifier = Modifier,
    onPageSelected: (Int) -> Unit,
    pageContent: @Composable (Int) -> Unit,
    button: @Composable () -> Unit,
) {
    val pagerState = rememberPagerState(initialPage = currentPageIndex) { pageCount }
    LaunchedEffect(currentPageIndex) {
        if (pagerState.currentPage != currentPageIndex) pagerState.scrollToPage(currentPageIndex)
    }
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.settledPage }.collect { onPageSelected(it) }
    }
    Column(modifier = modifier) {
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
            pageContent(page)
        }
        button()
    }
}
