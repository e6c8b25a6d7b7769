/*
 * Builds the vehicle bottom sheet in Compose. MapVehicleScreen collects the view model's flows
 * into state and wires view-model callbacks into a stateless content tree. That tree crossfades
 * between a loading skeleton and the loaded content, depending on the CheckoutState. The loaded
 * column reports the pixel heights of the whole content and of the selected-pass row through
 * callbacks. The skeleton is sized from the expanded and collapsed sheet heights that the view
 * model exposes. While a discount is being applied, the discount row shows processing and the main
 * and secondary buttons are disabled.
 */
package app.vehicle.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.Crossfade
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.rows.ActionRows
import app.ui.composables.composableButton
import app.ui.composables.ContentSpec
import components.CollectEventsEffect
import components.ConsumableFlowEffect
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.SelectedDiscount
import app.action.ActionRow
import app.theme.AppTheme
import app.vehicle.R
import app.resources.R as IconsR
import app.resources.R as ResourcesR

/**
 * Only this entry point touches the view model. It turns every flow into Compose state and hands
 * the view model's methods down as plain lambdas, so everything below it depends only on its
 * parameters. Errors and navigation leave the screen through the two callbacks instead of being
 * handled here.
 */
@Composable
fun MapVehicleScreen(
    viewModel: MelsaTorViewModel = viewModel(),
    onNavigation: (RideScreenState) -> Unit,
    onNotification: (RingError) -> Unit
) {
    // Manage event from ViewModel
    CollectEventsEffect(viewModel.errorEvents) {
        // Each error event from errorEvents is forwarded unchanged to the caller, which decides
        // how to show it.
        onNotification(it)
    }

    // observeVehicleUpdates is tied to the STARTED lifecycle state, so vehicle updates are only
    // observed while the screen is at least started.
    RepeatOnLifecycleEffect(state = Lifecycle.State.STARTED, block = viewModel::observeVehicleUpdates)

    // RESUMED is narrower than STARTED, so onVehicleDetailsShown is tied only to the periods when
    // the screen is in the foreground.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED, block = viewModel::onVehicleDetailsShown)

    // Trigger navigation from navigation state
    ConsumableFlowEffect(viewModel.uiStateFlow, onConsume = viewModel::clearErrorState) {
        // Each value from uiStateFlow is passed to onNavigation, and clearErrorState is given as
        // the onConsume action of the same effect.
        onNavigation(it)
    }

    // Get ViewModel state
    val state by viewModel.mapVehicleFlow.collectAsStateWithLifecycle()

    // Last measured heights, reused by the loading skeleton
    val loadedContentHeight by viewModel.expandedSheetHeight.collectAsStateWithLifecycle()
    // Both heights are nullable pixel values. A null is passed on to the skeleton as null rather
    // than being converted.
    val loadedPassHeight by viewModel.collapsedSheetHeight.collectAsStateWithLifecycle()

    // Vehicle data
    val vehicleDetails by viewModel.vehicleInfoRows.collectAsStateWithLifecycle(initialValue = null)
    // Selected pass data
    val selectedPass by viewModel.discountStateFlow.collectAsStateWithLifecycle(initialValue = null)
    // Informations data
    val information by viewModel.rideState.collectAsStateWithLifecycle(initialValue = null)
    // Buttons data
    val primaryButton by viewModel.quickStartButtonState.collectAsStateWithLifecycle()
    // The button and action-row flows are collected without an initial value, which is only
    // possible because they already hold a current value. The vehicle, pass and information flows
    // above are instead given null as their starting value.
    val secondaryButton by viewModel.reserveButtonState.collectAsStateWithLifecycle()
    val firstAdditionalButton by viewModel.ringButtonState.collectAsStateWithLifecycle()
    val secondAdditionalButton by viewModel.reportButtonState.collectAsStateWithLifecycle()
    // Action rows data
    val actionRows by viewModel.vehicleFeatures.collectAsStateWithLifecycle()

    // The method references keep the content free of any view model type. A preview or test can
    // call MapVehicleScreenContent with fixed values.
    MapVehicleScreenContent(
        state = state,
        loadedContentHeight = loadedContentHeight,
        loadedPassHeight = loadedPassHeight,
        vehicleDetails = vehicleDetails,
        actionRows = actionRows,
        selectedPass = selectedPass,
        information = information,
        primaryButton = primaryButton,
        secondaryButton = secondaryButton,
        firstAdditionalButton = firstAdditionalButton,
        secondAdditionalButton = secondAdditionalButton,
        onSelectedDiscountClicked = viewModel::selectDiscount,
        onActionRowClick = viewModel::performTertiaryAction,
        onVehicleButtonClick = viewModel::performPrimaryAction,
        onLoadedContentMeasured = viewModel::onSheetExpanded,
        onLoadedPassMeasured = viewModel::onSheetCollapsed,
    )
}

