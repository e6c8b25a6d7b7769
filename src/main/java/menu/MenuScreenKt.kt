/*
 * Draws the app's menu as a Compose screen, a bar at the top and a scrolling list of rows, one row
 * per MenuItem. Items come from the view model's menuState, and each row tap sends that item's
 * MenuItemType to onMenuItemClick. The view model then emits a MenuAction on eventFlow, and
 * MenuScreen passes it to onNavigation, so navigation happens only through that event path. Both
 * the system back gesture and the bar's back button call the same onBackClick.
 */
package menu

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dimens.ListItemDimens
import app.resources.ids.Dimens
import app.nearby.ImageResources
import app.nearby.StringResourceIds
import app.theme.AppTheme
import app.ui.composables.DottAppBar
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import app.ui.composables.DividerDecorator

@Composable
fun MenuScreen(viewModel: MenuViewModel = viewModel(), onNavigation: (MenuAction) -> Unit, onBackClick: () -> Unit) {
    // Forwards each MenuAction the view model emits to the caller, so the screen never decides
    // routes itself.
    viewModel.eventFlow.collectWhenStarted {
        onNavigation(it)
    }
    // Read through a State delegate, so the screen recomposes whenever the list changes.
    val items by viewModel.menuState.collectAsStateWithLifecycle()
    // The bound reference hands the content composable a plain callback, which keeps
    // MenuScreenContent free of any view model dependency.
    MenuScreenContent(items, viewModel::onMenuItemClick, onBackClick)
}

@Composable
private fun MenuScreenContent(items: List<MenuItem>, onMenuItemClick:(MenuItemType) -> Unit,
                                  onBackClick: () -> Unit) {
    // Sends the system back press to the same callback as the bar's back arrow, so both exits
    // behave alike.
    BackHandler(onBack = onBackClick)
    Scaffold(
        modifier = Modifier.safeDrawingPadding(),
        topBar = {
            DottAppBar(
                title = stringResource(StringResourceIds.menuTitle),
                onBackClick = onBackClick
            )
        }
    ) { contentPadding ->
        Box(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize()
        ) {
            LazyColumn(
                modifier = Modifier
                    .padding(vertical = dimensionResource(id = Dimens.listVerticalPadding))
            ) {
                // Every row has a divider above it; only the final row (with 3 items lastIndex is
                // 2, so index 2) also has one below.
                itemsIndexed(items) { index, item ->
                    DividerDecorator(
                        top = true,
                        bottom = index == items.lastIndex
                    ) {
                        // The title is resolved against the current context on each recomposition,
                        // and the icon may come back null.
                        MenuItemRow(
                            title = item.title.resolve(LocalContext.current).toString(),
                            icon = item.type.getIconResId()
                        ) {
                            // Passes the item's type rather than its index, so the view model's
                            // handling does not depend on row order.
                            onMenuItemClick(item.type)
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun MenuItemRow(title: String, icon: Int?, onClick: () -> Unit) {
    // The clickable modifier comes before the horizontal padding, so the tap area covers the full
    // row width, padding included.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = dimensionResource(id = ListItemDimens.minHeight))
            .clickable { onClick() }
            .padding(horizontal = dimensionResource(id = Dimens.rowHorizontalPadding)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With no icon, both the image and its spacer are skipped, and the title starts right at
        // the row padding.
        if (icon != null) {
            // A null contentDescription marks the icon as decorative for accessibility, leaving
            // the title text to describe the row.
            Image(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = Modifier.size(AppTheme.dimensions.iconSize)
            )
            Spacer(modifier = Modifier.size(AppTheme.dimensions.iconSpacing))
        }
        Text(text = title, style = AppTheme.typography.body.regular)
    }
}

/**
 * Returns an icon drawable. SIGNUP, LOGIN and ACCOUNT share one icon.
 * Because the when is the return value, it must cover every MenuItemType.
 */
private fun MenuItemType.getIconResId(): Int? {
        return when (this) {
            MenuItemType.SIGNUP -> ImageResources.iconAccount
            MenuItemType.LOGIN -> ImageResources.iconAccount
            MenuItemType.ACCOUNT -> ImageResources.iconAccount
            MenuItemType.REFERRALS -> ImageResources.iconReferrals
            MenuItemType.PROMOTIONS -> ImageResources.iconPromotions
            MenuItemType.PASSES -> ImageResources.iconPasses
            MenuItemType.HELP -> ImageResources.iconHelp
        }
}
