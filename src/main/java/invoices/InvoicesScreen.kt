/*
 * Renders a paged list of invoices with pull-to-refresh, an app-bar progress spinner and in-screen
 * notifications, and switches to an error or empty placeholder when the paging state calls for it.
 * InvoicesScreen is the stateful entry point: it collects the view model's paging flow, loading
 * flag and messenger state, then hands plain values and view-model callbacks to
 * InvoicesScreenContent. The composables below it only read their parameters. Navigation events
 * from the view model reach the caller through onNavigation, while taps inside the screen go back
 * to the view model.
 */
package invoices

import account.R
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
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import com.briraria.rider.account.invoices.Navigation
import com.briraria.rider.account.invoices.InvoicesViewModel
import notification.NotificationMessage
import components.ButtonContent
import components.CollectEventsEffect
import app.ui.composables.DottAppBar
import components.AppButton
import app.ui.composables.InformationScreenContent
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.DividerDecorator
import components.elevationOnScroll
import notification.messenger.MessengerNotification
import style.DottTheme
import ui.isEmpty
import ui.isError
import ui.isRefreshing
import ui.R as UiR

@Suppress("LongMethod")
@Composable
fun InvoicesScreen(
    viewModel: InvoicesViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // Each destination emitted on sharedEvents is forwarded unchanged to the caller; this is the
    // only use of the onNavigation parameter.
    CollectEventsEffect(viewModel.sharedEvents) { destination ->
        onNavigation(destination)
    }
    // trackScreen is handed to RepeatOnLifecycleEffect with the RESUMED state.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED, block = viewModel::trackScreen)
    val model = viewModel.invoicesFlow.collectAsLazyPagingItems()
    // Drives only the app-bar spinner; the pull-refresh indicator follows the paging items' own
    // refresh state instead.
    val isRefreshing by viewModel.loading.collectAsStateWithLifecycle()
    // The safe cast below turns any messenger value that is not a NotificationMessage into null,
    // so nothing is passed to MessengerNotification in that case.
    val notification by viewModel.messengerState.collectAsStateWithLifecycle()

    // Tapping an invoice calls downloadInvoice, the empty screen's button calls onBackPressed, and
    // both back paths call onClosePressed.
    InvoicesScreenContent(
        model = model,
        isRefreshing = isRefreshing,
        notification = notification as? NotificationMessage,
        onNavigation = viewModel::downloadInvoice,
        onLetsRideClick = viewModel::onBackPressed,
        onBack = viewModel::onClosePressed,
        onMessageDisplayed = viewModel::removeMessage,
    )
}

/**
 * Stateless layout: every value and callback comes from the parameters, so it can be composed
 * without a view model.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("LongMethod")
@Composable
private fun InvoicesScreenContent(
    model: LazyPagingItems<InvoiceUIModel>,
    isRefreshing: Boolean,
    notification: NotificationMessage?,
    onNavigation: (InvoiceUIModel) -> Unit,
    onLetsRideClick: () -> Unit,
    onBack: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // Remembered here rather than in InvoicesList so the app bar can read the same scroll state
    // for its elevation.
    val listState = rememberLazyListState()
    // Pulling down calls refresh() on the paging items, which reloads them from the start rather
    // than retrying a single failed page.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = model.isRefreshing(),
        onRefresh = { model.refresh() },
    )
    // System back and the app-bar back arrow both call the same onBack.
    BackHandler(onBack = onBack)

    DottTheme {
        Scaffold(
            modifier = Modifier.navigationBarsPadding(),
            topBar = {
                DottAppBar(
                    modifier = Modifier.elevationOnScroll(listState),
                    title = stringResource(R.string.invoices_title),
                    actions = {
                        if (isRefreshing) {
                            CircularProgressIndicator(
                                modifier = Modifier
                                    .padding(dimensionResource(UiR.dimen.spacing_medium))
                                    .size(dimensionResource(UiR.dimen.progress_indicator_size)),
                            )
                        }
                    },
                    onBackClick = onBack,
                )
            },
        ) { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .pullRefresh(pullRefreshState),
            ) {
                Column(modifier = Modifier.fillMaxSize()) {
                    // The error check runs before the empty check, so if both hold, the error
                    // screen is shown rather than the empty one.
                    if (model.isError()) {
                        // Uses refresh rather than retry, so the whole list is reloaded from its
                        // first page.
                        ErrorScreen(onClick = model::refresh)
                    } else if (model.isEmpty()) {
                        EmptyScreen(onClick = onLetsRideClick)
                    } else {
                        InvoicesList(
                            state = listState,
                            model = model,
                            onRetry = { model.retry() },
                            onClick = onNavigation,
                        )
                    }
                }
                // Declared after the Column inside the Box, so it is drawn on top of the list or
                // placeholder.
                PullRefreshIndicator(
                    refreshing = model.isRefreshing(),
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter),
                )
                // Also drawn last in the Box, above the list; onMessageDisplay lets the view model
                // remove the message once it has been shown.
                MessengerNotification(
                    modifier = Modifier.padding(DottTheme.spacing.medium),
                    onMessageDisplay = onMessageDisplayed,
                    message = notification,
                )
            }
        }
    }
}

/**
 * Shows the loaded invoices plus at most one footer row. The append state is either Loading or
 * Error, never both, so at most one of the two trailing items appears.
 */
