/*
 * Shows the user's payment methods as a list they can pick from, driven by
 * PaymentSelectionViewModel. PaymentSelectionScreen reads the view model's flows and passes them,
 * with its callbacks, to the stateless PaymentSelectionScreenContent. That content shows a
 * notification area above either a loading indicator or the list. The list has a subtitle header,
 * one row per method (an image plus a name), and an optional top-up disclaimer at the end. Picking
 * a method and going back both call into the view model, and navigation comes back out through
 * onNavigation.
 */
package app.payment.selection

import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.payment.postpaid.PaymentUiModel
import app.payment.R
import app.payment.intention.PaymentMethod
import app.payment.intention.cardBrandToIconResId
import app.payment.intention.paymentMethodTypeToIconResId
import app.payment.intention.paymentMethodTypeToNameResId
import app.ui.composables.DividerDecorator
import app.ui.composables.DottAppBar
import app.ui.composables.LoadingIndicator
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import com.briraria.rider.payment.selection.Navigation
import com.briraria.rider.payment.selection.PaymentSelectionViewModel
import style.DottTheme
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale
import app.resources.R as ResourcesR
import app.ui.R as UiR

@Composable
fun PaymentSelectionScreen(
    viewModel: PaymentSelectionViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // Each value collected from viewModel.state is handed to onNavigation, and clearState is given
    // as the consume callback so the view model can drop a state once it has been acted on.
    viewModel.state.collectStateWhenStarted(onConsume = viewModel::clearState) { onNavigation(it) }

    val lifecycleObserver = LocalLifecycleOwner.current
    // refresh runs on every ON_RESUME, not only on first composition, so the data reloads each
    // time the user returns to this screen.
    LifecycleEventEffect(event = Lifecycle.Event.ON_RESUME, lifecycleOwner = lifecycleObserver) {
        viewModel.refresh()
    }

    // messageState is narrowed with a safe cast further down, so any value that is not a
    // NotificationMessage turns into null and no notification is shown.
    val message by viewModel.messageState.collectAsStateWithLifecycle()
    // The State object is kept and its value is read in the call below, which happens during
    // composition, so a new uiState recomposes the content.
    val uiModel = viewModel.uiState.collectAsStateWithLifecycle()

    PaymentSelectionScreenContent(
        message = message as? NotificationMessage,
        onMessageDisplay = viewModel::removeMessage,
        uiModel = uiModel.value,
        titleResId = viewModel.titleRes,
        subtitleResId = viewModel.subtitleRes,
        topUpInfoResId = viewModel.topUpInfoRes,
        onPaymentMethodClick = viewModel::onPaymentMethodSelected,
        onBackClick = viewModel::cancel,
    )
}

@Composable
fun PaymentSelectionScreenContent(
    message: NotificationMessage?,
    onMessageDisplay: (NotificationMessage) -> Unit,
    uiModel: PaymentUiModel,
    @StringRes titleResId: Int,
    @StringRes subtitleResId: Int,
    @StringRes topUpInfoResId: Int?,
    onPaymentMethodClick: (PaymentMethod) -> Unit,
    onBackClick: () -> Unit,
) {
    // The system back gesture and the app bar arrow both call the same onBackClick, so both ways
    // of leaving behave the same.
    BackHandler(onBack = onBackClick)
    DottTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                DottAppBar(title = stringResource(id = titleResId), onBackClick = onBackClick)
            },
        ) { contentPadding ->
            Box(modifier = Modifier.padding(contentPadding).fillMaxSize()) {
                Column {
                    // The notification sits inside the Column above the content, so it pushes the
                    // list down rather than covering it. The displayed message is reported back
                    // through onMessageDisplay.
                    MessengerNotification(
                        modifier = Modifier.padding(vertical = DottTheme.dimensions.padding),
                        onMessageDisplay = onMessageDisplay,
                        message = message,
                    )
                    // While Loading, only the indicator is shown: the subtitle and the disclaimer
                    // belong to the list and appear only once the state is Loaded.
                    when (uiModel) {
                        is PaymentUiModel.Loaded -> PaymentMethods(
                            paymentMethods = uiModel.paymentMethods,
                            subtitleResId = subtitleResId,
                            topUpInfoResId = topUpInfoResId,
                            onPaymentMethodClick = onPaymentMethodClick,
                        )

                        PaymentUiModel.Loading -> LoadingIndicator()
                    }
                }
            }
        }
    }
}

/**
 * A full-width row with a 16dp info icon and caption text. The icon has no content description, so
 * the text alone carries the meaning for accessibility.
 */
@Composable
private fun TopUpDisclaimer(@StringRes textResId: Int) =
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = DottTheme.dimensions.padding,
                vertical = DottTheme.dimensions.smallPadding,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(ResourcesR.drawable.ic_info),
            contentDescription = null,
            tint = DottTheme.colors.icon,
            modifier = Modifier
                .padding(end = DottTheme.dimensions.tinyPadding)
                .size(16.dp),
        )
        Text(
            text = stringResource(id = textResId),
            style = DottTheme.typography.caption.regular,
        )
    }

@Composable
private fun PaymentMethodItem(
    paymentMethod: PaymentMethod,
    onClick: (PaymentMethod) -> Unit,
) {
    // The minimum height keeps each row at least the clickable size. Because clickable comes
    // before padding in the chain, the horizontal padding is part of the tap target too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = dimensionResource(UiR.dimen.minimum_clickable_size))
            .clickable { onClick(paymentMethod) }
            .padding(horizontal = DottTheme.dimensions.padding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        PaymentMethodImage(paymentMethod)
        PaymentMethodText(paymentMethod)
    }
}

