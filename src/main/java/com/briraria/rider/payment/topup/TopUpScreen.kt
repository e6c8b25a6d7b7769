/*
 * Renders the top-up screen, with a balance header, three selectable amount tiles, and a bottom
 * area showing the chosen payment method and the top-up button. TopUpScreen is the only stateful
 * part. It collects flows from TopUpViewModel and PaymentViewModel, ties lifecycle events to the
 * view model, and passes plain values and callbacks down. TopUpScreenContent places these into
 * PaymentScaffold slots. BodyContent and ButtonsContent branch on TopUpUiState, while the top-up
 * button branches separately on TopUpState. User actions reach the view model only through the
 * lambdas bound in TopUpScreen.
 */
package com.briraria.rider.payment.topup

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale
import com.briraria.rider.core.price.CurrencyAmount
import app.payment.intention.PaymentMethod
import notification.NotificationMessage
import app.payment.postpaid.NavigationEvent
import app.payment.postpaid.PaymentScaffold
import app.payment.postpaid.PaymentViewModel
import app.payment.postpaid.StringResources
import app.ui.composables.composableButton
import app.ui.composables.ContentSpec
import app.ui.composables.LoadingIndicator
import app.ui.composables.PaymentMethodButton
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import app.topup.TopUpAmountUiModel
import app.topup.TopUpHeaderUiModel
import app.payment.postpaid.DrawableResources
import app.ui.theme.AppTheme

/**
 * viewModel defaults to the Compose viewModel() lookup, but the caller must supply
 * paymentViewModel. Leaving the screen is delegated: TopUpViewModel actions go to onNavigation and
 * PaymentViewModel events go to onPaymentNavigation.
 */
@Composable
internal fun TopUpScreen(
    viewModel: TopUpViewModel = viewModel(),
    paymentViewModel: PaymentViewModel,
    onNavigation: (PaymentAction) -> Unit,
    onPaymentNavigation: (NavigationEvent) -> Unit,
) {
    val navigationEvents = viewModel.paymentAction

    // Each action from the top-up view model is forwarded to onNavigation. onPaymentActionHandled
    // is passed as the consume hook, so the view model is told once an action has been taken.
    navigationEvents.collectStateWhenStarted(
        onConsume = viewModel::onPaymentActionHandled,
        action = { navigationEvent -> onNavigation(navigationEvent) },
    )

    val state = paymentViewModel.state

    // The payment view model's state follows the same pattern: emitted values are forwarded as
    // NavigationEvent to onPaymentNavigation, with clearState as the consume hook.
    state.collectStateWhenStarted(
        onConsume = paymentViewModel::clearState,
        action = { navigationEvent -> onPaymentNavigation(navigationEvent) },
    )

    // onResume runs on every return to the foreground, including when the user comes back from
    // another screen.
    LifecycleEventEffect(
        lifecycleOwner = LocalLifecycleOwner.current,
        event = Lifecycle.Event.ON_RESUME,
        onEvent = viewModel::onResume,
    )

    // startJobs on ON_START and stopJobs on ON_STOP form a pair that gives the view model a
    // start/stop window matching visibility. Android dispatches ON_START before ON_RESUME, so
    // startJobs runs before onResume on each return.
    LifecycleEventEffect(
        lifecycleOwner = LocalLifecycleOwner.current,
        event = Lifecycle.Event.ON_START,
        onEvent = viewModel::startJobs,
    )

    LifecycleEventEffect(
        lifecycleOwner = LocalLifecycleOwner.current,
        event = Lifecycle.Event.ON_STOP,
        onEvent = viewModel::stopJobs,
    )

    // Each of these four reads takes .value from lifecycle-aware state, so any change in one of
    // the flows recomposes the screen. Only the snapshot values are passed down, never the flows.
    val topUpHeaderUiModel = viewModel.headerFlow.collectAsStateWithLifecycle().value
    val topUpState = viewModel.topUpButtonStateFlowPublic.collectAsStateWithLifecycle().value
    val amountsState = viewModel.uiState.collectAsStateWithLifecycle().value
    val notification = viewModel.messengerState.collectAsStateWithLifecycle().value

    // The payment method row is bound to viewModel.onStart, so tapping it calls onStart.
    TopUpScreenContent(
        notification = notification,
        onNotificationConsume = viewModel::onMessageDismissed,
        header = topUpHeaderUiModel,
        amounts = amountsState,
        topUpState = topUpState,
        onBackPressed = { viewModel.onBackPressed() },
        onTopUpClicked = viewModel::onTopUpClicked,
        onTopUpAmountClicked = viewModel::onTopUpAmountSelected,
        onChangePaymentMethodClicked = viewModel::onStart,
    )
}

/**
 * Holds no state of its own. Each PaymentScaffold slot receives only what it renders.
 * onNotificationConsume is handed over as notificationDisplayed, so the scaffold reports the
 * message back to onMessageDismissed.
 */
