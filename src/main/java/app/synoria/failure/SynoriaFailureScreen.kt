/*
 * Builds the failure screen from a Synoria view model and sends each emitted state out through
 * onNavigation. SynoriaFailureScreen reads the view model's uiModel and passes its title,
 * description and four optional buttons to SynoriaFailureContent. Each button tap goes back to the
 * view model through onAction, and the back press goes to resetState. The screen collects state
 * only while started, passes clearState as the consume callback, and calls trackClose on every
 * resume.
 */
package app.synoria.failure

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import ride.prepare.Button
import ride.prepare.ButtonStyle
import app.resources.R
import app.theme.AppTheme
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.collectStateWhenStarted
import app.ui.composables.composableButton
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripAction as Action
import com.briraria.rider.unlock.scanner.synoria.v2.failure.SynoriaFailureState
import com.briraria.rider.unlock.scanner.synoria.v2.failure.SynoriaFailureViewModel

@Composable
internal fun SynoriaFailureScreen(
    viewModel: SynoriaFailureViewModel = viewModel(),
    onNavigation: (SynoriaFailureState) -> Unit,
) {
    // uiModel is read as a plain property and not collected, so the values used are whatever it
    // holds when this composition runs.
    val uiModel = viewModel.uiModel
    // Each state emitted while the screen is started goes to onNavigation, and clearState is the
    // callback passed for consuming it.
    viewModel.state.collectStateWhenStarted(
        onConsume = viewModel::clearState,
        onEach = { onNavigation(it) },
    )

    // This runs on every ON_RESUME, so trackClose fires on first display and again each time the
    // screen comes back to the foreground.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.trackClose()
    }

    // Null buttons are passed through unchanged, and the content skips any button that is null.
    SynoriaFailureContent(
        title = uiModel.title,
        description = uiModel.description,
        findTransportButton = uiModel.findTransportButton,
        retryButton = uiModel.retryButton,
        skipButton = uiModel.skipButton,
        closeButton = uiModel.closeButton,
        onBackClick = viewModel::resetState,
        onButtonClick = viewModel::onAction,
    )
}

@Composable
@Suppress("LongParameterList", "LongMethod")
private fun SynoriaFailureContent(
    title: String,
    description: String,
    findTransportButton: Button?,
    retryButton: Button?,
    skipButton: Button?,
    closeButton: Button?,
    onBackClick: () -> Unit,
    onButtonClick: (action: Action) -> Unit,
) {
    // The buttons appear in a fixed order: find transport, skip, retry, then close. Retry is
    // passed before skip, but skip still shows above it. If every button is null, only the
    // trailing Spacer is shown.
    InformationScreen(
        {},
        title = title,
        description = description,
        onBackClick = onBackClick,
        painter = painterResource(id = R.drawable.ic_placeholder),
        buttons = {
            findTransportButton?.let {
                // A click sends that button's own action. For example, tapping the find-transport
                // button calls onAction with findTransportButton.action.
                composableButton(
                    content = ContentSpec.Text(text = it.text),
                    modifier =
                        Modifier
                            .padding(horizontal = AppTheme.dimensions.horizontalPadding)
                            .padding(vertical = AppTheme.dimensions.verticalPadding),
                    variant = it.buttonVariant,
                    onClick = { onButtonClick(it.action) },
                )
            }

            skipButton?.let {
                composableButton(
                    content = ContentSpec.Text(text = it.text),
                    modifier =
                        Modifier
                            .padding(horizontal = AppTheme.dimensions.horizontalPadding)
                            .padding(vertical = AppTheme.dimensions.verticalPadding),
                    variant = it.buttonVariant,
                    onClick = { onButtonClick(it.action) },
                )
            }

            retryButton?.let {
                // Retry shares the same padding and click routing as the other buttons. Only its
                // text, variant and action come from its own Button.
                composableButton(
                    content = ContentSpec.Text(text = it.text),
                    modifier =
                        Modifier
                            .padding(horizontal = AppTheme.dimensions.horizontalPadding)
                            .padding(vertical = AppTheme.dimensions.verticalPadding),
                    variant = it.buttonVariant,
                    onClick = { onButtonClick(it.action) },
                )
            }

            closeButton?.let {
                composableButton(
                    content = ContentSpec.Text(text = it.text),
                    modifier =
                        Modifier
                            .padding(horizontal = AppTheme.dimensions.horizontalPadding)
                            .padding(vertical = AppTheme.dimensions.verticalPadding),
                    variant = it.buttonVariant,
                    onClick = { onButtonClick(it.action) },
                )
            }

            Spacer(Modifier.padding(bottom = AppTheme.dimensions.verticalPadding))
        },
    )
}

/**
 * The when has no else branch, so it must cover every ButtonStyle. A new type will not compile
 * until it is mapped here.
 */
private val Button.buttonVariant: ButtonVariant
    @Composable
    get() =
        when (style) {
            // Each ButtonStyle maps to the ButtonVariant with the same name, so Primary maps to
            // Primary.
            ButtonStyle.Primary -> ButtonVariant.Primary
            ButtonStyle.Secondary -> ButtonVariant.Secondary
            ButtonStyle.Danger -> ButtonVariant.Danger
        }
