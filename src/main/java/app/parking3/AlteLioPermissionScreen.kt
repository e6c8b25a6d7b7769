/*
 * Shows a camera-permission information screen with an open-settings button, backed by
 * AlteLioPermissionViewModel. The public composable connects the view model: navigation values go
 * from its state flow to the caller's onNavigation, lifecycle resumes call onResume, and the back
 * and settings clicks go to its handlers. The private composable only lays out the information
 * screen and receives plain callbacks.
 */
package app.parking3

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.nearby.StringResourceIds
import app.resources.ids.Dimens
import app.resources.ids.IconCode
import app.ui.composables.AppTopBar
import app.ui.composables.ContentButton
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.StateFlowCollector
import com.briraria.rider.melsator.trip.end.photo.permission.Navigation
import com.briraria.rider.melsator.trip.end.photo.permission.AlteLioPermissionViewModel

@Composable
fun AlteLioPermissionScreen(
    viewModel: AlteLioPermissionViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit
) {
    // Each navigation value is passed to the caller, and onNavigationConsume is given as onClear
    // so the view model can drop the consumed value.
    StateFlowCollector(
        stateFlow = viewModel.navigation,
        onClear = viewModel::onNavigationConsume
    ) { navigation ->
        onNavigation(navigation)
    }
    // Tied to the RESUMED state, so coming back to this screen, for example from system settings,
    // runs onResume again.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = viewModel::onResume
    )
    AlteLioPermissionScreenContent(
        onBackClick = viewModel::onBackClicked,
        onSettingsClick = viewModel::onSettingsClicked
    )
}

@Composable
private fun AlteLioPermissionScreenContent(
    onBackClick: () -> Unit,
    onSettingsClick: () -> Unit
) {
    // Back goes through both the top-bar arrow and onBack, so either path reaches onBackClicked.
    InformationScreen(
        topBar = { AppTopBar(navigationClick = onBackClick) },
        icon = painterResource(IconCode.camera_permission),
        title = stringResource(StringResourceIds.parking_photo_permission_title),
        description = stringResource(StringResourceIds.parking_photo_permission_description),
        onBack = onBackClick,
        content = {
            ContentButton(
                content = ContentSpec.Content(text = stringResource(StringResourceIds.parking_photo_permission_open_settings)),
                onClick = onSettingsClick,
                modifier = Modifier.padding(dimensionResource(Dimens.button_padding))
            )
        }
    )
}