@Composable
private fun TopUpScreenContent(
    notification: NotificationMessage?,
    onNotificationConsume: (NotificationMessage) -> Unit,
    header: TopUpHeaderUiModel,
    amounts: TopUpUiState,
    topUpState: TopUpState,
    onBackPressed: () -> Unit,
    onTopUpClicked: (PaymentMethod, CurrencyAmount) -> Unit,
    onTopUpAmountClicked: (TopUpAmountUiModel) -> Unit,
    onChangePaymentMethodClicked: () -> Unit,
) {
    PaymentScaffold(
        title = stringResource(id = StringResources.topUpTitle),
        notification = notification,
        notificationDisplayed = onNotificationConsume,
        onBackClick = onBackPressed,
        headerContent = { HeaderContent(header = header) },
        bodyContent = { BodyContent(amounts, onTopUpAmountClicked) },
        bottomContent = {
            ButtonsContent(
                amounts = amounts,
                topUpState = topUpState,
                onTopUpClicked = onTopUpClicked,
                onChangePaymentMethodClicked = onChangePaymentMethodClicked,
            )
        },
    )
}

@Composable
private fun BodyContent(
    amounts: TopUpUiState,
    onTopUpAmountClicked: (TopUpAmountUiModel) -> Unit,
) {
    Column(
        modifier = Modifier.padding(AppTheme.spacing.base),
    ) {
        // While Loading only a spinner shows. Content adds the amounts title and the three amount
        // tiles.
        when (amounts) {
            is TopUpUiState.Content -> {
                Text(
                    text = stringResource(StringResources.topUpAmountsTitle),
                    modifier = Modifier.padding(top = AppTheme.spacing.large),
                    style = AppTheme.typography.body.regular,
                )
                // The tiles are passed by position as low, medium and high. All three share
                // topUpEnabled, so they are enabled or disabled together.
                AmountsList(
                    amounts.topUpAmountLow,
                    amounts.topUpAmountMedium,
                    amounts.topUpAmountHigh,
                    amounts.topUpEnabled,
                    onTopUpAmountClicked,
                )
            }
            TopUpUiState.Loading -> {
                LoadingIndicator()
            }
        }
    }
}

@Composable
private fun ButtonsContent(
    amounts: TopUpUiState,
    topUpState: TopUpState,
    onTopUpClicked: (PaymentMethod, CurrencyAmount) -> Unit,
    onChangePaymentMethodClicked: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(AppTheme.spacing.base),
    ) {
        // During Loading no future balance or payment method row is drawn. The top-up button below
        // still renders, because it depends only on topUpState and not on amounts.
        when (amounts) {
            is TopUpUiState.Content -> {
                // The future balance line appears only when the description is non-null.
                amounts.futureBalanceDescription?.let { futureBalanceDescription ->
                    Text(
                        text = futureBalanceDescription,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.caption.regular,
                    )
                }
                // Chooses the icon source. With a null iconUrl the painter is null and
                // PaymentMethodButton relies on iconRes. With a URL, Coil loads it, shows the
                // placeholder drawable both while loading and on error, scales it to fit and
                // crossfades it in.
                val imageUrl = amounts.selectedPaymentMethodUiModel.iconUrl
                val paymentMethodPainter = if (imageUrl == null) {
                    null
                } else {
                    val placeholder = DrawableResources.paymentMethodPlaceholder
                    rememberAsyncImagePainter(
                        ImageRequest.Builder(LocalContext.current)
                            .data(imageUrl)
                            .error(placeholder)
                            .placeholder(placeholder)
                            .scale(Scale.FIT)
                            .crossfade(true)
                            .build(),
                    )
                }
                // The row is disabled together with the amount tiles when topUpEnabled is false.
                // Its label is resolved against the current context and then turned into a String.
                PaymentMethodButton(
                    onClick = onChangePaymentMethodClicked,
                    modifier = Modifier.padding(vertical = AppTheme.spacing.small),
                    enabled = amounts.topUpEnabled,
                    iconRes = amounts.selectedPaymentMethodUiModel.icon,
                    painter = paymentMethodPainter,
                    text = amounts.selectedPaymentMethodUiModel.text.resolve(LocalContext.current).toString(),
                )
            }
            TopUpUiState.Loading -> Unit
        }
        // The main button has three states: loading, disabled and enabled.
        when (topUpState) {
            // While a top-up is in progress the button shows loading content and its click does
            // nothing, so this button cannot start another top-up.
            TopUpState.InProgress -> {
                composableButton(
                    content = ContentSpec.Loading,
                    onClick = { /* no-op */ },
                )
            }
            // The disabled state keeps the same label as the enabled state but sets enabled to
            // false.
            TopUpState.TopUpDisabled -> {
                composableButton(
                    content = ContentSpec.Text(
                        text = stringResource(id = StringResources.topUpButtonText),
                    ),
                    enabled = false,
                    onClick = { /* no-op */ },
                )
            }
            is TopUpState.TopUpEnabled -> {
                // The click passes the payment method and price held by the TopUpEnabled state
                // itself, not anything from the amounts UI state. Those values are the ones
                // captured at this composition.
                composableButton(
                    content = ContentSpec.Text(
                        text = stringResource(id = StringResources.topUpButtonText),
                    ),
                    onClick = {
                        onTopUpClicked(
                            topUpState.paymentMethod,
                            topUpState.price,
                        )
                    },
                )
            }
        }
    }
}

