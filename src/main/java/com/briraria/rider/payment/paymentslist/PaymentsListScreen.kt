/*
 * Renders the payment methods screen in Jetpack Compose. PaymentsListScreen connects a
 * PaymentsListViewModel's flows and callbacks to a stateless content composable, which shows an
 * error screen, a loading indicator or a lazy list depending on PaymentsListState. A notification
 * banner driven by the view model's messenger state sits above whichever of these is shown. The
 * list has an optional title, one row per payment method separated by dividers, and an optional
 * trailing option row that ends in overlapping logos. Every logo is loaded through one shared Coil
 * painter helper and drawn inside a shadowed circular surface.
 */
package com.briraria.rider.payment.paymentslist

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale
import com.briraria.rider.R
import com.briraria.rider.payment.lib.PaymentMethodType
import app.payment.selection.NewPaymentMethod
import app.payment.intention.paymentMethodTypeToNameResId
import com.briraria.rider.payment.paymentslist.PaymentsListState.Content
import com.briraria.rider.payment.paymentslist.PaymentsListState.Error
import com.briraria.rider.payment.paymentslist.PaymentsListState.Loading
import components.collectStateWhenStarted
import app.ui.composables.ErrorScreen
import app.ui.composables.DividerDecorator
import components.LoadingIndicator
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.DottAppBar
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import theme.AppTheme
import theme.Theme
import payments.PaymentMethodListItem
import payments.TrailingOption

@Composable
internal fun PaymentsListScreen(
    viewModel: PaymentsListViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // Navigation events from the view model are forwarded to onNavigation, with
    // onNavigationConsume passed as the callback that marks each event as consumed.
    collectStateWhenStarted(
        flow = viewModel.navigation,
        onConsumed = viewModel::onNavigationConsume,
        onAction = onNavigation,
    )

    // onResume is tied to Lifecycle.State.RESUMED through RepeatOnLifecycleEffect, so it runs
    // around resume rather than only on first composition.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
        block = viewModel::onResume,
    )

    // The safe cast below turns any messenger value that is not a NotificationMessage into null
    // before it reaches the banner.
    val message by viewModel.messengerState.collectAsStateWithLifecycle()
    // With Loading as the initial value, the loading indicator shows until the state flow emits
    // for the first time.
    val state by viewModel.paymentsListState.collectAsStateWithLifecycle(initialValue = Loading)

    PaymentsListScreenContent(
        message = message as? NotificationMessage,
        onMessageDisplayed = viewModel::removeMessage,
        content = state,
        onBackClick = { onNavigation(Navigation.Close) },
        onRetryClick = viewModel::refresh,
        onPaymentMethodClick = viewModel::onPaymentMethodSelected,
        onTrailingOptionClick = viewModel::onTrailingOptionSelected,
    )
}

