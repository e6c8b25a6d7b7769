/*
 * Renders a store screen of passes in one of three states: loading, empty or a list of package
 * sections. StoreOverviewScreen connects a StoreOverviewViewModel to the UI. It collects storeFlow
 * as the screen state, forwards navigation from stateFlow to the caller, logs on every resume and
 * turns each click into a view model method reference. StoreOverviewScreenContent picks the body
 * for the current state. Content builds a lazy list in a fixed order: an optional banner, then
 * each section's header and packages, then an optional disclaimer. Each package goes to the
 * available or purchased card by its subtype.
 */
package com.briraria.rider.packages.store.overview

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.core.region.RegionId
import app.ui.composables.ActiveProductCard
import app.ui.composables.DottAppBar
import app.ui.composables.DottLoadingIndicator
import app.ui.composables.EmptyScreenContent
import components.NavigationEffect
import app.ui.composables.PassCard
import app.ui.composables.ProductLabel
import app.ui.composables.TextIconButton
import components.collectStateWithLifecycle
import components.elevateOnScroll
import design.R as DesignR
import app.discounts.AuthHoldExplanation
import app.discounts.ProductSectionUIModel
import app.discounts.ProductItemUIModel
import app.discounts.ScreenBannerUIModel
import app.money.Currency
import purchase.packages.PackagePrice
import packagescore.R as PackagesR
import style.DottTheme
import app.ui.theme.AppTheme

/**
 * Sample Content state with one section that holds one available and one purchased pass, plus a
 * banner. The section description is blank, so Content draws only the section title for it.
 */
private val previewState =
    StoreOverviewState.Content(
        screenTitle = "Passes",
        sectionsUIModel = listOf(
            ProductSectionUIModel(
                title = "Ride smarter with a pass",
                description = "",
                items = listOf(
                    PackageItemUIModel.AvailablePackageItemUIModel(
                        productId = ProductId("1"),
                        formerPrice = PackagePrice("€6.99", Currency(""), 699),
                        price = PackagePrice("€9.99", Currency(""), 999),
                        authHoldExplanation = AuthHoldExplanation("", 0L),
                        productItemUIModel = ProductItemUIModel(
                            title = "Test pass",
                            description = "1 unlocks for 1 day",
                            regionValidityLabel = null
                        ),
                    ),
                    PackageItemUIModel.PurchasedPackageItemUIModel(
                        productId = ProductId("2"),
                        expiration = "Ends 01/01/2022, 00:00",
                        usage = "1 ride left",
                        authHoldExplanation = null,
                        productItemUIModel = ProductItemUIModel(
                            title = "Test pass",
                            description = "3 unlocks for 4 days",
                            regionValidityLabel = ProductLabel(
                                "Only available in Amsterdam",
                                "see cities of use",
                                DesignR.color.label_default
                            )
                        ),
                        validForRegions = listOf(RegionId("Amsterdam"), RegionId("London"), RegionId("Paris"))
                    )
                )
            )
        ),
        screenBanner = ScreenBannerUIModel(
            "Prices in Paris without a pass",
            "€ 1,00 to unlock and €0,35 per minute."
        ),
    )