/**
 * Shows three centred lines: title, balance and warning. The warning is padded at the start, top
 * and end but not at the bottom.
 */
@Composable
private fun HeaderContent(header: TopUpHeaderUiModel) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = header.title,
            style = AppTheme.typography.body.regular,
            modifier = Modifier.padding(top = AppTheme.spacing.extraLarge),
        )
        // The balance turns red-toned (textError) when isInDebt is true and otherwise uses
        // textPrimary.
        Text(
            text = header.balance,
            style = AppTheme.typography.headline.bold,
            modifier = Modifier.padding(top = AppTheme.spacing.base),
            color = if (header.isInDebt) {
                AppTheme.colors.textError
            } else {
                AppTheme.colors.textPrimary
            },
        )
        Text(
            text = header.warning,
            style = AppTheme.typography.body.regular,
            modifier = Modifier.padding(
                start = AppTheme.spacing.base,
                top = AppTheme.spacing.base,
                end = AppTheme.spacing.base,
            ),
        )
    }
}

/**
 * Stacks the three tiles at the top of a full-width column, with small spacers between them.
 */
@Composable
private fun AmountsList(
    topUpAmountLow: TopUpAmountUiModel,
    topUpAmountMedium: TopUpAmountUiModel,
    topUpAmountHigh: TopUpAmountUiModel,
    topUpEnabled: Boolean,
    onTopUpAmountClicked: (TopUpAmountUiModel) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = AppTheme.spacing.base),
        verticalArrangement = Arrangement.Top,
    ) {
        // The test tags top_up_amount_low, top_up_amount_medium and top_up_amount_high let UI
        // tests find each tile.
        TopUpButton(
            modifier = Modifier.testTag("top_up_amount_low"),
            topUpAmount = topUpAmountLow,
            enabled = topUpEnabled,
            onTopUpAmountClicked = onTopUpAmountClicked,
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.small))
        TopUpButton(
            modifier = Modifier.testTag("top_up_amount_medium"),
            topUpAmount = topUpAmountMedium,
            enabled = topUpEnabled,
            onTopUpAmountClicked = onTopUpAmountClicked,
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.small))
        TopUpButton(
            modifier = Modifier.testTag("top_up_amount_high"),
            topUpAmount = topUpAmountHigh,
            enabled = topUpEnabled,
            onTopUpAmountClicked = onTopUpAmountClicked,
        )
    }
}

/**
 * Draws one amount tile and reports the whole TopUpAmountUiModel upward when it is tapped.
 */
@Composable
private fun TopUpButton(
    modifier: Modifier,
    topUpAmount: TopUpAmountUiModel,
    enabled: Boolean,
    onTopUpAmountClicked: (TopUpAmountUiModel) -> Unit,
) {
    // A selected tile gets a 3dp primary-colour border with 4dp rounded corners, clipped to that
    // shape. An unselected tile gets a 3dp outline-colour border with no clip. borderModifier
    // starts from the passed modifier.
    val borderModifier = if (topUpAmount.selected) {
        modifier
            .border(BorderStroke(3.dp, AppTheme.colors.primary), RoundedCornerShape(4.dp))
            .clip(RoundedCornerShape(4.dp))
    } else {
        modifier
            .border(BorderStroke(3.dp, AppTheme.colors.outline), RoundedCornerShape(4.dp))
    }
    // The tile fills the width and has a surface-coloured background with the same 4dp corners.
    // The click is ignored when enabled is false. borderModifier is chained after clickable.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface, RoundedCornerShape(4.dp))
            .clickable(enabled = enabled, onClick = { onTopUpAmountClicked(topUpAmount) })
            .then(borderModifier),
        contentAlignment = Alignment.Center,
    ) {
        // The selected-state icon sits at the top-end corner, tinted gray, with no content
        // description.
        if (topUpAmount.selected) {
            Icon(
                painter = painterResource(DrawableResources.selectedIcon),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd),
                tint = Color.Gray,
            )
        }
        // The optional extra amount text is aligned to the start edge only when it is present.
        topUpAmount.additionalAmountString?.let { additionalAmountString ->
            Text(
                text = additionalAmountString,
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = AppTheme.spacing.small),
                style = AppTheme.typography.caption.regular,
            )
        }
        // The price is centred through the Box's contentAlignment. Its vertical padding sets the
        // tile height.
        Text(
            text = topUpAmount.displayedPrice,
            modifier = Modifier.padding(vertical = AppTheme.spacing.small),
            style = AppTheme.typography.headline.bold,
        )
    }
}