/**
 * Chooses between the skeleton and the loaded content from the single state value. Both branches
 * sit inside one themed surface, so the sheet keeps its shape during the switch.
 */
@Composable
private fun MapVehicleScreenContent(
    state: CheckoutState,
    loadedContentHeight: Int?,
    loadedPassHeight: Int?,
    vehicleDetails: DashboardUIModel?,
    actionRows: List<ActionRow>,
    selectedPass: RideItem?,
    information: String?,
    primaryButton: ButtonState,
    secondaryButton: ButtonState,
    firstAdditionalButton: ButtonState,
    secondAdditionalButton: ButtonState,
    onSelectedDiscountClicked: () -> Unit,
    onActionRowClick: (ActionRow) -> Unit,
    onVehicleButtonClick: (VehicleButton) -> Unit,
    onLoadedContentMeasured: (Int) -> Unit,
    onLoadedPassMeasured: (Int) -> Unit,
) {
    AppTheme {
        // Only the top two corners are rounded, both with the same sheet radius. The bottom edge
        // stays square.
        Surface(
            shape = RoundedCornerShape(
                topStart = dimensionResource(R.dimen.sheet_corner_radius),
                topEnd = dimensionResource(R.dimen.sheet_corner_radius),
            ),
            color = AppTheme.colors.backgroundPrimary,
        ) {
            // Switch between the loading skeleton and the loaded content
            Crossfade(
                targetState = state == CheckoutState.LoadingState.INSTANCE,
                modifier = Modifier.animateContentSize(),
                label = "MapVehicleContent",
            ) { isLoading ->
                if (isLoading) {
                    // The stored heights are in pixels, but the skeleton takes Dp. For example,
                    // 600 px at a density of 2.0 becomes 300.dp.
                    val density = LocalDensity.current
                    // Passing the last measured heights lets the skeleton occupy about the same
                    // space as the content it replaces, which limits the size jump that
                    // animateContentSize would otherwise animate.
                    MapVehicleSkeleton(
                        loadedContentHeight?.let { with(density) { it.toDp() } },
                        loadedPassHeight?.let { with(density) { it.toDp() } },
                    )
                } else {
                    // isProcessing is true only for ApplyingDiscountState. Any other non-loading
                    // state shows the content with its main and secondary buttons enabled.
                    LoadedContent(
                        vehicleDetails = vehicleDetails,
                        actionRows = actionRows,
                        selectedPass = selectedPass,
                        isProcessing = state == CheckoutState.ApplyingDiscountState.INSTANCE,
                        information = information,
                        primaryButton = primaryButton,
                        secondaryButton = secondaryButton,
                        firstAdditionalButton = firstAdditionalButton,
                        secondAdditionalButton = secondAdditionalButton,
                        onSelectedDiscountClicked = onSelectedDiscountClicked,
                        onActionRowClick = onActionRowClick,
                        onVehicleButtonClick = onVehicleButtonClick,
                        onLoadedContentMeasured = onLoadedContentMeasured,
                        onLoadedPassMeasured = onLoadedPassMeasured,
                    )
                }
            }
        }
    }
}

/**
 * Loaded content
 */
@Composable
private fun LoadedContent(
    vehicleDetails: DashboardUIModel?,
    actionRows: List<ActionRow>,
    selectedPass: RideItem?,
    isProcessing: Boolean,
    information: String?,
    primaryButton: ButtonState,
    secondaryButton: ButtonState,
    firstAdditionalButton: ButtonState,
    secondAdditionalButton: ButtonState,
    onSelectedDiscountClicked: () -> Unit,
    onActionRowClick: (ActionRow) -> Unit,
    onVehicleButtonClick: (VehicleButton) -> Unit,
    onLoadedContentMeasured: (Int) -> Unit,
    onLoadedPassMeasured: (Int) -> Unit,
) {
    // Screen content

    Column(
        modifier = Modifier
            .onSizeChanged { onLoadedContentMeasured(it.height) }
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(AppTheme.spacing.medium)
    ) {

        // Action rows
        ActionRows(
            actionRows,
            onActionRowClick,
            Modifier.padding(bottom = AppTheme.spacing.extraSmall),
        )

        // Selected pass or discount
        if (selectedPass != null) {
            // The Box exists only to measure the discount row on its own. No pass height is
            // reported while selectedPass is null, because this branch is not composed then.
            Box(modifier = Modifier.onSizeChanged { onLoadedPassMeasured(it.height) }) {
                // isProcessing is passed along so the discount row can reflect that a discount is
                // being applied.
                SelectedDiscount(
                    selectedPass.title,
                    selectedPass.description,
                    selectedPass.leadingIcon,
                    selectedPass.iconUrl,
                    onSelectedDiscountClicked,
                    isProcessing,
                )
            }
        }

        // Vehicle dashboard
        VehicleDashboard(
            vehicleDetails,
            Modifier.padding(
                top = if (selectedPass == null) AppTheme.spacing.medium else AppTheme.spacing.large
            ),
        )

        // Informations label
        InformationLabel(
            Modifier
                .fillMaxWidth()
                .padding(top = AppTheme.spacing.small),
            information,
        )

        // Vehicle buttons
        Buttons(
            primaryButton = primaryButton,
            onClick = onVehicleButtonClick,
            secondaryButton = secondaryButton,
            firstAdditionalButton = firstAdditionalButton,
            secondAdditionalButton = secondAdditionalButton,
            isProcessing = isProcessing,
        )
    }
}

