/*
 * Draws the payment overview from PaymentOverviewViewModel: a list of wallets, each with a top-up
 * button, then the stored payment method with its add or edit button. Navigation actions and edit
 * requests go straight from the view model to the fragment's callbacks. UI state, loading,
 * messages and the cancel-subscription model are collected as state. A non-null
 * cancel-subscription model shows the sheet and a null one hides it, and a sheet that is hidden
 * while a model is still held is reported back through onCtaDisplayed.
 */
package payment

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.action.ActionElement
import app.payment.postpaid.StringResources
import app.payment.postpaid.Wallet
import app.ui.composables.DottAppBar
import com.briraria.rider.R
import com.briraria.rider.payment.overview.Navigation
import com.briraria.rider.payment.overview.PaymentOverviewUIModel
import com.briraria.rider.payment.overview.PaymentOverviewViewModel
import components.LoadingIndicator
import components.collectWhenStarted
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import theme.AppTheme
import theme.Theme

/**
 * The rider's wallets, each with its balance and a top-up button, and the current payment method
 * with its add or edit button. Navigation and the edit sheet are handed to the fragment.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun PaymentOverviewScreen(
    viewModel: PaymentOverviewViewModel,
    onNavigationEvent: (Navigation?) -> Unit,
    onBottomSheetChanged: (BottomSheet?) -> Unit,
) {
    // Each navigation action goes straight to the fragment, and each edit request goes to
    // onBottomSheetChanged; neither is kept as state here.
    viewModel.actions.collectWhenStarted { onNavigationEvent(it) }
    viewModel.editRequests.collectWhenStarted { onBottomSheetChanged(it) }

    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Starts as true, so the loading indicator shows until loadingState first emits.
    val loading by viewModel.loadingState.collectAsStateWithLifecycle(initialValue = true)
    val message by viewModel.messages.collectAsStateWithLifecycle()
    val cancelSubscriptionSheet by viewModel.cancelSubscriptionSheetUiModelFlow.collectAsStateWithLifecycle()

    // The sheet's own BackHandler is composed later, so it takes back first while the sheet is
    // shown.
    BackHandler(onBack = viewModel::onCtaDismissed)
    AppTheme {
        Scaffold(
            modifier = Modifier.navigationBarsPadding(),
            topBar = {
                DottAppBar(
                    title = stringResource(id = R.string.payment_overview_title),
                    onBackClick = viewModel::onCtaDismissed,
                )
            },
        ) { paddings ->
            Box(
                modifier = Modifier
                    .padding(paddings)
                    .fillMaxSize(),
            ) {
                // A top-up passes the tapped wallet; the payment method button passes its ADD or
                // EDIT type to onSubscribePromotionRequested.
                PaymentOverviewContent(
                    model = uiState,
                    onTopUpClick = viewModel::onTopUpRequested,
                    onPaymentMethodClick = viewModel::onSubscribePromotionRequested,
                )

                // Copied into a local val, because a delegated property can't be smart cast to
                // non-null inside the sheet content lambda.
                val sheet = cancelSubscriptionSheet
                // The renewal question slides up over the overview while the view model holds one;
                // a swipe or a tap outside it dismisses it like back does.
                val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
                // Keyed on whether a model exists, not on the model itself, so a model that
                // changes while shown, for example when inProgress flips, does not replay show.
                LaunchedEffect(sheet != null) { if (sheet != null) sheetState.show() else sheetState.hide() }
                // Reruns whenever visibility flips. When the sheet is hidden but the flow still
                // holds a model, onCtaDisplayed tells the view model that the sheet went away.
                LaunchedEffect(sheetState.isVisible) {
                    if (!sheetState.isVisible && viewModel.cancelSubscriptionSheetUiModelFlow.value != null) viewModel.onCtaDisplayed()
                }
                // Its own content is empty; the overview is drawn as an earlier child of the Box,
                // so this layout only adds the sheet and its scrim on top.
                ModalBottomSheetLayout(
                    sheetContent = {
                        if (sheet != null) {
                            CancelSubscriptionSheet(
                                model = sheet,
                                onDismiss = viewModel::onCtaDisplayed,
                                onCtaClick = viewModel::onCtaClicked,
                            )
                        }
                    },
                    sheetState = sheetState,
                    sheetBackgroundColor = Theme.colors.background,
                ) {}

                if (loading) {
                    LoadingIndicator()
                }

                // Only a NotificationMessage is shown; any other value yields null, which shows
                // nothing.
                MessengerNotification(
                    modifier = Modifier.padding(Theme.spacing.medium),
                    message = message as? NotificationMessage,
                    onMessageDisplay = viewModel::onErrorMessageDismissed,
                )
            }
        }
    }
}

@Composable
private fun PaymentOverviewContent(
    model: PaymentOverviewUIModel,
    onTopUpClick: (Wallet) -> Unit,
    onPaymentMethodClick: (CreditCardButtonType) -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(Theme.spacing.medium),
    ) {
        // Every wallet gets a top-up button; an empty balanceWarning adds no line.
        items(model.wallets) { wallet ->
            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Theme.spacing.medium)) {
                Text(text = wallet.balanceTitle, style = Theme.typography.body.regular)
                Text(text = wallet.amountString, style = Theme.typography.body.regular)
                if (wallet.balanceWarning.isNotEmpty()) {
                    Text(text = wallet.balanceWarning, color = Theme.colors.textSecondary)
                }
                Text(text = wallet.description, color = Theme.colors.textSecondary)
                Button(onClick = { onTopUpClick(wallet) }) {
                    Text(text = stringResource(id = R.string.payment_wallet_top_up))
                }
            }
        }

        // The method row shows only when the post-paid model has a method, and the button only
        // when the model holds one.
        item {
            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Theme.spacing.medium)) {
                val paymentMethod = model.postPaidPaymentMethodUIModel?.paymentMethod
                if (paymentMethod != null) {
                    PaymentMethodRow(paymentMethod)
                }
                val button = model.creditCardButton
                if (button != null) {
                    OutlinedButton(
                        enabled = button.enabled,
                        onClick = { onPaymentMethodClick(button.type) },
                    ) {
                        Text(
                            text = stringResource(
                                id = when (button.type) {
                                    CreditCardButtonType.ADD -> R.string.payment_add_method
                                    CreditCardButtonType.EDIT -> R.string.payment_edit_method
                                },
                            ),
                        )
                    }
                }
            }
        }
    }
}

/**
 * The method's name (or its kind), then what identifies it: a card's last four digits and expiry,
 * a PayPal account's e-mail.
 */
