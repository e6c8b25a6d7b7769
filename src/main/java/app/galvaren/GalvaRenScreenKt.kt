/*
 * Renders an instruction screen whose title, body and button text come from the view model's
 * toggle model, resolved against the current context. Navigation events from the view model are
 * handed to onNavigation, and trackShown is tied to the RESUMED lifecycle state. Back and app-bar
 * clicks cancel, and the button toggles instructions.
 */
package app.galvaren

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.AppBar
import app.ui.composables.ContentSpec
import app.ui.composables.composableButton
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectStateWhenStarted
import com.briraria.rider.instructions.galvaren.GalvaRenEvent
import com.briraria.rider.instructions.galvaren.GalvaRenViewModel
import illustrations.InstructionTitles
import theme.AppContainer
import theme.AppTheme

@Composable
internal fun GalvaRenScreen(
    viewModel: GalvaRenViewModel = viewModel(),
    onNavigation: (event: GalvaRenEvent) -> Unit,
) {
    // Hands each navigation event to the caller, passing clearNavigation as the callback for
    // marking an event consumed.
    viewModel.navigation.collectStateWhenStarted(
        onConsume = viewModel::clearNavigation,
        action = { onNavigation(it) }
    )

    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.trackShown()
    }

    AppContainer {
        Surface(color = AppTheme.colors.background) {
            // The illustration is a fixed drawable from InstructionTitles and does not depend on
            // the view model.
            val illustration = painterResource(id = InstructionTitles.illustration)
            // AppBar navigation and onBackClick both call cancel, so the two back paths behave the
            // same.
            InformationScreen(
                topBar = { AppBar(onNavigationClick = viewModel::cancel) },
                modifier = Modifier
                    .fillMaxWidth(),
                painter = illustration,
                title = viewModel.toggle.title.resolve(LocalContext.current).toString(),
                description = viewModel.toggle.body.resolve(LocalContext.current).toString(),
                onBackClick = viewModel::cancel,
                buttons = {
                    composableButton(
                        modifier = Modifier
                            .padding(AppTheme.dimensions.medium),
                        content = ContentSpec.Content(viewModel.toggle.button.resolve(LocalContext.current).toString()),
                        onClick = viewModel::toggleInstructions
                    )
                }
            )
        }
    }
}
