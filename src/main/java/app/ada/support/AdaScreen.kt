/*
 * Shows the Ada support chat in a themed scaffold driven by AdaViewModel. AdaScreen forwards
 * navigation actions to the caller, passes trackEvent to a RESUMED-state lifecycle effect, and
 * collects the settings flow. AdaScreenContent is stateless: it draws the app bar and, once
 * settings exist, embeds an AdaEmbedView. Back presses and the app bar icon both call
 * navigateBack.
 */
package app.ada.support

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ids.matchParent
import app.ui.composables.AppBar
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import app.ui.theme.AppTheme
import com.briraria.rider.support.ada.AdaAction
import com.briraria.rider.support.ada.AdaViewModel
import com.briraria.rider.R
import support.ada.embed.widget.AdaEmbedView

@Composable
fun AdaScreen(
    viewModel: AdaViewModel = viewModel(),
    onNavigation: (AdaAction) -> Unit,
) {
    // Each emitted action goes to onNavigation, with clearNavigation passed as the consume
    // callback.
    viewModel.navigation.collectStateWhenStarted(
        onConsume = viewModel::clearNavigation,
    ) { action ->
        onNavigation(action)
    }

    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = viewModel::trackEvent,
    )

    // Stays null until the view model publishes settings, and no chat view is created while it is
    // null.
    val adaConfig by viewModel.settings.collectAsStateWithLifecycle()
    AdaScreenContent(
        adaConfig = adaConfig,
        onBackClick = viewModel::navigateBack,
    )
}

@Composable
fun AdaScreenContent(
    adaConfig: AdaEmbedView.Settings.Builder?,
    onBackClick: () -> Unit,
) {
    // Sends the system back gesture to the same callback as the app bar's navigation icon.
    BackHandler(onBack = onBackClick)
    AppTheme {
        Column {
            Scaffold(
                modifier = Modifier.systemBarsPadding(),
                topBar = {
                    AppBar(
                        title = stringResource(R.string.ada_title),
                        onNavigationClick = onBackClick,
                    )
                }
            ) { contentPadding ->
                val backgroundColor = AppTheme.colors.background.toArgb()
                // AndroidView runs this factory only when it first creates the view, so later
                // changes to adaConfig or backgroundColor do not reach an existing AdaEmbedView.
                adaConfig?.let { adaConfig ->
                    AndroidView(
                        modifier = Modifier
                            .imePadding()
                            .padding(contentPadding)
                            .fillMaxSize(),
                        factory = { context: Context ->
                            val adaView = AdaEmbedView(context)

                            adaView.setBackgroundColor(backgroundColor)
                            adaView.initialize(adaConfig.build())

                            adaView.matchParent()
                        },
                    )
                }
            }
        }
    }
}
