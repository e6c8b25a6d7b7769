/*
 * Renders the menu bottom sheet from a MenuViewModel. The screen forwards each action from the
 * view model's event flow to the caller's navigation callback. It passes the current menu items
 * and the view model's click handler to a stateless content composable, which draws two decorative
 * images and a column of full-width rows, one per item.
 */
package menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import dimens.SizeDimens
import app.resources.ids.Dimens
import app.resources.ids.IconCode
import theme.AppTheme

@Composable
fun MenuBottomSheetScreen(
    viewModel: MenuViewModel = viewModel(),
    onNavigation: (MenuAction) -> Unit,
) {
    // Actions arrive through the event flow, separate from menu state, and each one is handed
    // straight to onNavigation.
    viewModel.eventFlow.collectWhenStarted { action ->
        onNavigation(action)
    }

    // Reading .value here makes this screen recompose whenever menuState changes, redrawing the
    // content with the new list.
    viewModel.menuState
        .collectAsStateWithLifecycle()
        .value
        .let { menuItems ->
            MenuBottomSheetScreenContent(menuItems, onMenuItemClick = viewModel::onMenuItemClick)
        }
}

@Composable
fun MenuBottomSheetScreenContent(
    menuItems: List<MenuItem>,
    onMenuItemClick: (MenuItemType) -> Unit,
) {
    // The outer Box pads its bottom by a dimension resource plus the navigation bar inset, and its
    // test tag lets UI tests find the menu.
    Box(
        modifier = Modifier
            .background(color = AppTheme.colors.surface)
            .padding(bottom = dimensionResource(id = Dimens.menuBottomPadding))
            .navigationBarsPadding()
            .testTag("menu"),
        contentAlignment = Alignment.TopStart,
    ) {
        // Both images are decorative, so contentDescription is null. They are declared before the
        // Column, so they are drawn beneath the rows.
        Image(
            painter = painterResource(id = IconCode.menuTopDecoration),
            contentDescription = null,
            modifier = Modifier.align(alignment = Alignment.TopEnd),
        )
        Image(
            painter = painterResource(id = IconCode.menuBottomDecoration),
            contentDescription = null,
            modifier = Modifier.align(alignment = Alignment.BottomEnd).padding(end = 87.dp, bottom = 87.dp),
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier,
        ) {
            menuItems.forEach { menuItem ->
                val interactionSource = remember { MutableInteractionSource() }
                val isPressed = interactionSource.collectIsPressedAsState()

                // indication = null removes the default click ripple, so the pressed text colour
                // is the only touch feedback.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = dimensionResource(id = SizeDimens.menuItemMinHeight))
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                        ) { onMenuItemClick(menuItem.type) },
                    contentAlignment = Alignment.CenterStart,
                ) {
                    // The UiText title is resolved against the current Context and then converted
                    // to a String.
                    Text(
                        text = menuItem.title.resolve(LocalContext.current).toString(),
                        style = AppTheme.typography.body.regular,
                        color = if (isPressed.value) {
                            AppTheme.colors.primary
                        } else {
                            AppTheme.colors.onSurface
                        },
                        modifier = Modifier.padding(horizontal = dimensionResource(id = Dimens.menuItemHorizontalPadding)),
                    )
                }
            }
        }
    }
}
