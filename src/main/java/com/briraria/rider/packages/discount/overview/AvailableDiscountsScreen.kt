/*
 * Shows the discounts a user can choose, grouped into titled sections, and reports each choice
 * back to DiscountOverviewViewModel. AvailableDiscountsScreen collects the view model's navigation
 * events, loading flag and section list, then hands plain values and method references to the
 * stateless AvailableDiscountsScreenContent. The content shows one of three states: a loading
 * indicator, an empty illustration, or a lazy list of headings and clickable cards drawn by
 * DiscountItem. Clicks, back presses and resumes only call view model methods; what is shown
 * changes only through the collected flows.
 */
package com.briraria.rider.packages.discount.overview

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import designsystem.R
import localization.R as LocalizationR
import androidx.compose.foundation.layout.systemBarsPadding
import app.discount2.DiscountSectionItem
import theme.AppTheme
import theme.AppThemeTokens
import components.AppTopBar
import app.ui.composables.DiscountIcon
import app.ui.composables.InformationScreenContent
import components.LoadingIndicator
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted

/**
 * The view model defaults to the one from viewModel(), scoped to the current owner; onNavigation
 * receives each navigation value the view model emits.
 */
@Composable
fun AvailableDiscountsScreen(
    viewModel: DiscountOverviewViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // Each value of the navigation flow is forwarded to onNavigation, with dismissNavigation
    // handed in as the onConsume callback alongside it.
    viewModel.navigation.collectStateWhenStarted(
        onConsume = viewModel::dismissNavigation,
        action = { onNavigation(it) },
    )

    // Runs on every ON_RESUME of the current lifecycle owner, the first one after the screen
    // appears and each later one, so onScreenClosed is called on each resume.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, LocalLifecycleOwner.current) {
        viewModel.onScreenClosed()
    }

    // This flag is passed as hasLoaded below; while it is true the content shows only the loading
    // indicator and does not look at the items.
    val loadingState by viewModel.loadingState.collectAsStateWithLifecycle()
    // emptyList() is the value used until the flow emits.
    val discountItemsState by viewModel.discountItems.collectAsStateWithLifecycle(emptyList())

    // Callbacks are method references, so the content composable never holds the view model:
    // picking a discount, opening a link item and going back map to selectDiscount,
    // openLinkToScreen and navigateToTrip.
    AvailableDiscountsScreenContent(
        hasLoaded = loadingState,
        items = discountItemsState,
        onDiscountItemClicked = viewModel::selectDiscount,
        onLinkToScreenClicked = viewModel::openLinkToScreen,
        onBackClick = viewModel::navigateToTrip,
    )
}

/**
 * Everything it renders comes from its parameters, so it can be composed without a view model.
 */
