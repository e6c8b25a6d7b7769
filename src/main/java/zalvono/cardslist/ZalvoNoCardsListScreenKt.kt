/*
 * Shows a screen that lists cards, each with a delete icon, followed by a final "add" row.
 * ZalvoNoCardsListScreen connects the view model to ZalvoNoCardsListScreenContent: link-state and
 * error flows go to the navigation and bottom-sheet callbacks, the messages flow and the card-list
 * UI model are collected as state, and user actions are routed back into view model calls. The
 * content shows a notification slot and a description, then either a loading indicator or
 * ZalvoNoCards. Rows report taps by their position in the cards list, and the view model resolves
 * that position.
 */
package zalvono.cardslist

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size
import com.briraria.rider.zalvono.R
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import com.briraria.rider.zalvono.cardslist.BottomSheetData
import com.briraria.rider.zalvono.cardslist.ZalvoNoCardsViewModel
import com.briraria.rider.zalvono.cardslist.ZalvoNoListAction
import style.DottTheme
import app.ui.composables.DottAppBar
import app.ui.composables.DottLoadingIndicator
import app.ui.composables.DividerDecorator
import components.collectStateWhenStarted
import app.ui.composables.collectAsStateWithLifecycle

/**
 * Emits one row per card and then one add row, which is present even when cards is empty. Every
 * row loads the same iconUrl, so all cards show the same picture.
 */
@Composable
private fun ZalvoNoCards(
    modifier: Modifier = Modifier,
    iconUrl: String,
    cards: List<GalvaRen2>,
    onAddClick: () -> Unit,
    onCardClick: (Int) -> Unit,
    onCrossClick: (Int) -> Unit
) {
    LazyColumn(
        modifier = modifier
            .testTag(("nol_pay_cards_list"))
    ) {
        // Each card's title is its key, so titles must be unique within the list because
        // LazyColumn rejects duplicate keys. The index passed on is the card's position in cards,
        // so the third card reports 2.
        itemsIndexed(
            items = cards,
            key = { _, item -> item.title },
            itemContent = { index, card ->
                DividerDecorator(
                    top = false,
                    bottom = true,
                ) {
                    ZalvoNoCardItem(
                        title = card.title,
                        iconUrl = iconUrl,
                        index = index,
                        onCardClick = onCardClick,
                        onCrossClick = onCrossClick
                    )
                }
            }
        )
        // This row is appended after all card rows, so it always sits at the bottom of the list.
        item(
            content = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = dimensionResource(R.dimen.list_item_min_height))
                        .clickable {
                            onAddClick()
                        }
                        .padding(horizontal = DottTheme.spacing.medium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The same placeholder drawable is used while loading and on error.
                    // Size.ORIGINAL loads the image at full resolution, and it is then scaled into
                    // the 32dp Image below.
                    val imageRequest = ImageRequest.Builder(LocalContext.current)
                        .data(iconUrl)
                        .placeholder(R.drawable.ic_card_placeholder)
                        .error(R.drawable.ic_card_placeholder)
                        .size(Size.ORIGINAL)
                        .crossfade(true)
                        .build()
                    Image(
                        painter = rememberAsyncImagePainter(model = imageRequest),
                        contentDescription = null,
                        modifier = Modifier.size(32.dp)
                    )
                    Text(
                        text = stringResource(R.string.nol_pay_add_card),
                        modifier = Modifier.padding(start = DottTheme.spacing.medium),
                        style = DottTheme.typography.body.regular
                    )
                    // The spacer takes all leftover width and pushes the chevron to the end. The
                    // chevron box is screenPadding (24dp) with itemSpacing (6dp) padding on each
                    // side, so the drawable itself is drawn in 12dp.
                    Spacer(modifier = Modifier.weight(1f))
                    // Unspecified tint keeps the drawable's own colors
                    Icon(
                        painter = painterResource(R.drawable.ic_chevron_right),
                        contentDescription = null,
                        modifier = Modifier
                            .size(screenPadding)
                            .padding(itemSpacing),
                        tint = Color.Unspecified
                    )
                }
            }
        )

    }
}

/**
 * The row and the delete icon have separate click handlers. A tap on the icon is consumed by the
 * icon's clickable and calls onCrossClick, while a tap anywhere else in the row calls onCardClick.
 * Both report the same index.
 */
@Composable
private fun ZalvoNoCardItem(
    title: String,
    iconUrl: String,
    index: Int,
    onCardClick: (Int) -> Unit,
    onCrossClick: (Int) -> Unit,
) {
    val context = LocalContext.current
    // The request is built on every recomposition. rememberAsyncImagePainter below receives it as
    // its model.
    val imageRequest = ImageRequest.Builder(context)
        .data(iconUrl)
        .placeholder(R.drawable.ic_card_placeholder)
        .error(R.drawable.ic_card_placeholder)
        .size(Size.ORIGINAL)
        .crossfade(true)
        .build()
    val painter = rememberAsyncImagePainter(model = imageRequest)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = dimensionResource(R.dimen.list_item_min_height))
            .clickable { onCardClick(index) }
            .padding(horizontal = DottTheme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(32.dp)
        )
        // maxLines = 1 keeps long titles on a single line, so rows never grow taller than one text
        // line.
        Text(
            modifier = Modifier.padding(start = DottTheme.spacing.medium),
            text = title,
            textAlign = TextAlign.Start,
            maxLines = 1,
            style = DottTheme.typography.body.regular
        )
        Spacer(modifier = Modifier.weight(1f))
        // Unlike the chevron, the delete icon has no inner padding, so the drawable fills the full
        // 24dp box. That box is also its only touch area.
        Icon(
            painter = painterResource(R.drawable.ic_delete),
            contentDescription = null,
            modifier = Modifier
                .size(screenPadding)
                .clickable { onCrossClick(index) },
            tint = Color.Unspecified
        )
    }
}
/**
 * Hooks the screen to the view model. The one-shot flows are collected with the view model's clear
 * functions passed as onConsume, while the messages and card list are observed as lifecycle-aware
 * state.
 */
