/*
 * Shows the forced-update information screen and connects it to ForceUpdateViewModel. The stateful
 * entry point forwards navigation events from the view model to its caller and tracks a screen
 * view through a lifecycle effect. It passes the view model's update and close actions to a
 * stateless content composable, which renders an image, a title, a message, a back action and one
 * update button.
 */
package app.forceupdate

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.composableButton
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectStateWhenStarted
import com.briraria.rider.R
import com.briraria.rider.forceupdate.ForceUpdateNavigation
import com.briraria.rider.forceupdate.ForceUpdateViewModel

@Composable
internal fun ForceUpdateScreen(
    viewModel: ForceUpdateViewModel = viewModel(),
    onNavigation: (ForceUpdateNavigation) -> Unit
) {
    // Each collected navigation value goes to onNavigation, and viewModel::reset is supplied as
    // the consume callback for handled values.
    viewModel.navigation.collectStateWhenStarted(
        onConsume = viewModel::reset,
        action = { navigation ->
            onNavigation(navigation)
        }
    )

    // trackUpdate runs inside a lifecycle effect tied to RESUMED rather than directly in the
    // composable body.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.trackUpdate()
    }

    ForceUpdateScreenContent(
        onUpdateClick = viewModel::update,
        onBackClick = viewModel::close
    )
}

@Composable
private fun ForceUpdateScreenContent(
    onUpdateClick: () -> Unit,
    onBackClick: () -> Unit
) {
    // The first positional argument is an empty lambda; the only button gets default-margin
    // padding and calls onUpdateClick.
    InformationScreen(
        {},
        painter = painterResource(R.drawable.ic_forceupdate),
        title = stringResource(R.string.force_update_title),
        description = stringResource(R.string.force_update_message),
        onBackClick = onBackClick,
        buttons = {
            composableButton(
                content = ContentSpec.Content(
                    text = stringResource(R.string.force_update_action)
                ),
                modifier = Modifier.padding(
                    dimensionResource(R.dimen.margin_default)
                ),
                onClick = onUpdateClick
            )
        }
    )
}