@Composable
private fun InvoicesList(
    state: LazyListState,
    model: LazyPagingItems<InvoiceUIModel>,
    onRetry: () -> Unit,
    onClick: (InvoiceUIModel) -> Unit,
) {
    LazyColumn(state = state) {
        // Keys come from invoice ids. LazyColumn requires keys to be unique, so two loaded
        // invoices with the same id would fail at composition.
        items(
            count = model.itemCount,
            key = model.itemKey { invoice -> invoice.id.value },
        ) { index ->
            val invoice = model[index]
            // A null entry is a placeholder for an item that is not loaded yet. It renders
            // nothing, so the slot takes no height.
            if (invoice != null) {
                // Only a bottom divider is drawn, so adjacent rows are separated by one line, not
                // two.
                DividerDecorator(top = false, bottom = true) {
                    InvoiceItem(
                        invoice = invoice,
                        onClick = onClick,
                    )
                }
            }
        }

        // Shown while the next page is loading, after the items already loaded.
        if (model.loadState.append is LoadState.Loading) {
            item {
                LoadMoreItem()
            }
        }

        // retry() reattempts only the failed append load and keeps the rows already shown.
        if (model.loadState.append is LoadState.Error) {
            item {
                RetryItem(onClick = onRetry)
            }
        }
    }
}

@Composable
private fun InvoiceItem(invoice: InvoiceUIModel, onClick: (InvoiceUIModel) -> Unit) {
    // clickable comes before padding, so the padded edges of the row are tappable too. The height
    // is at least 80 dp but grows with taller text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(invoice) }
            .padding(horizontal = dimensionResource(UiR.dimen.spacing_medium))
            .defaultMinSize(minHeight = 80.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // contentDescription is null, so accessibility services treat the icon as decorative.
        Icon(
            painter = painterResource(invoice.icon),
            contentDescription = null,
        )

        // weight(1f) gives the text column all width left over after the icon and amount, which
        // keeps the amount against the end edge.
        Column(
            modifier = Modifier
                .padding(horizontal = dimensionResource(UiR.dimen.spacing_small))
                .weight(1f),
        ) {
            // Title and description are resolved against the current Context and converted to
            // String before display.
            Text(
                text = invoice.title.resolve(LocalContext.current).toString(),
                style = DottTheme.typography.body.large,
            )

            Text(
                text = invoice.description.resolve(LocalContext.current).toString(),
                modifier = Modifier.padding(top = dimensionResource(UiR.dimen.spacing_xsmall)),
                style = DottTheme.typography.caption.small,
            )
        }

        Column(horizontalAlignment = Alignment.End) {
            // The amount is shown exactly as the model holds it, with no formatting here.
            Text(
                text = invoice.amount,
                style = DottTheme.typography.body.medium,
            )
        }
    }
}

@Composable
private fun RetryItem(onClick: () -> Unit) {
    // The whole full-width row is the tap target, not just the text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onClick()
            },
        horizontalArrangement = Arrangement.Center,
    ) {
        Text(
            text = stringResource(R.string.invoices_retry),
            modifier = Modifier.padding(dimensionResource(UiR.dimen.spacing_medium)),
            style = DottTheme.typography.body.small,
        )
    }
}

/**
 * Internal rather than private, so other code in the same module can reuse this footer.
 */
@Composable
internal fun LoadMoreItem() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(dimensionResource(UiR.dimen.progress_indicator_size)),
        )
        Text(
            text = stringResource(R.string.invoices_loading_more),
            modifier = Modifier.padding(dimensionResource(UiR.dimen.spacing_medium)),
            style = DottTheme.typography.body.small,
        )
    }
}

/**
 * Full-screen placeholder shown in place of the list. Its button calls the onClick it receives,
 * which is refresh in InvoicesScreenContent.
 */
@Composable
private fun ErrorScreen(onClick: () -> Unit) {
    InformationScreenContent(
        painter = painterResource(UiR.drawable.placeholder_illustration),
        title = "",
        description = stringResource(R.string.invoices_error),
        buttons = {
            AppButton(
                content = ButtonContent.Label(stringResource(R.string.invoices_error_button)),
                modifier = Modifier.padding(dimensionResource(UiR.dimen.spacing_medium)),
                onClick = onClick,
            )
        },
    )
}

/**
 * Shown when the paging items report empty. The button uses the shared lets_ride label and calls
 * onLetsRideClick, which leads to the view model's onBackPressed.
 */
@Composable
private fun EmptyScreen(onClick: () -> Unit) {
    InformationScreenContent(
        painter = painterResource(UiR.drawable.placeholder_illustration),
        title = "",
        description = stringResource(R.string.invoices_empty),
        buttons = {
            AppButton(
                content = ButtonContent.Label(stringResource(UiR.string.lets_ride)),
                modifier = Modifier.padding(dimensionResource(UiR.dimen.spacing_medium)),
                onClick = onClick,
            )
        },
    )
}