@Composable
fun ZalvoNoCardsListScreen(
    viewModel: ZalvoNoCardsViewModel,
    onNavigation: (ZalvoNoListAction) -> Unit,
    onBottomSheet: (BottomSheetData) -> Unit
) {
    // Each link-state emission is handed to onNavigation, and viewModel.clearLinkState is supplied
    // as the consume callback.
    viewModel.linkStateFlow.collectStateWhenStarted(
        onConsume = viewModel::clearLinkState,
        action = { action -> onNavigation(action) }
    )
    // Each error emission becomes a bottom-sheet request through onBottomSheet, and
    // viewModel.clearErrorState is supplied as the consume callback.
    viewModel.errorFlow.collectStateWhenStarted(
        onConsume = viewModel::clearErrorState,
        action = { bottomSheet -> onBottomSheet(bottomSheet) }
    )

    val lifecycleOwner = LocalLifecycleOwner.current
    // Asks the view model to reload the cards when the lifecycle owner emits ON_CREATE.
    LifecycleEventEffect(Lifecycle.Event.ON_CREATE, lifecycleOwner) {
        viewModel.reloadCards()
    }
    // The collected message is cast with as?, so any value that is not a NotificationMessage
    // reaches the content as null and no message is shown.
    val collectedStateAsMessage = viewModel.messagesFlow.collectAsStateWithLifecycle()
    val collectedStateAsNolCardList = viewModel.cardsListState.collectAsStateWithLifecycle()
    // Tapping the add row calls syncLinkedCards. Both system back and the app-bar back arrow call
    // dismissLinkDialog.
    ZalvoNoCardsListScreenContent(
        message = collectedStateAsMessage.value as? NotificationMessage,
        onMessageDisplay = viewModel::sendMessage,
        zalvoNoCardListUIModel = collectedStateAsNolCardList.value,
        onAddZalvoNoCardClick = { viewModel.syncLinkedCards() },
        onZalvoNoCardClick = viewModel::selectCardAt,
        onZalvoNoCardCrossClick = viewModel::showUnlinkDialog,
        onBackClick =  viewModel::dismissLinkDialog
    )
}

/**
 * Stateless layout: all data arrives through parameters and every user action leaves through the
 * callbacks.
 */
@Composable
internal fun ZalvoNoCardsListScreenContent(
    message: NotificationMessage?,
    onMessageDisplay: (NotificationMessage) -> Unit,
    zalvoNoCardListUIModel: ZalvoNoCardsListUIModel,
    onAddZalvoNoCardClick: () -> Unit,
    onZalvoNoCardClick: (Int) -> Unit,
    onZalvoNoCardCrossClick: (Int) -> Unit,
    onBackClick: () -> Unit
) {
    // Intercepts the system back gesture with the same callback the app bar uses, so both paths
    // behave identically.
    BackHandler(onBack = onBackClick)
    DottTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                DottAppBar(
                    title = stringResource(R.string.choose_fare_transit_card),
                    onBackClick = onBackClick
                )
            }
        ) { contentPadding ->
            Box(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize()
            ) {
                Column {
                    // The message and onMessageDisplay are passed straight through to
                    // MessengerNotification.
                    MessengerNotification(
                        modifier = Modifier.padding(vertical = DottTheme.spacing.medium),
                        onMessageDisplay = onMessageDisplay,
                        message = message
                    )
                    Text(
                        text = stringResource(R.string.nol_pay_cards_list_description),
                        modifier = Modifier.padding(
                            horizontal = DottTheme.spacing.medium,
                            vertical = DottTheme.spacing.small
                        ),
                        style = DottTheme.typography.body.regular
                    )
                    // While isLoading is true the whole list is replaced by the indicator,
                    // including the add row, so no card or add action can be tapped.
                    if (zalvoNoCardListUIModel.isLoading) {
                        DottLoadingIndicator()
                    } else {
                        ZalvoNoCards(
                            iconUrl = zalvoNoCardListUIModel.zalvoNoIconUrl,
                            cards = zalvoNoCardListUIModel.zalvoNoCards,
                            onAddClick = onAddZalvoNoCardClick,
                            onCardClick = onZalvoNoCardClick,
                            onCrossClick = onZalvoNoCardCrossClick
                        )
                    }
                }
            }
        }
    }
}

/**
 * Used in this file as the size of the chevron and delete icons.
 */
internal val screenPadding = 24.dp

/**
 * Used as the inner padding of the chevron icon, which shrinks its drawn area inside the
 * screenPadding box.
 */
internal val itemSpacing = 6.dp
