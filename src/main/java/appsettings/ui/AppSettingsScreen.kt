/*
 * Draws the preferences screen as a list of rows fed by the view model's state and sends row taps
 * and toggles back to that view model. AppSettingsScreen gathers the view model's state,
 * navigation and lifecycle hooks, then hands plain values and callbacks to
 * AppSettingsScreenContent, which builds the rows. Navigation actions flow from the view model to
 * the caller through onNavigation. The row composables hold no state of their own, so what they
 * show changes only when new state arrives.
 */
package appsettings.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dimens.ListItemDimens
import app.resources.ids.Dimens
import app.resources4.Res
import app.ui.composables.DottSwitch as AppSwitch
import components.AppTopBar
import app.ui.composables.DividerDecorator
import components.collectStateWhenStarted
import style.DottTheme as AppMaterial
import theme.AppTheme
import com.briraria.rider.account.appsettings.AppSettingsAction
import com.briraria.rider.account.appsettings.AppSettingsViewModel

@Composable
fun AppSettingsScreen(
    viewModel: AppSettingsViewModel = viewModel(),
    onNavigation: (action: AppSettingsAction) -> Unit,
) {
    // Navigation actions go straight to the caller, then clearNavigation consumes them.
    viewModel.navigation.collectStateWhenStarted(
        onConsume = viewModel::clearNavigation,
        action = { onNavigation(it) },
    )

    // Runs each time the screen reaches the resumed state, including on return from a screen
    // opened from here.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.onDismiss()
    }

    // While state is null the function returns before drawing anything, and it draws the content
    // once a non-null value is collected.
    AppSettingsScreenContent(
        state = viewModel.state.collectAsState().value ?: return,
        onDistanceUnitsClicked = viewModel::onPrivacyClicked,
        onDisplayThemeClicked = viewModel::onDeleteAccountClicked,
        onBackClicked = viewModel::onLogOutClicked,
        onPushNotificationToggled = viewModel::setMarketingConsent,
    )
}

@Composable
private fun AppSettingsScreenContent(
    state: AppSettingsState.Data,
    onDistanceUnitsClicked: () -> Unit,
    onDisplayThemeClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onPushNotificationToggled: (Boolean) -> Unit,
) {
    // System back and the top bar's back arrow both call onBackClicked.
    BackHandler(onBack = onBackClicked)

    AppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                AppTopBar(
                    title = stringResource(Res.string.Preferences),
                    onBackClick = onBackClicked,
                )
            },
        ) { paddingValues ->
            val items: MutableList<@Composable () -> Unit> = mutableListOf()
            // The list is rebuilt on each recomposition, and insertion order is display order: the
            // notification row is always first and the distance row second.
            items.add {
                PushNotificationItem(
                    value = state.pushNotificationEnabled,
                    onToggled = onPushNotificationToggled,
                )
            }
            items.add {
                Item(
                    title = stringResource(Res.string.DistanceUnits),
                    subtitle = stringResource(state.distanceUnitsLabel),
                    onClick = onDistanceUnitsClicked,
                )
            }
            // The theme row is optional, which changes the list's last index: with it hidden there
            // are two entries and lastIndex is 1, so only index 0 gets a divider; with it shown,
            // indexes 0 and 1 do.
            if (state.showDisplayTheme) {
                items.add {
                    Item(
                        title = stringResource(Res.string.DisplayTheme),
                        subtitle = stringResource(state.displayThemeLabel),
                        onClick = onDisplayThemeClicked,
                    )
                }
            }

            // The Scaffold's padding values keep the list clear of the top bar.
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize(),
            ) {
                LazyColumn(
                    modifier = Modifier.padding(vertical = dimensionResource(Dimens.listVerticalPadding)),
                ) {
                    itemsIndexed(items) { index, item ->
                        // Every entry but the last has a divider below it
                        DividerDecorator(
                            top = false,
                            bottom = index != items.lastIndex,
                        ) {
                            item()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws a tappable row with a one-line title and an optional one-line subtitle, at least the list
 * item minimum height tall, with the text vertically centred at the start edge.
 */
@Composable
private fun Item(
    title: String,
    subtitle: String?,
    onClick: () -> Unit,
) = Box(
    modifier = Modifier
        .fillMaxWidth()
        .defaultMinSize(minHeight = dimensionResource(ListItemDimens.minHeight))
        .clickable { onClick() }
        .padding(horizontal = AppMaterial.spacing.medium),
    contentAlignment = Alignment.CenterStart,
) {
    Column {
        Text(
            text = title,
            textAlign = TextAlign.Start,
            maxLines = 1,
            style = AppMaterial.typography.body.medium,
        )
        // A null subtitle leaves the title alone in the row, with no extra top spacing.
        if (subtitle != null) {
            Text(
                text = subtitle,
                modifier = Modifier.padding(top = AppMaterial.spacing.small),
                textAlign = TextAlign.Start,
                maxLines = 1,
                style = AppMaterial.typography.body.small,
            )
        }
    }
}

/**
 * Both the row click and the switch report a new value to onToggled: the row sends the inverse of
 * value, and the switch sends its own new checked state. The shown value changes only when the
 * caller passes a new value back in.
 */
@Composable
private fun PushNotificationItem(
    value: Boolean,
    onToggled: (Boolean) -> Unit,
) = Row(
    modifier = Modifier
        .fillMaxWidth()
        .defaultMinSize(minHeight = dimensionResource(ListItemDimens.minHeight))
        .clickable { onToggled(!value) }
        .padding(horizontal = AppMaterial.spacing.medium),
    verticalAlignment = Alignment.CenterVertically,
) {
    // Weight 1 makes the text column take all width the switch leaves over, so the switch stays at
    // the end; unlike Item, these texts have no line limit and may wrap.
    Column(modifier = Modifier.weight(1f)) {
        Text(
            text = stringResource(Res.string.PREFERENCES_PUSH_NOTIFICATION),
            textAlign = TextAlign.Start,
            style = AppMaterial.typography.body.medium,
        )
        Text(
            text = stringResource(Res.string.OPTIONAL_NOTIFICATION),
            modifier = Modifier.padding(top = AppMaterial.spacing.small),
            textAlign = TextAlign.Start,
            style = AppMaterial.typography.body.small,
        )
    }
    AppSwitch(
        checked = value,
        onCheckedChange = onToggled,
    )
}
