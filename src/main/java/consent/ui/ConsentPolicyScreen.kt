/*
 * Shows a consent bottom sheet with opt-in and opt-out buttons and passes each action the view
 * model emits to the caller's navigation callback. ConsentPolicyScreen connects the view model: it
 * collects the state, tracks views when the screen resumes, and sends the button clicks to
 * acceptPolicy and declinePolicy. ConsentPolicyScreenContent only lays out the sheet and calls the
 * two callbacks it is given.
 */
package consent.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.nearby.StringResourceIds
import app.resources.ids.Dimens
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.SimpleActionBottomSheet
import app.ui.composables.composableButton
import components.collectStateWhenStarted
import com.briraria.rider.melsator.map.consentPolicy.ConsentPolicyAction
import com.briraria.rider.melsator.map.consentPolicy.ConsentPolicyViewModel

@Composable
fun ConsentPolicyScreen(
    viewModel: ConsentPolicyViewModel = viewModel(),
    onNavigation: (ConsentPolicyAction) -> Unit,
) {
    // Collected only while started; each action goes to onNavigation and is then reported back
    // through the view model's reset.
    viewModel.state.collectStateWhenStarted(onConsume = viewModel::reset) { action ->
        onNavigation(action)
    }

    // trackView runs inside RepeatOnLifecycleEffect with the RESUMED state, so view tracking
    // follows the resumed state, not the first composition.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.trackView()
    }

    // Only method references go down, so the content composable never touches the view model.
    ConsentPolicyScreenContent(
        onAccept = viewModel::acceptPolicy,
        onDecline = viewModel::declinePolicy,
    )
}

@Composable
private fun ConsentPolicyScreenContent(
    onAccept: () -> Unit,
    onDecline: () -> Unit
) {
    // The opt-in button comes first with the Primary variant. It is the only button with vertical
    // padding, taken from the buttonPadding dimension.
    SimpleActionBottomSheet(
        title = stringResource(StringResourceIds.consentPolicyTitle),
        subtitle = stringResource(StringResourceIds.consentPolicyDescription),
        buttons = {
            composableButton(
                content = ContentSpec.Content(
                    text = stringResource(StringResourceIds.consentPolicyOptIn)
                ),
                modifier = Modifier.padding(vertical = dimensionResource(Dimens.buttonPadding)),
                variant = ButtonVariant.Primary,
                onClick = onAccept
            )
            composableButton(
                content = ContentSpec.Content(
                    text = stringResource(StringResourceIds.consentPolicyOptOut)
                ),
                variant = ButtonVariant.Secondary,
                onClick = onDecline
            )
        },
        onBack = {}
    )
}
