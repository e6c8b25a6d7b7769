/*
 * Shows a display-theme picker with three rows: system default, light and dark. DisplayThemeScreen
 * collects the view model's state and hooks up navigation events and resume tracking. It then
 * passes plain callbacks to the stateless DisplayThemeScreenContent. A row shows as checked only
 * when state.theme equals that row's ThemeMode, so at most one row is checked at a time. The
 * system back press and the top bar arrow both call navigateBack.
 */
package pr

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ids.Dimens
import app.resources4.ResourceIds
import app.theme.ThemeMode
import app.ui.composables.CheckboxButton
import app.ui.composables.DividerDecorator
import components.AppTopBar as NavigationAppBar
import components.NavigationEffect
import app.ui.theme.AppSurface
import com.briraria.rider.account.appsettings.displaytheme.DisplayThemeAction
import com.briraria.rider.account.appsettings.displaytheme.DisplayThemeViewModel
import ui.ThemeState

/**
 * By default this uses the view model from viewModel(), which is scoped to the nearest
 * ViewModelStoreOwner. A caller may pass its own instance instead.
 */
@Composable
fun DisplayThemeScreen(
    viewModel: DisplayThemeViewModel = viewModel<DisplayThemeViewModel>(),
    onNavigation: (DisplayThemeAction) -> Unit,
) {
    // Forwards each pending navigation event and marks it as consumed
    NavigationEffect(
        viewModel.theme,
        onConsumed = viewModel::consumeNavigation,
        onEvent = { event ->
            onNavigation(event)
        },
    )

    val lifecycleOwner = LocalLifecycleOwner.current

    // LifecycleEventEffect runs this block every time the lifecycle reaches ON_RESUME. That
    // includes the first resume after composition and each return to this screen.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, lifecycleOwner) {
        viewModel.trackDismiss()
    }

    // Delegating with by means each new value from lazyTheme recomposes this screen and the
    // content below it.
    val uiState by viewModel.lazyTheme.collectAsState()

    DisplayThemeScreenContent(
        state = uiState,
        onLightThemeClick = viewModel::selectLightTheme,
        onDarkThemeClick = viewModel::selectDarkTheme,
        onDefaultThemeClick = viewModel::selectDefaultTheme,
        onBackClick = viewModel::navigateBack,
    )
}

/**
 * This composable only reads state and calls callbacks, so it can be rendered with any fixed
 * ThemeState.
 */
@Composable
private fun DisplayThemeScreenContent(
    state: ThemeState,
    onLightThemeClick: () -> Unit,
    onDarkThemeClick: () -> Unit,
    onDefaultThemeClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Sends the system back gesture to the same callback as the top bar arrow, so both leave the
    // screen the same way.
    BackHandler(onBack = onBackClick)

    AppSurface {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                NavigationAppBar(
                    title = stringResource(id = ResourceIds.display_theme_title),
                    onBackClick = onBackClick,
                )
            },
        ) { contentPadding ->
            Box(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                // The top padding comes from a dimension resource, so it follows the shared
                // content spacing rather than a hard-coded value.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(id = Dimens.content_top_padding)),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {

                    // Only the first row draws a top divider. Each later row draws just a bottom
                    // one, so neighbouring rows share a single line between them.
                    DividerDecorator(
                        top = true,
                        bottom = true,
                    ) {
                        CheckboxButton(
                            text = stringResource(id = ResourceIds.display_theme_default),
                            isChecked = state.theme == ThemeMode.DEFAULT,
                            onClick = onDefaultThemeClick,
                        )
                    }
                    DividerDecorator(
                        top = false,
                        bottom = true,
                    ) {
                        CheckboxButton(
                            text = stringResource(id = ResourceIds.display_theme_light),
                            isChecked = state.theme == ThemeMode.LIGHT,
                            onClick = onLightThemeClick,
                        )
                    }
                    DividerDecorator(
                        top = false,
                        bottom = true,
                    ) {
                        CheckboxButton(
                            text = stringResource(id = ResourceIds.display_theme_dark),
                            isChecked = state.theme == ThemeMode.DARK,
                            onClick = onDarkThemeClick,
                        )
                    }
                }
            }
        }
    }
}
