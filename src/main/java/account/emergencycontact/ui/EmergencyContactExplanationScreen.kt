/*
 * Shows a screen that explains the emergency contact feature and passes user actions to an
 * ExplanationViewModel. The stateful entry composable collects the view model's state while
 * started and hands each emitted EmergencyContactExplanationResult to onNavigation, with
 * clearNavigation as the done callback. It calls logDismiss on every resume and wraps the
 * stateless content in DottTheme. The content takes just two callbacks, so it can be shown without
 * a view model.
 */
package account.emergencycontact.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources4.ResourceIds
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.DottAppBar
import app.ui.composables.composableButton
import com.briraria.rider.account.emergencycontact.explanation.EmergencyContactExplanationResult
import com.briraria.rider.account.emergencycontact.explanation.ExplanationViewModel
import components.collectStateWhenStarted
import style.DottTheme

@Composable
internal fun EmergencyContactExplanationScreen(
    viewModel: ExplanationViewModel = viewModel(),
    onNavigation: (result: EmergencyContactExplanationResult) -> Unit
) {
    // Each emitted state value goes straight to the caller as a navigation result, and
    // clearNavigation is passed as onDone.
    viewModel.state.collectStateWhenStarted(
        onEach = { onNavigation(it) },
        onDone = viewModel::clearNavigation
    )

    // ON_RESUME fires on first display and again each time the screen returns to the foreground,
    // so logDismiss runs on every resume.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.logDismiss()
    }

    DottTheme {
        EmergencyContactExplanationScreenContent(
            onBackClick = viewModel::closeExplanation,
            onAddClick = viewModel::openForm
        )
    }
}

@Composable
public fun EmergencyContactExplanationScreenContent(onBackClick: () -> Unit, onAddClick: () -> Unit) {
    // System back and the app bar's back arrow share onBackClick, so both end up in
    // closeExplanation.
    BackHandler(onBack = onBackClick)
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            DottAppBar(
                title = stringResource(ResourceIds.emergencyContactTitle),
                onBackClick = onBackClick
            )
        }
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .padding(
                    start = DottTheme.dimensions.medium,
                    top = DottTheme.dimensions.large,
                    end = DottTheme.dimensions.medium,
                    bottom = DottTheme.dimensions.medium
                ),
            verticalArrangement = Arrangement.spacedBy(DottTheme.dimensions.small),
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) makes this scrolling column take the height left after the button, so
            // long body text scrolls instead of pushing the button off screen.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(DottTheme.dimensions.small)
            ) {
                Text(
                    stringResource(ResourceIds.emergencyContactExplanationTitle),
                    style = DottTheme.typography.headline.large
                )
                Text(
                    stringResource(ResourceIds.emergencyContactExplanationBody),
                    style = DottTheme.typography.body.medium
                )
            }
            // The button sits outside the scrolling column, so it stays pinned at the bottom and
            // calls openForm through onAddClick.
            composableButton(
                content = ContentSpec.Content(stringResource(ResourceIds.emergencyContactExplanationAdd)),
                variant = ButtonVariant.Primary,
                onClick = onAddClick
            )
        }
    }
}