/**
 * Lays out up to four columns of equal weight. The licence-plate and per-minute-price columns are
 * always present, while the battery and start-price columns appear only when their data is
 * non-null. With only the two fixed columns, each takes half the width; with all four, each takes
 * a quarter.
 */
@Composable
private fun VehicleDashboard(vehicleDetails: DashboardUIModel?, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The default icon and "-" keep the first column in place while vehicleDetails or its
        // licensePlate is null.
        DetailsLabel(
            icon = painterResource(vehicleDetails?.licensePlate?.iconRes ?: R.drawable.ic_vehicle_info_default),
            title = vehicleDetails?.licensePlate?.title ?: "-",
            value = vehicleDetails?.licensePlate?.description ?: "-",
            color = AppTheme.colors.textPrimary,
            modifier = Modifier.weight(1f),
        )

        // The battery column is dropped entirely when batteryDetails is null, rather than shown
        // with placeholders. The remaining columns then share its space.
        val extraInfo = vehicleDetails?.batteryDetails
        if (extraInfo != null) {
            DetailsLabel(
                icon = painterResource(extraInfo.iconRes),
                title = extraInfo.title,
                value = extraInfo.description,
                color = AppTheme.colors.textPrimary,
                modifier = Modifier.weight(1f),
            )
        }

        // Unlike the other columns, the start-price column takes both its title text and its tint
        // colour from the model, and uses a fixed highlight icon.
        val highlightInfo = vehicleDetails?.startRidePrice
        if (highlightInfo != null) {
            DetailsLabel(
                icon = painterResource(IconsR.drawable.ic_highlight),
                title = highlightInfo.title,
                value = highlightInfo.description,
                color = colorResource(highlightInfo.colorRes),
                modifier = Modifier.weight(1f),
            )
        }

        // Without per-minute price data, the column shows "-" for both texts and falls back to the
        // default price colour.
        DetailsLabel(
            icon = painterResource(R.drawable.ic_price),
            title = vehicleDetails?.ridePerMinutePrice?.title ?: "-",
            value = vehicleDetails?.ridePerMinutePrice?.description ?: "-",
            color = colorResource(vehicleDetails?.ridePerMinutePrice?.colorRes ?: R.color.price_default),
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * Renders one dashboard column: a 32dp icon above a title and a value, all centred.
 */
@Composable
private fun DetailsLabel(
    icon: Painter,
    title: String,
    value: String,
    color: Color,
    modifier: Modifier = Modifier
) {
    // The icon and both texts share one animated colour, so a colour change in the price or
    // highlight column fades across the whole column.
    val animatedColor by animateColorAsState(targetValue = color, label = "DetailsLabelColor")
    // The caller's modifier carries the weight, so each column's width is decided by
    // VehicleDashboard's Row.
    Column(
        modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is decorative, with no content description, so accessibility services read only
        // the texts.
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            tint = animatedColor
        )
        // The title and value animate separately, so a change in one fades only that line.
        AnimatedValue(title) {
            Text(
                text = it,
                modifier = Modifier.padding(top = AppTheme.spacing.extraSmall),
                color = animatedColor,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.caption.regular
            )
        }
        // The value uses bold body type, which sets it apart from the caption-sized title above.
        AnimatedValue(value) {
            Text(
                text = it,
                color = animatedColor,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body.bold
            )
        }
    }
}

/**
 * When information is null, nothing is emitted, including the top padding carried by the modifier.
 * The label therefore leaves no empty gap.
 */
@Composable
private fun InformationLabel(modifier: Modifier, information: String?) {
    // The icon and text are centred as a group in the full-width row.
    if (information != null) Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(ResourcesR.drawable.ic_information),
            contentDescription = null,
            tint = AppTheme.colors.iconPrimary
        )
        Text(
            text = information,
            modifier = Modifier.padding(start = AppTheme.spacing.tiny),
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.body.medium
        )
    }
}

/**
 * Buttons declares no layout of its own, so its buttons are placed directly in LoadedContent's
 * Column and stack vertically under the information label.
 */
