package ui

import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/** Whether the first page (or a refresh) is loading. */
fun LazyPagingItems<*>.isRefreshing(): Boolean = loadState.refresh is LoadState.Loading

/** Whether the first page (or a refresh) failed. */
fun LazyPagingItems<*>.isError(): Boolean = loadState.refresh is LoadState.Error

/** Whether the first page loaded and held nothing. */
fun LazyPagingItems<*>.isEmpty(): Boolean = loadState.refresh is LoadState.NotLoading && itemCount == 0
