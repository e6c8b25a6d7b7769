/*
 * Shows an account-deletion error as a bottom sheet with a primary action and a cancel button,
 * driven by AccountDeleteErrorViewModel. The public composable forwards the view model's
 * navigation flow to the caller's onNavigation callback and notifies the view model on resume. It
 * also resolves the ui model's texts into strings. The private content composable holds no state:
 * it receives those strings plus three click callbacks and routes back presses, the primary button
 * and cancel onto them.
 */
package accountdelete

import app.resources4.ResourceIds
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briraria.rider.account.delete.error.AccountDeleteErrorType
import com.briraria.rider.account.delete.error.AccountDeleteErrorViewModel
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.SimpleActionBottomSheet
import components.collectStateWhenStarted
import app.ui.composables.composableButton
import app.resources.ids.Dimens

@Composable
internal fun AccountDeleteErrorScreen(
    viewModel: AccountDeleteErrorViewModel = viewModel(),
    onNavigation: (AccountDeleteErrorType) -> Unit,
) {
    // Each navigation value becomes an onNavigation call, and clearNavigationState is passed as
    // the consumed callback so the view model can reset that state.
    collectStateWhenStarted(
        flow = viewModel.navigation,
        onConsumed = viewModel::clearNavigationState,
    ) { screen ->
        onNavigation(screen)
    }

    // Ties onScreenResumed to the RESUMED lifecycle state rather than to the first composition.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
    ) {
        viewModel.onScreenResumed()
    }

    // Each UiText below is resolved with the current context and converted to a plain String, so
    // the content composable depends only on strings.
    val uiModel = viewModel.actions

    AccountDeleteErrorScreenContent(
        onBackClick = viewModel::navigateBack,
        onPrimaryButtonClick = viewModel::handleError,
        onCancelClick = viewModel::onClose,
        title = uiModel.title.resolve(LocalContext.current).toString(),
        message = uiModel.message.resolve(LocalContext.current).toString(),
        primaryButtonText = uiModel.primaryButtonText.resolve(LocalContext.current).toString(),
    )
}

@Composable
private fun AccountDeleteErrorScreenContent(
    onBackClick: () -> Unit,
    onPrimaryButtonClick: () -> Unit,
    onCancelClick: () -> Unit,
    title: String,
    message: String,
    primaryButtonText: String,
) {
    // System back and the sheet's own onBack both go to onBackClick, so both kinds of dismissal
    // behave alike.
    BackHandler(onBack = onBackClick)

    SimpleActionBottomSheet(
        title = title,
        subtitle = message,
        buttons = {
            composableButton(
                content = ContentSpec.Content(
                    text = primaryButtonText,
                ),
                variant = ButtonVariant.Primary,
                onClick = onPrimaryButtonClick,
            )
            composableButton(
                content = ContentSpec.Content(
                    text = stringResource(ResourceIds.cancel),
                ),
                modifier = Modifier.padding(
                    top = dimensionResource(Dimens.buttonSpacing),
                ),
                variant = ButtonVariant.Secondary,
                onClick = onCancelClick,
            )
        },
        onBack = onBackClick,
    )
}
