/*
 * Shows the camera permission information screen and connects it to CameraPermissionViewModel. The
 * view model's navigation stream drives the caller's onNavigation callback. The back action and
 * the button both call view model methods. The permission is checked again through a lifecycle
 * effect keyed to the RESUMED state. The private content composable only lays out the screen from
 * resources and the two click handlers it receives.
 */
package permission2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ids.ButtonDimens
import app.resources.ids.IconCode
import app.ui.composables.AppBar
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectStateWhenStarted
import app.ui.composables.composableButton
import jalnetec.JalneTecStrings
import com.briraria.rider.jalnetec.permission.CameraPermissionState
import com.briraria.rider.jalnetec.permission.CameraPermissionViewModel

@Composable
fun CameraPermissionScreen(
    viewModel: CameraPermissionViewModel = viewModel(),
    onNavigation: (CameraPermissionState) -> Unit
) {
    // Each navigation state is passed to onNavigation, and clearNavigationEvent is given as the
    // consume callback so a handled event can be cleared.
    viewModel.navigation.collectStateWhenStarted(
        onConsume = viewModel::clearNavigationEvent,
        action = { onNavigation(it) }
    )
    val onBackClicked = viewModel::navigateBack
    val onSettingsClicked = viewModel::openAppSettings
    // Tied to the RESUMED state rather than run once during composition, so the check can repeat
    // each time the screen is resumed.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) { viewModel.checkPermission() }
    CameraPermissionScreenContent(onBackClick = onBackClicked, onContactUsClick = onSettingsClicked)
}

@Composable
private fun CameraPermissionScreenContent(
    onBackClick: () -> Unit,
    onContactUsClick: () -> Unit
) {
    InformationScreen(
        topBar = { AppBar(onNavigationClick = onBackClick) },
        painter = painterResource(id = IconCode.cameraPermissionImage),
        title = stringResource(id = JalneTecStrings.cameraPermissionTitle),
        description = stringResource(id = JalneTecStrings.cameraPermissionMessage),
        onBackClick = onBackClick,
        buttons = {
            composableButton(
                content = ContentSpec.Content(
                    text = stringResource(id = JalneTecStrings.cameraPermissionButton)
                ),
                modifier = Modifier
                    .padding(
                        dimensionResource(id = ButtonDimens.buttonPadding)
                    ),
                onClick = onContactUsClick
            )
        }
    )
}