@Composable
private fun PaymentMethodRow(paymentMethod: ButtonModel) {
    // The method's own name wins, and otherwise its kind supplies one. A PayPal method with
    // neither a name nor a label reads as the PayPal name; a Revolut Pay or Satispay method
    // without labelRes, like None, gets no title line.
    val title = paymentMethod.name ?: when (paymentMethod) {
        is ButtonModel.CreditCard -> stringResource(id = StringResources.creditCardName)
        is ButtonModel.PayPal -> paymentMethod.label ?: stringResource(id = StringResources.payPalName)
        is ButtonModel.RevolutPay -> paymentMethod.labelRes?.let { stringResource(id = it) }
        is ButtonModel.Satispay -> paymentMethod.labelRes?.let { stringResource(id = it) }
        ButtonModel.None -> null
    }
    if (title != null) {
        Text(text = title, style = Theme.typography.body.regular)
    }
    // Only cards and PayPal have identifying details; any other kind adds nothing below the title.
    when (paymentMethod) {
        is ButtonModel.CreditCard -> {
            paymentMethod.lastFourDigits?.let {
                // The label and the digits are joined around four dots, so last digits 4242 read
                // as the label, then •••• 4242.
                Text(text = stringResource(id = it.stringRes) + " •••• " + it.lastFourDigits, color = Theme.colors.textSecondary)
            }
            paymentMethod.expiration?.let {
                // Month and year are joined with a slash as given; for example, month 3 and year
                // 27 read 3/27, and no padding is added here.
                Text(text = stringResource(id = it.stringRes) + " " + it.month + "/" + it.year, color = Theme.colors.textSecondary)
            }
        }
        is ButtonModel.PayPal -> paymentMethod.email?.let { Text(text = it, color = Theme.colors.textSecondary) }
        else -> Unit
    }
}

/**
 * The gateway's confirmation before a method tied to a subscription is replaced or removed.
 */
@Composable
private fun CancelSubscriptionSheet(
    model: CancelSubscriptionSheetUiModel,
    onDismiss: () -> Unit,
    onCtaClick: (ActionElement) -> Unit,
) {
    // Back closes the sheet (unless a cancellation is running) before it closes the screen.
    BackHandler(onBack = onDismiss)
    // Title and description are optional; the primary button always shows, and the secondary one
    // only when the model has one.
    Column(modifier = Modifier.fillMaxWidth().padding(Theme.spacing.medium)) {
        model.sheet.title?.let { Text(text = it, style = Theme.typography.body.regular) }
        model.sheet.description?.let { Text(text = it, color = Theme.colors.textSecondary) }
        // Both buttons are disabled while inProgress, so no further action can be sent while one
        // is running; each button passes its own ActionElement.
        Button(enabled = !model.inProgress, onClick = { onCtaClick(model.sheet.primaryCta) }) {
            Text(text = model.sheet.primaryCta.text)
        }
        model.sheet.secondaryCta?.let { cta ->
            OutlinedButton(enabled = !model.inProgress, onClick = { onCtaClick(cta) }) {
                Text(text = cta.text)
            }
        }
    }
}
