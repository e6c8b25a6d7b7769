/*
 * Shows the rider's past rides from a paged flow. The first load's state chooses a full-screen
 * retry message, an empty message that starts a ride, or the list. The list keys rows by trip id
 * and appends a spinner row while any page loads. When loading a later page fails, it adds a
 * tappable retry row. Back presses and the app bar's back button both go to the view model's
 * goBack.
 */
package app.myrides

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import app.receipt.ReceiptSummary
import app.resources4.ResourceIds
import app.ui.composables.DottAppBar
import com.briraria.rider.R
import com.briraria.rider.account.myrides.MyRidesViewModel
import com.briraria.rider.account.myrides.Navigation
import theme.AppTheme

/**
 * The rider's past rides, a page at a time from the view model's pager; tapping one asks the view
 * model for its receipt. Navigation the view model emits goes to [onNavigationEvent].
 */
@Composable
fun MyRidesScreen(
    viewModel: MyRidesViewModel = viewModel(),
    onNavigationEvent: (Navigation) -> Unit,
) {
    // Keyed on the view model, so screen tracking runs once per view model and not on each
    // recomposition. collect() suspends until the effect leaves composition, so trackScreen() must
    // come before it.
    LaunchedEffect(viewModel) {
        viewModel.trackScreen()
        viewModel.events.collect { onNavigationEvent(it) }
    }
    // Collecting here ties paging to this composition; the items and load states read below update
    // as pages arrive.
    val trips = viewModel.trips.collectAsLazyPagingItems()
    BackHandler(onBack = viewModel::goBack)
    AppTheme {
        Scaffold(
            modifier = Modifier.navigationBarsPadding(),
            topBar = {
                DottAppBar(
                    title = stringResource(ResourceIds.MY_RIDES),
                    onBackClick = viewModel::goBack,
                )
            },
        ) { paddings ->
            Box(modifier = Modifier.padding(paddings).fillMaxSize()) {
                val refresh = trips.loadState.refresh
                when {
                    // A failed first load replaces the list; refresh() starts paging over from the
                    // first page.
                    refresh is LoadState.Error -> Message(
                        text = stringResource(R.string.myrides_error),
                        button = stringResource(R.string.myrides_retry),
                        onClick = trips::refresh,
                    )
                    // The list counts as empty only once the first load has finished with no rows.
                    // While it still loads with zero rows, the else branch shows a list holding
                    // only the spinner row.
                    refresh is LoadState.NotLoading && trips.itemCount == 0 -> Message(
                        text = stringResource(R.string.myrides_empty),
                        button = stringResource(R.string.myrides_lets_ride),
                        onClick = viewModel::startRide,
                    )
                    else -> TripList(trips = trips, onClick = viewModel::showReceipt)
                }
            }
        }
    }
}

@Composable
private fun TripList(trips: LazyPagingItems<ReceiptSummary>, onClick: (ReceiptSummary) -> Unit) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Keys must be unique across all loaded pages, since LazyColumn rejects a repeated key;
        // stable keys let a row keep its state as pages are added.
        items(count = trips.itemCount, key = trips.itemKey { it.tripId.toString() }) { index ->
            // Reading an index near the end asks the pager for the next page.
            val trip = trips[index]
            // A null entry is a placeholder that has not loaded yet, and it is drawn as nothing.
            if (trip != null) {
                ReceiptItemContent(trip, onClick = onClick)
                Divider()
            }
        }
        // The spinner row also shows during a refresh, below any rows already loaded.
        if (trips.loadState.refresh is LoadState.Loading || trips.loadState.append is LoadState.Loading) {
            item { LoadMoreItem() }
        }
        // A failed later page keeps the loaded rows and adds a row whose retry() repeats only the
        // failed load.
        if (trips.loadState.append is LoadState.Error) {
            item {
                Text(
                    text = stringResource(R.string.myrides_retry),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { trips.retry() }
                        .padding(16.dp),
                    style = AppTheme.typography.body.normal,
                )
            }
        }
    }
}

/** One past ride: its date and start time, and what it cost. */
@Composable
internal fun ReceiptItemContent(receipt: ReceiptSummary, onClick: (ReceiptSummary) -> Unit) {
    // clickable comes before padding, so the whole row, padding included, takes the tap; the 72dp
    // minimum keeps short rows at a steady height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(receipt) }
            .padding(horizontal = 16.dp)
            .defaultMinSize(minHeight = 72.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted column takes the width left over after the total, which pushes the total to
        // the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = receipt.startDate, style = AppTheme.typography.body.medium, color = AppTheme.colors.textPrimary)
            Text(text = receipt.startTime, style = AppTheme.typography.footnote.normal, color = AppTheme.colors.textSecondary)
        }
        Text(text = receipt.total, style = AppTheme.typography.body.medium, color = AppTheme.colors.textPrimary)
    }
}

/** Shown while a page of rides loads. */
@Composable
internal fun LoadMoreItem() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.Center,
    ) {
        // The row fills the width and centres its content, so the spinner sits in the middle of
        // the list.
        CircularProgressIndicator(modifier = Modifier.size(24.dp))
    }
}

@Composable
private fun Message(text: String, button: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = text, style = AppTheme.typography.body.normal, color = AppTheme.colors.textPrimary)
        Button(onClick = onClick, modifier = Modifier.padding(top = 16.dp)) {
            Text(text = button)
        }
    }
}