@Composable
private fun AvailableDiscountsScreenContent(
    hasLoaded: Boolean,
    items: List<DiscountSectionItem>,
    onDiscountItemClicked: (OverviewItem.Discount) -> Unit,
    onLinkToScreenClicked: (OverviewItem.LinkToScreen) -> Unit,
    onBackClick: () -> Unit,
) {
    // System back goes through the same onBackClick as the top bar's back arrow, so both paths end
    // in navigateToTrip.
    BackHandler(onBack = onBackClick)

    AppTheme {
        // systemBarsPadding is applied to the whole Scaffold, and its contentPadding for the top
        // bar is applied to the Box, so the content starts below the bar and clear of the system
        // bars.
        Scaffold(
            topBar = {
                AppTopBar(onBackClick = onBackClick)
            },
            modifier = Modifier.systemBarsPadding(),
            content = { contentPadding ->
                Box(modifier = Modifier.padding(contentPadding).fillMaxSize()) {
                    // The branches are exclusive: when hasLoaded is true the indicator is shown
                    // and items are not read, even if the list already has entries.
                    if (hasLoaded) {
                        LoadingIndicator()
                    } else {
                        if (items.isEmpty()) {
                            // This empty state appears when the item list has no entries,
                            // including before the flow's first emission.
                            // The contact-us button's model (model.ContactUsButton) is not in the tree: the
                            // empty state shows without it.
                            InformationScreenContent(
                                painter = painterResource(R.drawable.illustration_empty),
                                title = stringResource(id = LocalizationR.string.no_available_discounts_title),
                                description = stringResource(id = LocalizationR.string.no_available_discounts_description),
                                buttons = {},
                            )
                        } else {
                            // The list's contentPadding insets it on all sides; each entry adds
                            // its own top padding for the gaps between entries.
                            LazyColumn(
                                contentPadding = PaddingValues(AppThemeTokens.dimensions.spacingMedium),
                            ) {
                                // Each section is flattened into separate lazy entries: one
                                // heading, an optional description, then one entry per discount.
                                // For example, a section with a description and three discounts
                                // adds five entries, and two such sections add ten.
                                items.forEach { overviewItem ->
                                    item {
                                        Text(
                                            overviewItem.title,
                                            modifier = Modifier.padding(top = AppThemeTokens.dimensions.spacingMedium),
                                            style = AppThemeTokens.typography.heading.bold,
                                        )
                                    }

                                    // isNullOrEmpty skips both a null and an empty description, so
                                    // no blank text row with its top padding is added.
                                    if (!overviewItem.description.isNullOrEmpty()) {
                                        item {
                                            Text(
                                                overviewItem.description,
                                                modifier = Modifier.padding(top = AppThemeTokens.dimensions.spacingSmall),
                                                style = AppThemeTokens.typography.body.regular,
                                            )
                                        }
                                    }

                                    // Both kinds of entry share DiscountItem; a LinkToScreen entry
                                    // passes no icon URL, so only its default resource icon can
                                    // show, and it is always drawn unselected.
                                    items(overviewItem.discounts) { discountListItem ->
                                        when (discountListItem) {
                                            is OverviewItem.Discount -> DiscountItem(
                                                iconUrl = discountListItem.iconUrl,
                                                iconRes = discountListItem.defaultIconRes,
                                                title = discountListItem.title,
                                                description = discountListItem.description,
                                                isSelected = discountListItem.isSelected,
                                                modifier = Modifier.padding(top = AppThemeTokens.dimensions.spacingMedium),
                                                onClick = { onDiscountItemClicked(discountListItem) },
                                            )
                                            is OverviewItem.LinkToScreen -> DiscountItem(
                                                iconUrl = null,
                                                iconRes = discountListItem.defaultIconRes,
                                                title = discountListItem.title,
                                                description = discountListItem.description,
                                                isSelected = false,
                                                modifier = Modifier.padding(top = AppThemeTokens.dimensions.spacingMedium),
                                                onClick = { onLinkToScreenClicked(discountListItem) },
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            },
        )
    }
}

/**
 * Draws one card; iconUrl and iconRes are both nullable and passed unchanged to DiscountIcon
 * together with the title.
 */
@Composable
private fun DiscountItem(
    iconUrl: String?,
    iconRes: Int?,
    title: String,
    description: String,
    isSelected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // The shaped background paints the rounded card, and clip comes before clickable so the press
    // ripple is cut to the same rounded corners; minHeight 72.dp sets a floor for short cards
    // while two-line texts can grow taller.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 72.dp)
            .background(
                color = AppThemeTokens.colors.cardBackground,
                shape = RoundedCornerShape(AppThemeTokens.dimensions.spacingSmall),
            )
            .clip(RoundedCornerShape(AppThemeTokens.dimensions.spacingSmall))
            .clickable { onClick() },
    ) {
        // The Row is aligned to the start and centred vertically inside the Box; the check mark
        // below is a second child of that Box, not part of the Row.
        Row(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(horizontal = AppThemeTokens.dimensions.spacingMedium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DiscountIcon(title, iconUrl, iconRes)
            Column {
                // Title and description each stop at two lines, so a card holds at most four lines
                // of text.
                Text(
                    text = title,
                    maxLines = 2,
                    style = AppThemeTokens.typography.body.bold,
                )
                Text(
                    text = description,
                    modifier = Modifier.padding(top = dimensionResource(R.dimen.text_spacing)),
                    maxLines = 2,
                    style = AppThemeTokens.typography.caption.medium,
                )
            }
        }
        if (isSelected) {
            // tint Color.Unspecified keeps the drawable's own colours instead of tinting it, and a
            // null contentDescription gives the icon no accessibility label.
            Icon(
                painterResource(R.drawable.ic_check_selected),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterEnd),
                tint = Color.Unspecified,
            )
        }
    }
}