@Composable
private fun PaymentsListScreenContent(
    message: NotificationMessage?,
    onMessageDisplayed: (NotificationMessage) -> Unit,
    content: PaymentsListState,
    onBackClick: () -> Unit,
    onRetryClick: () -> Unit,
    onPaymentMethodClick: (PaymentMethodListItem) -> Unit,
    onTrailingOptionClick: (TrailingOption) -> Unit,
) {
    // System back and the app bar's back arrow share one callback, so both send Navigation.Close.
    BackHandler(onBack = onBackClick)

    AppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                DottAppBar(
                    title = when (content) {
                        is Content -> content.title
                        // Only Content carries a title, so Error and Loading fall back to the
                        // generic payment methods string resource.
                        Error, Loading -> stringResource(R.string.payment_methods_title)
                    },
                    onBackClick = onBackClick,
                )
            },
        ) { contentPadding ->
            Box(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize(),
            ) {
                // The banner sits in the same Column as the state-dependent body, so it stays
                // visible in the error and loading states as well as over the list.
                Column {
                    MessengerNotification(
                        modifier = Modifier.padding(Theme.spacing.medium),
                        onMessageDisplay = onMessageDisplayed,
                        message = message,
                    )
                    when (content) {
                        Error -> ErrorScreen(onRetryClick = onRetryClick)
                        Loading -> LoadingIndicator()
                        is Content -> PaymentsListContent(
                            content = content,
                            onPaymentMethodClick = onPaymentMethodClick,
                            onTrailingOptionClick = onTrailingOptionClick,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun PaymentsListContent(
    content: Content,
    onPaymentMethodClick: (PaymentMethodListItem) -> Unit,
    onTrailingOptionClick: (TrailingOption) -> Unit,
) {
    // The test tag lets UI tests find the list.
    LazyColumn(
        modifier = Modifier.testTag("payment_methods_list"),
    ) {
        // A blank title adds no header item, so the list then starts directly with the first
        // payment method.
        if (!content.title.isBlank()) {
            item {
                Text(
                    text = content.title,
                    modifier = Modifier.padding(
                        horizontal = Theme.spacing.medium,
                        vertical = Theme.spacing.small,
                    ),
                    style = Theme.typography.body.regular,
                )
            }
        }

        // Rows are keyed by the payment method identifier, so identifiers must be unique within
        // the list, because LazyColumn rejects duplicate keys. For example, with three methods and
        // no trailing option, indexes 0 and 1 get a bottom divider and index 2 does not. With a
        // trailing option present, all three rows get one.
        itemsIndexed(
            items = content.paymentMethods,
            key = { _, item -> item.paymentMethod.identifier },
        ) { index, item ->
            DividerDecorator(
                top = false,
                // The last payment method closes the section only when no trailing option follows it
                bottom = !(index >= content.paymentMethods.lastIndex && content.trailingOption == null),
            ) {
                // The row receives the method and its type separately, while the click callback
                // passes back the whole list item.
                PaymentMethodRow(
                    paymentMethod = item.paymentMethod,
                    type = item.paymentType,
                    onClick = { onPaymentMethodClick(item) },
                )
            }
        }

        // The trailing option row gets no divider on either edge, because the divider above it
        // comes from the last payment method row.
        content.trailingOption?.let { option ->
            item {
                DividerDecorator(
                    top = false,
                    bottom = false,
                ) {
                    TrailingOptionRow(
                        option = option,
                        onClick = { onTrailingOptionClick(option) },
                    )
                }
            }
        }
    }
}

@Composable
private fun PaymentMethodRow(
    paymentMethod: NewPaymentMethod,
    type: PaymentMethodType,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the whole row width, including the horizontal padding,
    // responds to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = dimensionResource(R.dimen.list_item_min_height))
            .clickable { onClick() }
            .padding(horizontal = Theme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When the method has no logo URL, no image is drawn and the text moves to the start of
        // the row.
        PaymentMethodImage(logoUrl = paymentMethod.logoUrl)
        PaymentMethodText(paymentMethod = paymentMethod, type = type)
    }
}

@Composable
private fun PaymentMethodImage(
    logoUrl: String?,
) {
    // size and logoSize are equal here, so the logo image fills the whole circle.
    if (logoUrl != null) {
        ElevatedPaymentLogo(
            painter = rememberPaymentLogoPainter(logoUrl),
            size = 32.dp,
            logoSize = 32.dp,
        )
    }
}

@Composable
private fun PaymentMethodText(
    paymentMethod: NewPaymentMethod,
    type: PaymentMethodType,
) {
    // Falls back to the type's display name when the method has no name
    val text = paymentMethod.name.takeUnless { it.isBlank() }
        ?: stringResource(type.paymentMethodTypeToNameResId())

    // Names longer than two lines are cut off at maxLines.
    Text(
        text = text,
        modifier = Modifier.padding(start = Theme.spacing.medium),
        maxLines = 2,
        style = Theme.typography.body.regular,
    )
}

@Composable
private fun TrailingOptionRow(
    option: TrailingOption,
    onClick: () -> Unit,
) {
    // This row matches PaymentMethodRow's height and padding, but the weighted title pushes the
    // logo group to the end of the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = dimensionResource(R.dimen.list_item_min_height))
            .clickable(onClick = onClick)
            .padding(horizontal = Theme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // PaymentMethodImage is reached only with a non-null icon URL, so an absent icon leaves no
        // gap before the title.
        option.iconUrl?.let { iconUrl ->
            PaymentMethodImage(logoUrl = iconUrl)
        }
        Text(
            text = option.title,
            modifier = Modifier
                .weight(1f)
                .padding(start = Theme.spacing.medium),
            maxLines = 2,
            style = Theme.typography.body.regular,
        )
        // An empty URL list yields an empty Row, which takes only its start padding.
        OverlappingPaymentLogos(
            urls = option.paymentMethodLogoUrls,
            modifier = Modifier.padding(start = Theme.spacing.large),
        )
    }
}

@Composable
private fun OverlappingPaymentLogos(
    urls: List<String>,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // For three URLs, index 0 gets zIndex 3 and a 16dp offset, index 1 gets zIndex 2 and 8dp,
        // and index 2 gets zIndex 1 and 0dp. The 24dp logos therefore land at x = 16, 32 and 48
        // and overlap each other by 8dp. Offset does not change the measured size, so the Row
        // still takes 72dp, and its first 16dp stay empty.
        urls.forEachIndexed { index, url ->
            val painter = rememberPaymentLogoPainter(url)
            // Earlier logos are shifted right and drawn above the later ones
            Box(
                modifier = Modifier
                    .zIndex((urls.size - index).toFloat())
                    .offset(x = ((urls.lastIndex - index) * 8).dp),
            ) {
                ElevatedPaymentLogo(
                    painter = painter,
                    size = 24.dp,
                    logoSize = 24.dp,
                )
            }
        }
    }
}

@Composable
private fun ElevatedPaymentLogo(
    painter: Painter,
    size: Dp,
    logoSize: Dp,
) {
    // The shadow, the surface-coloured background and the clip all use CircleShape, which keeps
    // the logo image inside the circle drawn over the shadow.
    Box(
        modifier = Modifier
            .size(size)
            .shadow(
                elevation = dimensionResource(R.dimen.logo_elevation),
                shape = CircleShape,
            )
            .background(color = Theme.colors.surface, shape = CircleShape)
            .clip(CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The image has no content description, so accessibility services skip it, and the
        // adjacent text carries the meaning.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(logoSize),
        )
    }
}

/**
 * One placeholder drawable serves both while loading and on failure, so a broken URL looks the
 * same as a logo that has not loaded yet. Images are scaled to fit and crossfade in.
 */
@Composable
private fun rememberPaymentLogoPainter(
    url: String,
): Painter = rememberAsyncImagePainter(
    model = ImageRequest.Builder(LocalContext.current)
        .data(url)
        .placeholder(R.drawable.composables_placeholder)
        .error(R.drawable.composables_placeholder)
        .scale(Scale.FIT)
        .crossfade(true)
        .build(),
)
