/*
 * Shows the promotions overview screen. The public entry composable forwards each state collected
 * from the view model's state flow to onNavigation, and reads the promotions state and
 * notification flows into plain values for a stateless content tree. Inside a themed Scaffold, the
 * top bar and the list share one LazyListState, so the bar can react to scrolling. The body shows
 * a loading indicator, an empty screen or a keyed promotions list, with a notification area and an
 * add button below it. Both the system back gesture and the bar's back action call onBackClick.
 */
package app.promotions

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.discounts2.Strings
import app.resources.ids.IconCode
import app.ui.composables.ActivePromoCard
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.DottAppBar
import style.DottTheme
import app.ui.composables.EmptyScreen
import app.ui.composables.LoadingIndicator
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import app.ui.composables.composableButton
import app.ui.composables.liftOnScroll
import notification.messenger.MessengerNotification
import notification.NotificationMessage

@Composable
internal fun PromotionsOverviewScreen(
    viewModel: PromotionsViewModel = viewModel(),
    onNavigation: (PromotionsUiState) -> Unit,
    onBackClick: () -> Unit,
    onAddPromotionClick: () -> Unit,
) {
    // Each collected state goes to onNavigation. viewModel::resetState is passed as onConsume, so
    // handling a state can call back into the view model.
    viewModel
        .state
        .collectStateWhenStarted(onConsume = viewModel::resetState) { uiState: PromotionsUiState ->
            onNavigation(uiState)
        }

    PromotionsOverviewScreenContent(
        state = viewModel.promotionsFlow.collectAsStateWithLifecycle().value,
        notification = viewModel.unreadCountFlow.collectAsStateWithLifecycle().value as? NotificationMessage,
        onBackClick = onBackClick,
        onAddPromotionClick = onAddPromotionClick,
        onMessageDisplayed = viewModel::removeMessage,
    )
}

@Composable
private fun PromotionsOverviewScreenContent(
    state: PromotionsState,
    notification: NotificationMessage?,
    onBackClick: () -> Unit,
    onAddPromotionClick: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // The list state is created here, not inside Content, so the top bar's liftOnScroll and the
    // LazyColumn read the same scroll position. remember keeps it across recompositions.
    val listState = rememberLazyListState()
    // System back presses go to the same callback as the app bar's back action, so both exits
    // behave the same.
    BackHandler(onBack = onBackClick)
    DottTheme {
        Scaffold(
            modifier = Modifier.imePadding(),
            topBar = { ContentTopBar(state, listState, onBackClick) },
        ) { contentPadding ->
            ContentBody(
                state = state,
                listState = listState,
                onAddPromotionClick = onAddPromotionClick,
                onMessageDisplayed = onMessageDisplayed,
                notification = notification,
                contentPadding = contentPadding,
            )
        }
    }
}

@Composable
private fun ContentTopBar(state: PromotionsState, listState: LazyListState, onBackClick: () -> Unit) =
    DottAppBar(
        modifier = Modifier.liftOnScroll(listState),
        title = when (state) {
            // No title is passed while loading or empty; only Content shows the promotions title.
            // Because this when is an expression, any new PromotionsState subtype needs a branch
            // here and in ContentBody.
            PromotionsState.Initial,
            PromotionsState.Idle,
            -> null

            is PromotionsState.Content -> stringResource(Strings.promotionsTitle)
        },
        onBackClick = onBackClick,
    )

@Composable
private fun ContentBody(
    state: PromotionsState,
    listState: LazyListState,
    onAddPromotionClick: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
    notification: NotificationMessage?,
    contentPadding: PaddingValues,
) {
    Column(
        modifier = Modifier
            .padding(contentPadding)
            .fillMaxSize()
    ) {
        // weight(1f) gives the box all height left after the notification and button are measured.
        // This keeps them at the bottom whether the list is empty, short or long.
        Box(modifier = Modifier.weight(1f)) {
            when (state) {
                PromotionsState.Initial -> LoadingIndicator()

                PromotionsState.Idle -> EmptyScreen(
                    imageRes = IconCode.Promotions,
                    titleRes = Strings.promotionsEmptyMessage,
                )

                is PromotionsState.Content -> Content(
                    state = listState,
                    promotions = state.promotions,
                )
            }
        }

        // The notification area is shown in every state, including while loading. Calling
        // onMessageDisplay leads to viewModel.removeMessage.
        MessengerNotification(
            modifier = Modifier.padding(DottTheme.dimensions.spacing),
            onMessageDisplay = onMessageDisplayed,
            message = notification,
        )

        // The add button is present in every state, so a promotion can be added even before
        // loading finishes.
        composableButton(
            content = ContentSpec.Text(
                text = stringResource(Strings.addPromotion),
            ),
            modifier = Modifier
                .padding(DottTheme.dimensions.spacing),
            variant = ButtonVariant.Primary,
            onClick = onAddPromotionClick,
        )
    }
}

@Composable
private fun Content(state: LazyListState, promotions: List<PromotionUiModel>) {
    LazyColumn(
        state = state,
        contentPadding = PaddingValues(
            bottom = DottTheme.dimensions.spacing,
            start = DottTheme.dimensions.spacing,
            end = DottTheme.dimensions.spacing,
        ),
        verticalArrangement = Arrangement.spacedBy(DottTheme.dimensions.spacing)
    ) {
        // The header item comes before the promotions, so it scrolls away with the list rather
        // than staying fixed.
        item {
            PromotionsOverviewComposables.itemContent(this)
        }
        items(
            promotions, key = { it.id.value }
        ) {
            PromotionItem(item = it)
        }
    }
}

/**
 * Maps the UI model's fields onto the card slots one to one. The card fills the list width and
 * takes its height from its content.
 */
@Composable
private fun PromotionItem(item: PromotionUiModel) = ActivePromoCard(
    title = item.title,
    description = item.description,

    expiryInfo = item.expiration,
    priceInfo = item.validFrom,
    usageInfo = item.usage,
    firstLabel = item.regionValidityLabel,
    secondLabel = item.vehicleValidityLabel,
    values = item.values,
    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
)
