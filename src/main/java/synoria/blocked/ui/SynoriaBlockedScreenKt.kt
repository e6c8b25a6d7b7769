/*
 * Draws an information screen with a blocked icon, a title whose time placeholder is filled in, a
 * description and optional buttons, all taken from the view model's UI model. Navigation states
 * from the view model go to onNavigation, with clearState as the consumed callback. Back presses
 * call resetState, each button passes its own action to handleAction, and onClose runs on every
 * resume.
 */
package synoria.blocked.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.R
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.composableButton as DottComposableButton
import app.ui.composables.InformationScreen
import components.NavigationEffect as NavigationEventEffect
import style.DottTheme
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripAction as Action
import com.briraria.rider.unlock.scanner.synoria.v2.blocked.SynoriaBlockedState
import com.briraria.rider.unlock.scanner.synoria.v2.blocked.SynoriaBlockedViewModel
import dates.formatTime
import java.util.Date
import ride.prepare.Button as ButtonModel
import ride.prepare.ButtonStyle
import synoria.ui.SynoriaBlockedUiModel
import app.common.TimeMillis

@Composable
fun SynoriaBlockedScreen(
    viewModel: SynoriaBlockedViewModel = viewModel(),
    onNavigation: (SynoriaBlockedState) -> Unit,
) {
    NavigationEventEffect(
        viewModel.state,
        onConsumed = viewModel::clearState,
        onEvent = { onNavigation(it) },
    )
    // This fires each time the lifecycle reaches ON_RESUME, so onClose runs again whenever the
    // screen returns to the foreground.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.onClose() }
    SynoriaBlockedContent(
        viewModel.getUiState(),
        onBackClick = viewModel::resetState,
        onButtonClick = viewModel::handleAction,
    )
}

@Composable
private fun SynoriaBlockedContent(
    state: SynoriaBlockedUiModel,
    onBackClick: () -> Unit,
    onButtonClick: (Action) -> Unit,
) {
    // A null findTransportButton or closeButton is skipped, and the spacer still adds bottom space
    // after whatever buttons are shown.
    InformationScreen(
        {},
        painter = painterResource(R.drawable.ic_blocked),
        title = state.title.withBlockedUntil(state.blockedUntil),
        description = state.description,
        onBackClick = onBackClick,
        buttons = {
            state.findTransportButton?.let { BlockedButton(it, onButtonClick) }
            state.closeButton?.let { BlockedButton(it, onButtonClick) }
            Spacer(Modifier.padding(bottom = DottTheme.spacing.vertical))
        },
    )
}

@Composable
private fun BlockedButton(button: ButtonModel, onClick: (Action) -> Unit) {
    // Both paddings apply, spacing the button on its sides and above and below.
    DottComposableButton(
        ContentSpec.Content(button.text),
        modifier = Modifier
            .padding(horizontal = DottTheme.spacing.horizontal)
            .padding(vertical = DottTheme.spacing.vertical),
        variant = button.buttonStyle(),
        onClick = { onClick(button.action) },
    )
}

// Replaces the {{time}} placeholder with the formatted end of the block, if there is one.
@Composable
private fun String.withBlockedUntil(blockedUntil: TimeMillis?): String {
    val context = LocalContext.current
    if (blockedUntil == null) {
        return this
    }
    // A title such as "Blocked until {{time}}" gets the end time formatted by formatTime, and a
    // title without the placeholder comes back unchanged.
    return replace("{{time}}", formatTime(Date(blockedUntil.value), context))
}

@Composable
private fun ButtonModel.buttonStyle(): ButtonVariant =
    when (style) {
        ButtonStyle.Primary -> ButtonVariant.Primary
        ButtonStyle.Secondary -> ButtonVariant.Secondary
        ButtonStyle.Danger -> ButtonVariant.Danger
    }