@Composable
private fun Buttons(
    primaryButton: ButtonState,
    onClick: (VehicleButton) -> Unit,
    secondaryButton: ButtonState,
    firstAdditionalButton: ButtonState,
    secondAdditionalButton: ButtonState,
    isProcessing: Boolean
) {
    // Buttons are disabled while the screen is processing
    val isEnabled = !isProcessing

    // Main button
    VehicleButton(
        buttonState = primaryButton,
        modifier = Modifier.padding(top = AppTheme.spacing.large),
        isEnabled = isEnabled,
        onClick = onClick
    )

    // Secondary button
    VehicleButton(
        buttonState = secondaryButton,
        modifier = Modifier.padding(top = AppTheme.spacing.medium),
        isEnabled = isEnabled,
        onClick = onClick
    )

    // The additional buttons receive no isProcessing flag, so their Idle buttons stay clickable
    // while a discount is being applied.
    AdditionalButtons(
        firstButton = firstAdditionalButton,
        secondButton = secondAdditionalButton,
        modifier = Modifier.padding(top = AppTheme.spacing.medium),
        onClick = onClick
    )
}

@Composable
private fun VehicleButton(
    buttonState: ButtonState,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    onClick: (VehicleButton) -> Unit
) {
    // The when covers Idle, Progress and Hidden. A Hidden button emits nothing, so its top padding
    // disappears with it.
    when (buttonState) {
        is ButtonState.Idle -> {
            // The click passes back the VehicleButton held in the state, so the single onClick
            // callback can tell which button was pressed.
            composableButton(
                content = ContentSpec.Text(buttonState.button.text),
                modifier = modifier,
                variant = buttonState.style,
                enabled = isEnabled,
                onClick = { onClick(buttonState.button) }
            )
        }

        is ButtonState.Progress -> {
            // The Progress state passes no click action and no enabled flag, so isEnabled has no
            // effect on it.
            composableButton(
                content = ContentSpec.Loading,
                modifier = modifier,
                variant = buttonState.style,
                onClick = {},
            )
        }

        // Hidden is compared as a single object, not with an is check.
        ButtonState.Hidden -> Unit
    }
}

/**
 * Buttons as a Row, each taking an equal share of the width.
 * Nothing is shown when both buttons are hidden.
 * @param firstButton the first button (left).
 * @param secondButton the second button (right).
 * @param modifier the [Modifier] to be applied to this layout node.
 * @param onClick to be invoked with the clicked [VehicleButton].
 */
@Composable
private fun AdditionalButtons(
    firstButton: ButtonState,
    secondButton: ButtonState,
    modifier: Modifier = Modifier,
    onClick: (VehicleButton) -> Unit
) {
    // The early return skips the Row and its top padding when neither button would draw anything.
    // If only one is hidden, the other is the only weighted child and fills the full width.
    if (firstButton == ButtonState.Hidden && secondButton == ButtonState.Hidden) return
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.medium)
    ) {
        when (firstButton) {
            is ButtonState.Idle -> {
                // The first button shows its text together with a fixed icon, while the second
                // button shows text only.
                composableButton(
                    content = ContentSpec.Content(
                        text = firstButton.button.text,
                        icon = R.drawable.ic_additional_button
                    ),
                    modifier = Modifier.weight(1f),
                    variant = firstButton.style,
                    onClick = { onClick(firstButton.button) }
                )
            }

            is ButtonState.Progress -> {
                // A Progress first button keeps its weighted slot with a loading indicator, so the
                // row layout does not shift.
                composableButton(
                    content = ContentSpec.Loading,
                    modifier = Modifier.weight(1f),
                    variant = firstButton.style,
                    onClick = {},
                )
            }

            ButtonState.Hidden -> Unit
        }

        // For the second button, Progress renders nothing, just like Hidden. If the first button
        // is shown, it then takes the full width.
        when (secondButton) {
            is ButtonState.Idle -> {
                composableButton(
                    content = ContentSpec.Text(secondButton.button.text),
                    modifier = Modifier.weight(1f),
                    variant = secondButton.style,
                    onClick = { onClick(secondButton.button) }
                )
            }

            is ButtonState.Progress, is ButtonState.Hidden -> Unit
        }
    }
}

/**
 * AnimatedValue displays a label with a fade animation when the value changes.
 * @param value the latest value.
 * @param content the content to be animated.
 */
@Composable
private fun AnimatedValue(value: String, content: @Composable (String) -> Unit) {
    // The new text fades in while the old one fades out. SizeTransform animates the size between
    // the two texts, so a change from "-" to a longer value grows smoothly instead of jumping.
    AnimatedContent(
        targetState = value, transitionSpec = {
            fadeIn() togetherWith fadeOut() using SizeTransform()
        }, label = "AnimatedValue"
    ) { currentValue ->
        content(currentValue)
    }
}
