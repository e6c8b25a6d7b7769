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
import app.dimens.ListItemDimens
import style.DottTheme
import app.ui.theme.AppTheme
import app.ui.composables.DottAppBar
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import app.ui.composables.DividerDecorator
import java.util.Calendar

@Composable
private fun AboutHeading(appVersion: AppVersion) {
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
        style = DottTheme.typography.body.regular
    )
    Text(
        text = "${stringResource(AboutStrings.VERSION, appVersion.versionName)} (${appVersion.versionCode})",
        style = DottTheme.typography.body.regular
    )
}

@Composable
private fun AboutList(
    items: List<MenuItem>,
    onMenuItemClick: (AboutLink) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .padding(
                top = dimensionResource(Dimens.VerticalContentPadding)
            )
    ) {
        itemsIndexed(items) { index, item ->
            DividerDecorator(
                top = index > 0,
                bottom = false,
                color = colorResource(ColorRes.DividerColor)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = dimensionResource(ListItemDimens.minHeight))
                        .clickable {
                            // The item's AboutLink is passed up, not the index, so handling does
                            // not depend on list order.
                            onMenuItemClick(item.menuItemType)
                        },
                    contentAlignment = Alignment.CenterStart
                ) {
                    Text(
                        text = item.title.resolve(LocalContext.current).toString(),
                        modifier = Modifier.padding(
                            horizontal = dimensionResource(Dimens.AboutScreenListItemPaddingHorizontal)
                        ),
                        style = DottTheme.typography.title.regular,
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
internal fun AboutScreen(
    viewModel: SettingsMenuViewModel = viewModel(),
    onNavigation: (MenuEvent) -> Unit
) {

    // Both state reads are lifecycle-aware collections, so the screen recomposes when the view
    // model publishes new items or version data.
    val list by viewModel.menuItems.collectAsStateWithLifecycle()

    val appVersion by viewModel.versionStateFlow.collectAsStateWithLifecycle()

    // Each event from the view model is forwarded to the caller as a MenuEvent.
    viewModel.eventsFlow.collectWhenStarted {
        onNavigation(it)
    }
    // trackClose is bound to the RESUMED lifecycle state instead of being called directly.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = viewModel::trackClose
    )

    AboutScreenContent(
        appVersion = appVersion,
        list = list,
        onBackPressed = viewModel::navigateBack,
        onMenuItemClick = viewModel::onMenuItemClick
    )
}

@Composable
private fun AboutScreenContent(
    appVersion: AppVersion,
    list: List<MenuItem>,
    onBackPressed: () -> Unit,
    onMenuItemClick: (AboutLink) -> Unit
) {

    // The system back gesture and the app bar's back arrow both call the same onBackPressed
    // callback.
    BackHandler(onBack = onBackPressed)

    AppTheme {
        // systemBarsPadding keeps the screen clear of the status and navigation bars, and the
        // Scaffold's inner padding then moves the column below the top bar.
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                DottAppBar(
                    title = stringResource(AboutStrings.TITLE),
                    onBackClick = onBackPressed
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