@Composable
private fun StoreOverviewScreenContent(
    state: StoreOverviewState,
    onAvailablePackageClick: (PackageItemUIModel.AvailablePackageItemUIModel) -> Unit,
    onPurchasedPackageClick: (PackageItemUIModel.PurchasedPackageItemUIModel) -> Unit,
    onValidCitiesClick: (List<RegionId>) -> Unit,
    onBackClick: () -> Unit
) {
    // The list state is created here rather than inside Content so that the app bar's
    // elevateOnScroll and the LazyColumn read the same scroll position. The bar's elevation then
    // follows the list's scrolling.
    val listState = rememberLazyListState()
    // System back is sent to the same callback as the app bar's back button.
    BackHandler(onBack = onBackClick)
    DottTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                val title = when (state) {
                    // Only Content carries a title, so the app bar has no title while loading or
                    // empty. Loading is matched as a single value, while Empty and Content are
                    // matched by type.
                    StoreOverviewState.Loading, is StoreOverviewState.Empty -> null
                    is StoreOverviewState.Content -> state.screenTitle
                }
                DottAppBar(
                    Modifier.elevateOnScroll(listState),
                    title,
                    onBackClick = onBackClick
                )
            },
        ) { contentPadding ->
            Column(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize()
            ) {
                // weight(1f) gives the Box all the height the Column has left after padding, so
                // the loading indicator, empty content or list fills the screen below the bar.
                Box(modifier = Modifier.weight(1f)) {
                    when (state) {
                        StoreOverviewState.Loading -> DottLoadingIndicator()

                        is StoreOverviewState.Empty -> {
                            // With a nearest city name, the detailed message is formatted with
                            // that name. For example, "Paris" is substituted into
                            // store_overview_empty_message_with_detail. When the name is null,
                            // this stays null and the generic empty message is used below.
                            val detailedMessage = state.nearestCityName?.let {
                                stringResource(PackagesR.string.store_overview_empty_message_with_detail, it)
                            }
                            EmptyScreenContent(
                                DesignR.drawable.illustration_empty,
                                PackagesR.string.store_overview_empty_title,
                                detailedMessage ?: stringResource(PackagesR.string.store_overview_empty_message)
                            )
                        }

                        is StoreOverviewState.Content -> Content(
                            listState = listState,
                            content = state,
                            onAvailablePackageClick = onAvailablePackageClick,
                            onPurchasedPackageClick = onPurchasedPackageClick,
                            onValidCitiesClick = onValidCitiesClick
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun AvailablePackageItem(
    modifier: Modifier = Modifier,
    item: PackageItemUIModel.AvailablePackageItemUIModel,
    onClick: () -> Unit
) {
    val product = item.productItemUIModel
    // The card gets the preformatted price strings, not amounts. In the sample state that is
    // "€9.99" as the price and "€6.99" as the former price. formerPrice may be null, and then null
    // is passed through.
    PassCard(
        modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        product.title,
        product.description,
        item.price.value,
        item.formerPrice?.value,
        onClick
    )
}

@Composable
private fun Content(
    listState: LazyListState,
    content: StoreOverviewState.Content,
    onAvailablePackageClick: (PackageItemUIModel.AvailablePackageItemUIModel) -> Unit,
    onPurchasedPackageClick: (PackageItemUIModel.PurchasedPackageItemUIModel) -> Unit,
    onValidCitiesClick: (List<RegionId>) -> Unit,
) {
    // The content padding has no top value, so the first item starts right under the app bar. The
    // banner adds its own vertical padding.
    LazyColumn(
        state = listState,
        contentPadding = PaddingValues(
            start = DottTheme.spacing.medium,
            end = DottTheme.spacing.medium,
            bottom = DottTheme.spacing.medium
        )
    ) {
        // The banner is an optional first list item and is skipped when null.
        content.screenBanner?.let { screenBanner ->
            item {
                ScreenBanner(screenBanner)
            }
        }

        // Each section adds one header item, then one item per package. Two sections of three
        // packages each therefore give eight list items, plus the banner and disclaimer if
        // present.
        content.sectionsUIModel.forEach { section ->
            item {
                Text(
                    text = section.title,
                    style = DottTheme.typography.body.emphasized
                )
                // A blank description is not drawn at all, so the large bottom spacing only
                // appears when there is a description.
                if (section.description.isNotBlank()) {
                    Text(
                        text = section.description,
                        modifier = Modifier.padding(
                            top = DottTheme.spacing.small,
                            bottom = DottTheme.spacing.large
                        ),
                        style = DottTheme.typography.body.regular
                    )
                }
            }

            // Each package is drawn by its subtype. Every card gets medium top padding, which
            // spaces the cards from each other and from the section header.
            items(section.items) { packageItem ->
                when (packageItem) {
                    is PackageItemUIModel.AvailablePackageItemUIModel -> {
                        AvailablePackageItem(
                            modifier = Modifier.padding(top = DottTheme.spacing.medium),
                            item = packageItem,
                            onClick = { onAvailablePackageClick(packageItem) }
                        )
                    }

                    is PackageItemUIModel.PurchasedPackageItemUIModel -> {
                        PurchasedPackageItem(
                            modifier = Modifier.padding(top = DottTheme.spacing.medium),
                            item = packageItem,
                            onClick = { onPurchasedPackageClick(packageItem) },
                            onValidCitiesClick = { onValidCitiesClick(packageItem.validForRegions) }
                        )
                    }
                }
            }
        }

        // The optional disclaimer is always the last list item, after every section.
        content.legalDisclaimer?.let { disclaimer ->
            item {
                LegalDisclaimer(disclaimer)
            }
        }
    }
}

@Composable
private fun LegalDisclaimer(disclaimer: String) {
    // Drawn as caption text with medium spacing above, separating it from the last card.
    Text(
        text = disclaimer,
        modifier = Modifier.padding(top = DottTheme.spacing.medium),
        style = DottTheme.typography.caption.regular
    )
}

@Composable
private fun PurchasedPackageItem(
    modifier: Modifier = Modifier,
    item: PackageItemUIModel.PurchasedPackageItemUIModel,
    onClick: () -> Unit,
    onValidCitiesClick: () -> Unit
) {
    val product = item.productItemUIModel
    // The caller's modifier is chained after fillMaxWidth and wrapContentHeight here, while
    // AvailablePackageItem puts it first, so the top padding passed in is applied inside the
    // full-width bounds.
    // ActivePassCard wants a label, and a purchased pass may have none, so the card it wraps is
    // called with the pass card's settings.
    ActiveProductCard(
        Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .composed { modifier },
        product.title,
        product.description,
        item.expiration,
        item.usage,
        null,
        product.regionValidityLabel,
        null,
        null,
        onClick,
        onValidCitiesClick,
        AppTheme.colors.passCardBackground,
    )
    // The auth hold explanation's text is shown with an info icon only for passes that carry one.
    // Its click handler does nothing.
    item.authHoldExplanation?.let {
        TextIconButton(
            Modifier.padding(top = DottTheme.spacing.large),
            it.text,
            DesignR.drawable.ic_info,
            {}
        )
    }
}

@Composable
private fun ScreenBanner(
    banner: ScreenBannerUIModel
) {
    // Vertical padding on the banner sets it apart from the app bar above and the first section
    // below.
    Column(
        modifier = Modifier.padding(vertical = DottTheme.spacing.medium)
    ) {
        Text(
            text = banner.title,
            style = DottTheme.typography.body.emphasized
        )
        Text(
            text = banner.description,
            modifier = Modifier.padding(top = DottTheme.spacing.small),
            style = DottTheme.typography.body.regular
        )
    }
}

/**
 * Entry point of the screen. The view model defaults to the one scoped to the current owner, so
 * recompositions reuse the same instance and its flows.
 */
@Composable
fun StoreOverviewScreen(
    viewModel: StoreOverviewViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // Navigation is read from stateFlow, kept apart from the storeFlow that holds the UI state.
    // Each value goes to onNavigation, and clearState is passed as the consumed callback.
    NavigationEffect(
        viewModel.stateFlow,
        onConsumed = viewModel::clearState
    ) { navigation ->
        onNavigation(navigation)
    }

    // Runs on every ON_RESUME, not once. Returning to this screen or bringing the app back to the
    // foreground logs the navigation again.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, LocalLifecycleOwner.current) {
        viewModel.logNavigation()
    }

    // The state is collected with lifecycle awareness and drives every recomposition of the
    // content below.
    val state by viewModel.storeFlow.collectStateWithLifecycle()

    // The content stays free of the view model: every user action reaches it only through these
    // method references. Both back paths go to startLoading.
    StoreOverviewScreenContent(
        state = state,
        onAvailablePackageClick = viewModel::selectPackage,
        onPurchasedPackageClick = viewModel::selectPurchasedPackage,
        onValidCitiesClick = viewModel::showCities,
        onBackClick = viewModel::startLoading,
    )
}
