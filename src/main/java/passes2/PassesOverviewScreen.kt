/*
 * Renders the view model's uiState as one of four views: a spinner, an error with a retry button,
 * an empty message, or the content with tabs, sections and cards. Card and button taps are
 * forwarded to the view model with the card's product id. The view model answers through its sheet
 * flow, which this screen hands to onNavigation and then clears with hideSheet. Stopping the
 * screen calls onScreenExit, and leaving the composition calls stopTracking.
 */
package passes2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.DottAppBar
import com.briraria.rider.R
import passes.PassCardUiModel
import style.DottTheme

/**
 * The redesigned passes screen: the catalog of the rider's location by category, its sections and
 * cards. Taps go to the view model; each sheet it opens is handed to onNavigation once, then
 * cleared.
 */
@Composable
fun PassesOverviewScreen(
    viewModel: StoreOverviewViewModel = viewModel(),
    onNavigation: (StoreOverviewViewModel.Sheet) -> Unit,
) {
    // Collected with the lifecycle, so a sheet that is set while the screen is stopped is only
    // seen, and navigated to, once the screen is started again.
    val sheet by viewModel.sheet.collectAsStateWithLifecycle()
    // Keyed on the sheet, so the effect reruns each time the value changes. Calling hideSheet
    // right after onNavigation makes each opened sheet navigate once, and the null that follows
    // reruns the effect without doing anything.
    LaunchedEffect(sheet) {
        sheet?.let {
            onNavigation(it)
            viewModel.hideSheet()
        }
    }

    // Leaving the screen (as for a purchase) starts the owned-update trace; the catalog update on
    // return stops it, and leaving the screen for good drops it.
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { viewModel.onScreenExit() }
    // Keyed on the view model, so tracking also stops if a different instance is passed in, not
    // only when the screen leaves the composition.
    DisposableEffect(viewModel) { onDispose { viewModel.stopTracking() } }

    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // System back and the app bar's back arrow both call dismissSheet, so the two behave the same.
    BackHandler(onBack = viewModel::dismissSheet)
    DottTheme {
        // The app bar has a title only in the Content state; while loading, after a failure or
        // when empty it shows none.
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                DottAppBar(
                    title = (state as? PackagesState.Content)?.screenTitle,
                    onBackClick = viewModel::dismissSheet,
                )
            },
        ) { contentPadding ->
            Box(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize(),
            ) {
                // Each state fills the box on its own. In Content, a card tap reaches
                // onPurchaseAction only when the card has an action, and a button tap reaches
                // onPassAction only when the card has a cta; both pass the card's productId.
                when (val current = state) {
                    PackagesState.Loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))

                    // The retry button calls refresh, and whatever state follows replaces this
                    // view.
                    PackagesState.Failure -> Column(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(DottTheme.spacing.medium),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(text = stringResource(R.string.store_overview_error_message))
                        Button(onClick = viewModel::refresh) {
                            Text(text = stringResource(R.string.store_overview_retry))
                        }
                    }

                    is PackagesState.Empty -> Column(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(DottTheme.spacing.medium),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The title is the same for every empty catalog; only the message below
                        // depends on the nearest city.
                        Text(
                            text = stringResource(R.string.store_overview_empty_title),
                            style = DottTheme.typography.body.emphasized,
                        )
                        // A known city names where no passes are sold; without one the generic
                        // message shows.
                        Text(
                            text = current.nearestCityName
                                ?.let { stringResource(R.string.store_overview_empty_message_with_detail, it) }
                                ?: stringResource(R.string.store_overview_empty_message),
                        )
                    }

                    is PackagesState.Content -> Content(
                        content = current,
                        onCategoryClick = viewModel::selectCategory,
                        onCardClick = { card ->
                            card.action?.let { viewModel.onPurchaseAction(card.productId, it) }
                        },
                        onCtaClick = { card ->
                            card.cta?.let { viewModel.onPassAction(card.productId, it.action) }
                        },
                    )
                }
            }
        }
    }
}

/**
 * Shows the selected category's sections in one lazy list, between an optional banner at the top
 * and an optional legal disclaimer at the end.
 */
