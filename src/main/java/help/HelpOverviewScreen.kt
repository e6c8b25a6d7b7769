/*
 * Shows the help menu screen. HelpOverviewScreen links the view model to the UI: it collects the
 * menu state, passes navigation events to the caller, and refreshes the support number while the
 * screen is resumed. It then hands plain state and callbacks to the stateless
 * HelpOverviewScreenContent. That content draws an app bar and two MenuGroups, with the primary
 * group placed on a decorated background by PrimaryBackground. Each row reports its
 * HelpDestination back through onMenuItemClicked, and both back paths call onNavigationConsumed.
 */
package help

import androidx.activity.compose.BackHandler
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ids.Dimens
import app.resources.ids.IconCode
import app.ui.composables.DottAppBar
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import app.ui.composables.DividerDecorator
import app.ui.composables.scrollInLandscape
import app.ui.theme.AppTheme
import style.DottTheme
import com.briraria.rider.help.overview.HelpOverviewViewModel
import com.briraria.rider.help.overview.HelpDestination
import com.briraria.rider.help.overview.Navigation
import app.dimens.ListItemDimens
import strings.HelpStrings

@Composable
fun HelpOverviewScreen(
    viewModel: HelpOverviewViewModel = viewModel(),
    onNavigation: (event: Navigation) -> Unit,
) {
    val menu by viewModel.menuStateFlow.collectAsStateWithLifecycle()

    // Each navigation value is forwarded to onNavigation, and clearNavigation is passed as the
    // consume callback so the view model can reset the value once it has been handled.
    viewModel.navigation.collectStateWhenStarted(onConsume = viewModel::clearNavigation) { onNavigation(it) }

    // Tied to the RESUMED state rather than the first composition, so the refresh can run again
    // when the screen returns to the foreground.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) { viewModel.refreshSupportNumber() }

    HelpOverviewScreenContent(
        menu = menu,
        onMenuItemClick = viewModel::onMenuItemClicked,
        onBackClick = viewModel::onNavigationConsumed,
    )
}

@Composable
private fun HelpOverviewScreenContent(
    menu: HelpMenu,
    onMenuItemClick: (HelpDestination) -> Unit,
    onBackClick: () -> Unit,
) {
    // System back uses the same callback as the app bar's back button, so both paths behave the
    // same.
    BackHandler(onBack = onBackClick)

    AppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                DottAppBar(
                    title = stringResource(HelpStrings.title),
                    onBackClick = onBackClick,
                )
            },
        ) { contentPadding ->
            Column(
                modifier = Modifier
                    .padding(paddingValues = contentPadding)
                    .scrollInLandscape()
            ) {
                // filterNotNull drops null entries. An empty or all-null primary list still draws
                // the decorated background but shows no rows.
                PrimaryBackground {
                    MenuGroup(
                        isPrimary = true,
                        items = menu.primaryList.filterNotNull(),
                        onMenuItemClick = onMenuItemClick,
                    )
                }
                // The secondary group follows directly below, on the default Scaffold background
                // and without decorations.
                MenuGroup(
                    isPrimary = false,
                    items = menu.secondaryList.filterNotNull(),
                    onMenuItemClick = onMenuItemClick,
                )
            }
        }
    }
}

@Composable
private fun Item(
    title: String,
    @DrawableRes iconRes: Int?,
    isPrimary: Boolean,
    onClick: () -> Unit,
) {
    // The isPrimary flag picks the on-primary colours so the text and icons contrast with the
    // primary background colour.
    val textColor = if (isPrimary) DottTheme.colors.textOnPrimary else DottTheme.colors.textDefault
    val iconTint = if (isPrimary) DottTheme.colors.iconOnPrimary else DottTheme.colors.iconDefault

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = dimensionResource(ListItemDimens.minHeight))
            .clickable { onClick() }
            .padding(horizontal = dimensionResource(Dimens.spacingDefault)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is optional. Without it the title starts directly after the row's horizontal
        // padding.
        iconRes?.let {
            // The 32dp size includes the end padding, so the drawn glyph is 32dp minus
            // iconSpacing.
            Icon(
                painter = painterResource(id = it),
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
                    .padding(end = dimensionResource(Dimens.iconSpacing)),
                tint = iconTint,
            )
        }
        // weight(1f) gives the title all remaining width, which keeps the chevron at the end.
        // Longer titles wrap to at most two lines.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = textColor,
            textAlign = TextAlign.Start,
            maxLines = 2,
            style = DottTheme.typography.body.regular,
        )
        Icon(
            painter = painterResource(id = IconCode.chevron),
            contentDescription = null,
            modifier = Modifier.padding(start = dimensionResource(Dimens.spacingDefault)),
            tint = iconTint,
        )
    }
}

@Composable
private fun MenuGroup(
    isPrimary: Boolean,
    items: Collection<MenuItem>,
    onMenuItemClick: (HelpDestination) -> Unit,
) {
    Column(modifier = Modifier) {
        // A divider goes above every item except the first, so three items get two dividers.
        // Primary groups use white dividers to show against the coloured background.
        items.forEachIndexed { index, item ->
            DividerDecorator(
                top = index > 0,
                bottom = false,
                color = if (isPrimary) Color.White else DottTheme.colors.divider,
            ) {
                Item(
                    title = item.title.resolve(LocalContext.current).toString(),
                    iconRes = item.iconRes,
                    isPrimary = isPrimary,
                ) {
                    // Only the item's destination type leaves this composable; the caller decides
                    // what a click means.
                    onMenuItemClick(item.type)
                }
            }
        }
    }
}

@Composable
private fun PrimaryBackground(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier
            .background(DottTheme.colors.backgroundPrimary)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // Both decorations are drawn before content(), so the menu rows sit on top of them.
        Image(
            painter = painterResource(id = IconCode.decorationTop),
            contentDescription = null,
            modifier = Modifier.align(Alignment.TopEnd),
        )
        // The negative x offset shifts this image left by spacingDefault, and the bottom padding
        // lifts it off the lower edge.
        Image(
            painter = painterResource(id = IconCode.decorationBottom),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomStart)
                .offset(x = -dimensionResource(Dimens.spacingDefault))
                .padding(bottom = dimensionResource(Dimens.bottomSpacing)),
        )

        content()
    }
}
