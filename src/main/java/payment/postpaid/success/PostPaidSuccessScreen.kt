/*
 * Shows the postpaid payment success screen and passes navigation from two view models up to the
 * caller. Each view model's state goes to its own callback, with its own clearState as the consume
 * step. The layout has a hero image, a title, a message and one button that calls
 * onContinueClicked.
 */
package payment.postpaid.success

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.payment.postpaid.DrawableResources
import app.payment.postpaid.NavigationEvent
import app.payment.postpaid.PaymentViewModel
import app.payment.postpaid.StringResources
import app.resources.ids.Dimens
import components.AppTopBar
import app.ui.composables.ContentSpec
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import components.collectStateWhenStarted
import app.ui.composables.composableButton

/**
 * The success view model defaults to viewModel(), while paymentViewModel must be supplied by the
 * caller.
 */
@Composable
internal fun PostPaidSuccessScreen(
    viewModel: PostpaidSuccessViewModel = viewModel(),
    paymentViewModel: PaymentViewModel,
    onNavigation: (PostPaidSuccessNavigation) -> Unit,
    onPaymentNavigation: (NavigationEvent) -> Unit,
) {
    // clearState is handed in as the reduced-state callback for each navigation event
    // passed to onNavigation.
    viewModel.state.collectStateWhenStarted(
        onConsume = viewModel::clearState,
        action = { onNavigation(it) }
    )
    // Runs onDoneClicked through RepeatOnLifecycleEffect at RESUMED, not from any button on this
    // screen.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onDoneClicked()
    }
    // Payment events are collected apart from success events, so each reaches its own callback.
    paymentViewModel.state.collectStateWhenStarted(
        onConsume = paymentViewModel::clearState,
        action = { onPaymentNavigation(it) }
    )
    // The back arrow and dismissal both call onDismiss, so both exits behave alike.
    InformationScreen(
        topBar = {
            AppTopBar(onBackClick = viewModel::onDismiss)
        },
        painter = painterResource(DrawableResources.heroImage),
        title = stringResource(StringResources.successTitle),
        description = stringResource(StringResources.successMessage),
        onBackClick = viewModel::onDismiss,
        buttons = {
            composableButton(
                content = ContentSpec.Content(
                    text = stringResource(StringResources.nextButton),
                ),
                modifier = Modifier.padding(dimensionResource(Dimens.buttonPadding)),
                onClick = viewModel::onContinueClicked
            )
        }
    )
}
