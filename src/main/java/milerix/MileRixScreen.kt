/*
 * Renders the mile rix information screen and connects it to MileRixViewModel. MileRixScreen
 * forwards each navigation value to onNavigation, reports a screen view through onScreenShown
 * under the RESUMED lifecycle state, and passes uiState to MileRixScreenContent. That content
 * composable holds no state: from the UI model and two callbacks it builds an InformationScreen
 * whose image and description come from the model, while the title and the single button label are
 * fixed string resources.
 */
package milerix

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.ids.Dimensions
import app.nearby.StringResources
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.collectStateWhenStarted
import app.ui.composables.composableButton

@Composable
fun MileRixScreen(
    viewModel: MileRixViewModel = viewModel(),
    onNavigation: (MileRixNavigation) -> Unit,
) {
    // navigation is a StateFlow, so Close would stay its value after being handled;
    // onNavigationConsume sets it back to null.
    viewModel.navigation.collectStateWhenStarted(onConsume = viewModel::onNavigationConsume) {
        onNavigation(it)
    }

    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onScreenShown()
    }

    val uiModel by viewModel.uiState.collectAsStateWithLifecycle()
    MileRixScreenContent(
        uiModel = uiModel,
        onBackClicked = viewModel::onBackClicked,
        onPrimaryButtonClicked = viewModel::onPrimaryButtonClicked,
    )
}

@Composable
private fun MileRixScreenContent(
    uiModel: MileRixUiModel,
    onBackClicked: () -> Unit,
    onPrimaryButtonClicked: () -> Unit,
) {
    InformationScreen(
        {},
        painter = painterResource(id = uiModel.asset),
        title = stringResource(id = StringResources.mileRixTitle),
        description = uiModel.description.resolve(LocalContext.current).toString(),
        onBackClick = onBackClicked,
        buttons = {
            composableButton(
                content = ContentSpec.Content(text = stringResource(id = StringResources.mileRixButton)),
                modifier = Modifier.padding(dimensionResource(id = Dimensions.buttonPadding)),
                onClick = onPrimaryButtonClicked,
            )
        },
    )
}