@Composable
private fun PaymentMethodImage(paymentMethod: PaymentMethod) {
    // A remote logoUrl takes priority over every type-based icon. The placeholder drawable shows
    // while the image loads and also when loading fails, at a fixed 32dp.
    if (paymentMethod.logoUrl != null) {
        Image(
            painter = rememberAsyncImagePainter(
                ImageRequest.Builder(LocalContext.current)
                    .data(paymentMethod.logoUrl)
                    .placeholder(ResourcesR.drawable.ic_payment_method_placeholder)
                    .error(ResourcesR.drawable.ic_payment_method_placeholder)
                    .scale(Scale.FIT)
                    .crossfade(true)
                    .build(),
            ),
            contentDescription = null,
            modifier = Modifier
                .size(32.dp)
        )
    } else {
        // The result is a nullable resource id: the CreditCard branch gives null when the card has
        // no brand. Stored PayPal, Satispay and RevolutPay use fixed drawables.
        val iconResId = when (paymentMethod) {
            is PaymentMethod.StoredPaymentMethod.CreditCard -> paymentMethod.brand
                ?.cardBrandToIconResId()

            is PaymentMethod.StoredPaymentMethod.PayPal -> R.drawable.payment_ic_paypal
            is PaymentMethod.StoredPaymentMethod.Satispay -> R.drawable.payment_ic_satispay
            is PaymentMethod.StoredPaymentMethod.RevolutPay -> R.drawable.payment_ic_revolut_pay
            // Generic fallback for any payment method type
            is PaymentMethod.SupportedPaymentMethod -> paymentMethod.type
                .paymentMethodTypeToIconResId()
        }

        // When there is no icon id, nothing is drawn, and the row shows only the name.
        if (iconResId != null) {
            // An Unspecified tint keeps the drawable's own brand colours instead of tinting it a
            // single colour.
            Icon(
                painter = painterResource(iconResId),
                contentDescription = null,
                tint = Color.Unspecified,
            )
        }
    }
}

@Composable
private fun PaymentMethodText(paymentMethod: PaymentMethod) {
    // A non-null name on the model always wins. Only when it is null is a name built from the
    // type. A card with no last four digits is formatted with an empty string, and PayPal falls
    // back to the email value, which may itself be null.
    val name = paymentMethod.name ?: when (paymentMethod) {
        // Special handling for implemented payment methods with custom formatting
        is PaymentMethod.StoredPaymentMethod.CreditCard -> stringResource(
            id = R.string.credit_card_name,
            paymentMethod.lastFourDigits ?: ""
        )

        is PaymentMethod.StoredPaymentMethod.PayPal -> paymentMethod.email?.value
        is PaymentMethod.StoredPaymentMethod.Satispay -> stringResource(R.string.payment_name_satispay)
        is PaymentMethod.StoredPaymentMethod.RevolutPay -> stringResource(R.string.payment_name_revolut_pay)
        // Generic fallback for any payment method type
        is PaymentMethod.SupportedPaymentMethod -> {
            // Supported (not yet stored) methods get a display name from their type through a
            // string resource.
            val nameResId = paymentMethod.type.paymentMethodTypeToNameResId()
            stringResource(id = nameResId)
        }
    }

    // A null name draws no text, so the row then shows only its image.
    if (name != null) {
        Text(
            text = name,
            modifier = Modifier
                .padding(start = DottTheme.dimensions.padding),
            textAlign = TextAlign.Center,
            maxLines = 2,
            style = DottTheme.typography.body.regular
        )
    }
}

@Composable
private fun PaymentMethods(
    modifier: Modifier = Modifier,
    paymentMethods: List<PaymentMethod>,
    @StringRes subtitleResId: Int,
    @StringRes topUpInfoResId: Int?,
    onPaymentMethodClick: (PaymentMethod) -> Unit,
) {
    // The test tag lets UI tests find the list.
    LazyColumn(modifier = modifier.testTag("payment_methods_list")) {
        // The subtitle is the first lazy item, so it scrolls together with the methods instead of
        // staying fixed.
        item {
            Text(
                text = stringResource(id = subtitleResId),
                modifier = Modifier.padding(
                    vertical = DottTheme.dimensions.smallPadding,
                    horizontal = DottTheme.dimensions.padding,
                ),
                style = DottTheme.typography.body.regular,
            )
        }

        // Keys must be unique within the list. Stored methods use their id, and supported methods
        // use their identifier or, when that is missing, their type key. Every item uses the same
        // null content type. A divider is drawn below every row except the last: with 3 methods,
        // indices 0 and 1 get one and index 2 does not.
        itemsIndexed(
            paymentMethods,
            // Stable key per payment method
            key = { _, item ->
                when (item) {
                    is PaymentMethod.StoredPaymentMethod -> item.id.value
                    is PaymentMethod.SupportedPaymentMethod -> item.identifier ?: item.type.key
                }
            },
            contentType = { _, _ -> null },
        ) { index, paymentMethod ->
            DividerDecorator(
                top = false,
                bottom = index < paymentMethods.size - 1,
            ) {
                // Clicks pass the whole PaymentMethod up to onPaymentMethodClick, which the screen
                // wires to onPaymentMethodSelected.
                PaymentMethodItem(
                    paymentMethod = paymentMethod,
                    onClick = onPaymentMethodClick,
                )
            }
        }

        // The disclaimer is added as the last item, after all methods, and only when a resource id
        // is supplied.
        if (topUpInfoResId != null) {
            item {
                TopUpDisclaimer(textResId = topUpInfoResId)
            }
        }
    }
}
