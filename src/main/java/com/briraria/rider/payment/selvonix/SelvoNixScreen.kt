/*
 * Renders the debt settlement payment screen from a SelvoNixViewModel, wiring its state flows into
 * a stateless content composable and sending user actions back to it. SelvoNixScreen collects the
 * view model's flows, hooks lifecycle events and forwards navigation results to the caller.
 * SelvoNixScreenContent places the header, the body and the bottom buttons inside PaymentScaffold.
 * ButtonsContent picks the payment method button from the view state and the pay button from the
 * button state.
 */
package com.briraria.rider.payment.selvonix

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.header.HeaderState
import app.ui.composables.ContentSpec as ButtonContent
import app.payment.postpaid.PaymentScaffold
import app.payment.postpaid.R
import app.ui.composables.ButtonVariant
import app.ui.composables.composableButton as DottComposableButton
import app.ui.composables.LoadingIndicator
import app.ui.composables.PaymentMethodButton
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import style.DottTheme
import com.briraria.rider.core.price.CurrencyAmount
import app.payment.intention.PaymentMethod
import notification.NotificationMessage

@Composable
fun SelvoNixScreen(
    viewModel: SelvoNixViewModel = viewModel(),
    onNavigation: (PaymentResult) -> Unit,
) {
    // Each PaymentResult from eventFlow goes to onNavigation, and onNavigationConsume is passed as
    // the consume callback for that event.
    viewModel.eventFlow.collectStateWhenStarted(
        onConsume = viewModel::onNavigationConsume,
        action = { onNavigation(it) },
    )

    // ON_START always fires before ON_RESUME, so on every return to the foreground, including the
    // first, onCancel runs after startObservingIntentions.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.onCancel()
    }

    LifecycleEventEffect(Lifecycle.Event.ON_START) {
        viewModel.startObservingIntentions()
    }

    // Every flow is read with collectAsStateWithLifecycle, so a new value from any of them
    // recomposes the content with the latest header, button, view and message state.
    SelvoNixScreenContent(
        headerState = viewModel.amountLabel.collectAsStateWithLifecycle().value,
        buttonState = viewModel.submitEnabled.collectAsStateWithLifecycle().value,
        viewState = viewModel.uiState.collectAsStateWithLifecycle().value,
        messenger = viewModel.messengerState.collectAsStateWithLifecycle().value,
        onMessageDisplayed = viewModel::onMessageDisplayed,
        onPayClick = viewModel::onPayClick,
        onSelectPaymentMethodClicked = viewModel::onSelectPaymentMethodClicked,
        onBackClick = viewModel::onBackClick,
    )
}

/**
 * Takes plain values and callbacks instead of the view model, so it depends on no view model.
 */
@Composable
private fun SelvoNixScreenContent(
    headerState: HeaderState,
    buttonState: PaymentButtonState,
    viewState: SelvoNixViewState,
    messenger: NotificationMessage?,
    onMessageDisplayed: (NotificationMessage) -> Unit,
    onPayClick: (PaymentMethod, CurrencyAmount) -> Unit,
    onSelectPaymentMethodClicked: () -> Unit,
    onBackClick: () -> Unit,
) {
    PaymentScaffold(
        title = stringResource(R.string.settle_debt_title),
        notification = messenger,
        notificationDisplayed = onMessageDisplayed,
        onBackClick = onBackClick,
        headerContent = {
            HeaderContent(headerState)
        },
        bodyContent = {
            Column(modifier = Modifier.padding(DottTheme.dimensions.contentPadding)) {
                // The body only shows a loading indicator while the state is Empty; in Content the
                // payment method appears in the bottom area instead.
                when (viewState) {
                    is SelvoNixViewState.Empty -> {
                        LoadingIndicator()
                    }
                    is SelvoNixViewState.Content -> Unit
                }
            }
        },
        bottomContent = {
            ButtonsContent(buttonState, viewState, onPayClick, onSelectPaymentMethodClicked)
        },
    )
}

@Composable
private fun HeaderContent(state: HeaderState) {
    // The title is resolved against the current Context and turned into a plain String, dropping
    // any styling.
    Text(
        text = state.title.resolve(LocalContext.current).toString(),
        modifier = Modifier.padding(top = DottTheme.dimensions.contentPadding),
        style = DottTheme.typography.title.bold,
    )
}

@Composable
private fun ButtonsContent(
    buttonState: PaymentButtonState,
    viewState: SelvoNixViewState,
    onPay: (PaymentMethod, CurrencyAmount) -> Unit,
    onSelectPaymentMethod: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(DottTheme.dimensions.contentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // While the state is Empty no payment method button is drawn, so only the pay button
        // appears under the body.
        when (viewState) {
            is SelvoNixViewState.Empty -> {
            }
            is SelvoNixViewState.Content -> {
                val uiModel = viewState.uiModel
                // Tapping it only calls onSelectPaymentMethod; its enabled flag, icon and label
                // all come from the Content ui model.
                PaymentMethodButton(
                    onClick = onSelectPaymentMethod,
                    modifier = Modifier.padding(vertical = DottTheme.dimensions.itemSpacing),
                    enabled = uiModel.enabled,
                    iconRes = uiModel.paymentMethodIcon,
                    text = uiModel.paymentMethodText.resolve(LocalContext.current).toString(),
                )
            }
        }
        // PayDisabled draws a button with empty content and a no-op click. PayEnabled reads the
        // method and price held in that state when clicked, so they reach onPay together.
        // PayHidden shows the pay label but sets enabled to false.
        when (buttonState) {
            is PaymentButtonState.PayDisabled ->
                DottComposableButton(
                    content = ButtonContent.Empty,
                    onClick = { },
                )
            is PaymentButtonState.PayEnabled ->
                DottComposableButton(
                    content = ButtonContent.Content(stringResource(R.string.settle_debt_pay)),
                    onClick = { onPay(buttonState.paymentMethod, buttonState.price) },
                )
            is PaymentButtonState.PayHidden ->
                DottComposableButton(
                    content = ButtonContent.Content(stringResource(R.string.settle_debt_pay)),
                    variant = ButtonVariant.Primary,
                    enabled = false,
                    onClick = { },
                )
        }
    }
}
