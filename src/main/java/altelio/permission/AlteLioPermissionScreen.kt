/*
 * Shows a permission request screen and connects it to PermissionViewModel. The public composable
 * collects the view model's state while started and passes each navigation action to the caller.
 * It also rechecks the permission on every resume and hands back and settings clicks to the view
 * model. The private content composable takes only callbacks and renders an illustration, title,
 * description and one settings button.
 */
package altelio.permission

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.altelio.AlteLioStrings
import app.resources.ids.Dimens
import app.resources.ids.IconCode
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.AppBar
import app.ui.composables.composableButton
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectStateWhenStarted
import com.briraria.rider.smartparkingpicture.permission.Navigation
import com.briraria.rider.smartparkingpicture.permission.PermissionViewModel

@Composable
public fun AlteLioPermissionScreen(
    viewModel: PermissionViewModel = viewModel(),
    onNavigation: (navigation: Navigation) -> Unit,
) {
    // clearNavigation is passed as onConsumed, so the view model can reset a navigation once it
    // has been handled.
    collectStateWhenStarted(viewModel.state, onConsumed = viewModel::clearNavigation, onAction = { onNavigation(it) })

    // Notifies the view model every time the screen reaches the resumed state.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        // Rechecking on each resume lets a permission granted in settings be noticed when the user
        // comes back.
        viewModel.checkPermission()
    }

    AlteLioPermissionScreenContent(
        onBackClicked = viewModel::onBackClicked,
        onSettingsClicked = viewModel::onSettingsRequested,
    )
}

/**
 * The app bar and InformationScreen's onBackClick get the same callback, so both back paths end in
 * onBackClicked.
 */
@Composable
private fun AlteLioPermissionScreenContent(
    onBackClicked: () -> Unit,
    onSettingsClicked: () -> Unit,
) = InformationScreen(
    topBar = {
        AppBar(onNavigationClick = onBackClicked)
    },
    painter = painterResource(id = IconCode.permissionIllustration),
    title = stringResource(AlteLioStrings.permissionTitle),
    description = stringResource(AlteLioStrings.permissionDescription),
    onBackClick = onBackClicked,
    buttons = {
        composableButton(
            content = ContentSpec.Content(text = stringResource(AlteLioStrings.permissionSettingsButton)),
            modifier = Modifier.padding(dimensionResource(Dimens.buttonPadding)),
            onClick = onSettingsClicked,
        )
    },
)