@Composable
private fun Content(
    content: PackagesState.Content,
    onCategoryClick: (String) -> Unit,
    onCardClick: (PassCardUiModel) -> Unit,
    onCtaClick: (PassCardUiModel) -> Unit,
) {
    // If no category has the selected id, selected is null: the banner and the disclaimer still
    // show, but no sections or cards do.
    val selected = content.categories.firstOrNull { it.id == content.selectedCategoryId }
    Column(Modifier.fillMaxSize()) {
        // Tabs show only when there is more than one category to choose from.
        if (content.categories.size > 1) {
            // indexOf gives -1 for a null selection, and coerceAtLeast turns that into 0, so the
            // indicator then rests on the first tab.
            TabRow(selectedTabIndex = content.categories.indexOf(selected).coerceAtLeast(0)) {
                content.categories.forEach { category ->
                    Tab(
                        selected = category.id == content.selectedCategoryId,
                        onClick = { onCategoryClick(category.id) },
                        text = { Text(category.title) },
                    )
                }
            }
        }
        // Item keys must be unique across the whole list, because LazyColumn rejects duplicates.
        // The banner and the disclaimer use fixed keys, and section and card keys come from the
        // models, so those must not repeat or collide with the two fixed ones.
        LazyColumn(
            contentPadding = PaddingValues(DottTheme.spacing.medium),
        ) {
            content.screenBanner?.let { banner ->
                item(key = "banner") {
                    Column(Modifier.padding(bottom = DottTheme.spacing.medium)) {
                        Text(text = banner.title, style = DottTheme.typography.body.emphasized)
                        Text(text = banner.description, style = DottTheme.typography.body.regular)
                    }
                }
            }
            // Each section becomes a header item followed by one item per card, so a long section
            // is composed card by card rather than as one block.
            selected?.sections?.forEach { section ->
                item(key = section.key) {
                    Column(Modifier.padding(top = DottTheme.spacing.medium)) {
                        section.title?.let { Text(text = it, style = DottTheme.typography.body.emphasized) }
                        section.description?.let { Text(text = it, style = DottTheme.typography.body.regular) }
                    }
                }
                items(section.cards, key = { it.key }) { card ->
                    PassCard(card = card, onClick = { onCardClick(card) }, onCtaClick = { onCtaClick(card) })
                }
            }
            content.legalDisclaimer?.let { disclaimer ->
                item(key = "disclaimer") {
                    Text(
                        text = disclaimer,
                        modifier = Modifier.padding(top = DottTheme.spacing.medium),
                        style = DottTheme.typography.caption.regular,
                    )
                }
            }
        }
    }
}

@Composable
private fun PassCard(
    card: PassCardUiModel,
    onClick: () -> Unit,
    onCtaClick: () -> Unit,
) {
    // The whole card is clickable only when it has an action, which matches the null check the
    // screen makes before it calls onPurchaseAction.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = DottTheme.spacing.medium)
            .clickable(enabled = card.action != null, onClick = onClick),
        elevation = DottTheme.spacing.extraSmall,
    ) {
        Column(Modifier.padding(DottTheme.spacing.medium)) {
            Text(text = card.title, style = DottTheme.typography.body.emphasized)
            // Without a price nothing is shown here; a former price, when present, appears struck
            // through above the current one.
            card.price?.let { price ->
                price.formerPrice?.let {
                    Text(text = it, style = DottTheme.typography.body.regular.copy(textDecoration = TextDecoration.LineThrough))
                }
                Text(text = price.price, style = DottTheme.typography.body.emphasized)
            }
            // Price and caption are joined by one space, so 9,99 € and per month read 9,99 € per
            // month.
            card.highlight?.let { Text(text = "${it.price} ${it.caption}", style = DottTheme.typography.body.regular) }
            // Each label and each detail gets its own line, in list order.
            card.labels.forEach { Text(text = it.text, style = DottTheme.typography.caption.regular) }
            card.details.forEach { Text(text = it, style = DottTheme.typography.body.regular) }
            card.cta?.let { cta ->
                // The button is disabled on a card that is not available.
                Button(
                    onClick = onCtaClick,
                    enabled = card.isAvailable,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(text = cta.text)
                }
            }
        }
    }
}
