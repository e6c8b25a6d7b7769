package app.about

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.about.resources.AboutStrings
import icons.IconResources
import app.common.AppVersion
import app.resources.ids.ColorRes
import app.resources.ids.Dimens
import app.resources.list.ListItemDimens
import app.ui.composables.AppTheme
import app.ui.composables.AppThemeProvider
import app.ui.composables.AppTopBar
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.collectWhenStarted
import app.ui.composables.dividerDecorator
import java.util.Calendar

@Composable
private fun AboutHeading(appVersion: AppVersion) {
    // Padding comes after the 128dp size, so it is taken out of that box and shrinks the drawn
    // icon. There is no content description, so screen readers skip the icon.
    Image(
        painter = painterResource(IconResources.ICON_RESOURCE),
        contentDescription = null,
        modifier = Modifier.size(128.dp)
            .padding(
                top = dimensionResource(Dimens.VerticalContentPadding),
                bottom = dimensionResource(Dimens.AboutIconPaddingBottom)
            )
    )
    Text(
        text = stringResource(AboutStrings.COPYRIGHT, Calendar.getInstance().get(Calendar.YEAR)),
        style = AppTheme.typography.body.regular
    )
    Text(
        text = "${stringResource(AboutStrings.VERSION, appVersion.versionName)} (${appVersion.versionCode})",
        style = AppTheme.typography.body.regular
    )
}

@Composable
private fun AboutList(
    items: List<MenuItem2>,
    onMenuItemClick: (MenuItemType) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .padding(
                top = dimensionResource(Dimens.VerticalContentPadding)
            )
    ) {
        itemsIndexed(items) { index, item ->
            dividerDecorator(
                showTopDivider = index > 0,
                showBottomDivider = false,
                color = colorResource(ColorRes.DividerColor)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = dimensionResource(ListItemDimens.MinHeight))
                        .clickable {
                            // Only the item's type goes to the click handler.
                            onMenuItemClick(item.menuItemType)
                        },
                    contentAlignment = Alignment.CenterStart
                ) {
                    Text(
                        text = item.title.resolve(LocalContext.current).toString(),
                        modifier = Modifier.padding(
                            horizontal = dimensionResource(Dimens.AboutScreenListItemPaddingHorizontal)
                        ),
                        style = AppTheme.typography.title.regular,
                    )
                }
            }
        }
    }
}

/**
 * Main screen for the app's "About" section.
 */
@Composable
fun AboutScreen(
    viewModel: SettingsMenuViewModel = viewModel(),
    onNavigation: (ForceEndNavigation) -> Unit
) {

    val list by viewModel.menuItems.collectAsStateWithLifecycle()

    val appVersion by viewModel.version.collectAsStateWithLifecycle()

    // Navigation events are collected only while the lifecycle is at least STARTED.
    collectWhenStarted(viewModel.events) {
        onNavigation(it)
    }
    // onResume runs every time the screen reaches RESUMED, not just on first composition.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = viewModel::onResume
    )

    AboutScreenContent(
        appVersion = appVersion,
        list = list,
        onBackPressed = viewModel::onBackPressed,
        onMenuItemClick = viewModel::onMenuItemClick
    )
}

@Composable
private fun AboutScreenContent(
    appVersion: AppVersion,
    list: List<MenuItem2>,
    onBackPressed: () -> Unit,
    onMenuItemClick: (MenuItemType) -> Unit
) {

    // System back goes to the same view model handler as the top bar's back button, so both behave
    // the same.
    BackHandler(onBack = onBackPressed)

    AppThemeProvider {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                AppTopBar(
                    title = stringResource(AboutStrings.TITLE),
                    onBackPressed = onBackPressed
                )
            }
        ) { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AboutHeading(appVersion)
                AboutList(list, onMenuItemClick)
            }
        }
    }
}
