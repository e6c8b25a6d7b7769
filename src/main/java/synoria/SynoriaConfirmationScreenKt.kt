/*
 * Shows the synoria confirmation screen, with its title, description and two button labels taken
 * from the view model's flows, which are collected as lifecycle-aware state. Each event from the
 * view model's event flow goes to the caller's onNavigation callback. A lifecycle effect tied to
 * the resumed state calls onDismissed. Button clicks and back presses are routed to view model
 * methods.
 */
package synoria

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.Drawables
import app.resources.ids.Dimens
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import app.ui.composables.composableButton
import com.briraria.rider.unlock.scanner.synoria.Navigation
import com.briraria.rider.unlock.scanner.synoria.SynoriaConfirmationViewModel

@Composable
internal fun SynoriaConfirmationScreen(
    viewModel: SynoriaConfirmationViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit
) {
    // Events are handed to the caller unchanged; this composable does no navigation of its own.
    viewModel.eventFlow.collectWhenStarted { event ->
        onNavigation(event)
    }

    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onDismissed()
    }

    val title = viewModel.title.collectAsStateWithLifecycle()
    val subtitle = viewModel.subtitle.collectAsStateWithLifecycle()
    val primaryButtonData = viewModel.actionLabel.collectAsStateWithLifecycle()
    // The footnote state gives the secondary button both its text and the deep link, which the
    // click reads at click time.
    val secondaryButtonData = viewModel.footnote.collectAsStateWithLifecycle()

    // A back press calls onConfirmClicked rather than closing the screen directly.
    InformationScreen(
        topBar = {},
        painter = painterResource(Drawables.synoriaIllustration),
        title = title.value,
        description = subtitle.value,
        buttons = {
            composableButton(
                modifier = Modifier.padding(horizontal = dimensionResource(Dimens.buttonPadding)),
                content = ContentSpec.Text(primaryButtonData.value.text),
                onClick = viewModel::confirmSynoria
            )
            composableButton(
                modifier = Modifier.padding(dimensionResource(Dimens.buttonPadding)),
                content = ContentSpec.Text(secondaryButtonData.value.text),
                variant = ButtonVariant.Secondary,
                onClick = {
                    viewModel.onDeepLinkReceived(secondaryButtonData.value.deepLink)
                }
            )
        },
        onBackClick = viewModel::onConfirmClicked
    )
}
