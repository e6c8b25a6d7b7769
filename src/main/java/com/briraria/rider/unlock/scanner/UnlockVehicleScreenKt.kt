/*
 * Renders the vehicle unlock sheet from a nullable scanner UI state. The public entry point shows
 * the full content for a Ready state, an applying-discount screen for Idle, and nothing for null.
 * The Ready layout stacks these items from top to bottom: action rows, an optional GalvaRen row,
 * the selected discount, a dashboard of battery and price labels, an optional information line,
 * the main button and two secondary buttons. None of the private composables holds state, and
 * every user action goes straight up through a callback. Whether the GalvaRen row is present also
 * decides whether the information label may appear.
 */
package com.briraria.rider.unlock.scanner

import app.rows.ActionRows
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.composableButton
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.SelectedDiscount
import app.discount.ApplyingDiscountScreen
import app.R
import style.DottTheme
import app.ride.ui.BatteryDetailsUIModel
import app.ride.ui.RidePerMinutePriceUIModel
import app.ride.ui.StartRidePriceUIModel
import app.action.ActionRow

/**
 * Lays out two secondary buttons side by side. Each has weight 1f, so they split the row width
 * equally, and the end padding on the first forms the only gap between them.
 */
@Composable
private fun AdditionalButtons(
    modifier: Modifier = Modifier,
    onHelpClick: () -> Unit,
    onReportIssueClick: () -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        composableButton(
            modifier = Modifier
                .weight(1f)
                .padding(end = DottTheme.dimensions.spacingLarge),
            content = ContentSpec.Content(text = stringResource(R.string.unlock_vehicle_button_help)),
            variant = ButtonVariant.Secondary,
            onClick = onHelpClick
        )

        // This button has no end padding, so its right edge lines up with the end of the row.
        composableButton(
            modifier = Modifier
                .weight(1f),
            content = ContentSpec.Content(text = stringResource(R.string.unlock_vehicle_button_report_issue)),
            variant = ButtonVariant.Secondary,
            onClick = onReportIssueClick
        )
    }
}

/**
 * Draws a tappable bordered row with a leading icon, text that fills the remaining width, and a
 * trailing chevron. The whole row is clickable, not only the chevron.
 */
@Composable
private fun GalvaRen(
    onClick: () -> Unit,
    iconRes: Int,
    description: String
) {
    // The minimum height keeps the row at least the theme's touch-target height even when the text
    // is a single short line.
    Row(
        modifier = Modifier.defaultMinSize(minHeight = DottTheme.dimensions.minTouchTarget)
            .background(DottTheme.colors.background)
            .border(
                1.dp,
                DottTheme.colors.border,
                RoundedCornerShape(dimensionResource(R.dimen.corner_radius))
            )
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Color.Unspecified leaves the drawable's own colors untinted. The chevron, by contrast,
        // takes the theme icon color.
        Icon(
            modifier = Modifier.padding(start = DottTheme.dimensions.spacingSmall),
            painter = painterResource(iconRes),
            contentDescription = null,
            tint = Color.Unspecified
        )

        // The text's weight of 1f takes all the space between the two icons, which pushes the
        // chevron to the end of the row.
        Text(
            text = description,
            modifier = Modifier.weight(1f).padding(horizontal = DottTheme.dimensions.spacingSmall),
            style = DottTheme.typography.body.small,
            color = DottTheme.colors.text
        )

        Icon(
            painter = painterResource(R.drawable.chevron),
            contentDescription = null,
            modifier = Modifier.padding(end = DottTheme.dimensions.spacingLarge),
            tint = DottTheme.colors.icon
        )
    }
}

/**
 * Stacks a centered icon, a large title and a small description, all drawn in the one given color,
 * so the whole label can be recolored together.
 */
@Composable
private fun DetailsLabel(
    painter: Painter,
    title: String,
    description: String,
    color: Color,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A fixed 32dp icon size keeps the dashboard labels the same height at the top, whatever
        // the drawable's own size.
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            tint = color
        )

        Text(
            title,
            color = color,
            textAlign = TextAlign.Center,
            style = DottTheme.typography.title.large,
            modifier = Modifier.padding(top = DottTheme.dimensions.spacingSmall)
        )

        Text(
            description,
            color = color,
            textAlign = TextAlign.Center,
            style = DottTheme.typography.label.small
        )
    }
}

/**
 * Shows an information icon followed by the text, or nothing at all when the text is null. Callers
 * can therefore pass the optional label straight from state.
 */
@Composable
private fun InformationLabel(
    modifier: Modifier,
    text: String?
) {
    if (text != null) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.information),
                contentDescription = null
            )

            Text(
                text,
                modifier = Modifier.padding(start = DottTheme.dimensions.spacingExtraSmall),
                style = DottTheme.typography.label.medium
            )
        }
    }
}

/**
 * Picks the button content from its state: Dismiss gives an empty content spec, and Confirm gives
 * the applying-discount text. The same click callback is wired in both cases.
 */
@Composable
private fun UnlockButton(
    state: UnlockButtonState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Because this when is used as an expression, it must cover every UnlockButtonState value.
    val variant = when (state) {
        UnlockButtonState.Dismiss -> ContentSpec.Empty
        UnlockButtonState.Confirm -> ContentSpec.Content(
            stringResource(R.string.unlock_vehicle_applying_discount_button)
        )
    }

    composableButton(
        content = variant,
        modifier = modifier,
        variant = ButtonVariant.Primary,
        onClick = onClick,
    )
}

/**
 * Chooses what to render from the scanner state and forwards every callback unchanged to the Ready
 * content.
 */
@Composable
fun UnlockVehicleScreen(
    state: ScannerUiState?,
    onVehicleBottomSheetShown: () -> Unit,
    onGalvaRenClick: () -> Unit,
    onActionRowClick: (ActionRow) -> Unit,
    onSelectedDiscountClick: () -> Unit,
    onUnlockClick: () -> Unit,
    onHelpClick: () -> Unit,
    onReportIssueClick: () -> Unit
) {
    when (state) {
        is ScannerUiState.Ready -> {
            // Reports the bottom sheet as shown each time the lifecycle reaches RESUMED
            RepeatOnLifecycleEffect(
                state = Lifecycle.State.RESUMED,
                block = { onVehicleBottomSheetShown() }
            )

            // The lifecycle effect above runs alongside this content, so the shown callback fires
            // independently of any clicks.
            UnlockVehicleScreenContent(
                state = state,
                onGalvaRenClick = onGalvaRenClick,
                onActionRowClick = onActionRowClick,
                onSelectedDiscountClick = onSelectedDiscountClick,
                onUnlockClick = onUnlockClick,
                onHelpClick = onHelpClick,
                onReportIssueClick = onReportIssueClick
            )
        }
        is ScannerUiState.Idle -> ApplyingDiscountScreen(modifier = Modifier.navigationBarsPadding())
        // A null state renders nothing, so the sheet stays blank until a state arrives.
        null -> Unit
    }
}

/**
 * Builds the Ready layout as one column. The column itself applies the background, the
 * navigation-bar inset and the outer spacing for all of its children.
 */
@Composable
private fun UnlockVehicleScreenContent(
    state: ScannerUiState.Ready,
    onGalvaRenClick: () -> Unit,
    onActionRowClick: (ActionRow) -> Unit,
    onSelectedDiscountClick: () -> Unit,
    onUnlockClick: () -> Unit,
    onHelpClick: () -> Unit,
    onReportIssueClick: () -> Unit
) {
    // The background comes before navigationBarsPadding, so the color fills the full area
    // including the inset. The two padding steps then move the content above the bar and in by
    // spacingLarge.
    Column(
        modifier = Modifier.fillMaxWidth()
            .background(DottTheme.colors.background)
            .navigationBarsPadding()
            .padding(DottTheme.dimensions.spacingLarge)
    ) {
        ActionRows(
            rows = state.actionRows,
            onRowClick = onActionRowClick,
            modifier = Modifier.padding(bottom = DottTheme.dimensions.spacingLarge)
        )

        // The GalvaRen row and its spacer appear together, so no stray gap is left when the row is
        // absent.
        if (state.galvaRen != null) {
            GalvaRen(
                onClick = onGalvaRenClick,
                iconRes = state.galvaRen.iconRes,
                description = state.galvaRen.title
            )
            // A Spacer with top padding works as a fixed spacingLarge gap below the row.
            Spacer(modifier = Modifier.padding(top = DottTheme.dimensions.spacingLarge))
        }

        SelectedDiscount(
            title = state.selectedDiscount.title,
            subtitle = state.selectedDiscount.description,
            iconRes = state.selectedDiscount.defaultIconRes,
            imageUrl = state.selectedDiscount.iconUrl,
            onSelectedDiscountClick = onSelectedDiscountClick
        )

        VehicleDashboard(
            batteryDetails = state.batteryDetails,
            startRidePrice = state.startRidePrice,
            ridePerMinutePrice = state.ridePerMinutePrice,
            modifier = Modifier.padding(top = DottTheme.dimensions.spacingLarge)
        )

        // The information label shows only when there is no GalvaRen row. When the row is present,
        // state.informationLabel is ignored even if it is set, and when it is null,
        // InformationLabel draws nothing.
        if (state.galvaRen == null) {
            InformationLabel(
                modifier = Modifier.fillMaxWidth().padding(top = DottTheme.dimensions.spacingMedium),
                text = state.informationLabel
            )
        }

        // The mainButton state decides the button content. The click always goes to onUnlockClick,
        // whichever state is active.
        UnlockButton(
            state = state.mainButton,
            modifier = Modifier.padding(top = DottTheme.dimensions.spacingExtraLarge),
            onClick = onUnlockClick
        )

        AdditionalButtons(
            modifier = Modifier.padding(top = DottTheme.dimensions.spacingLarge),
            onHelpClick = onHelpClick,
            onReportIssueClick = onReportIssueClick
        )
    }
}

/**
 * Shows battery, an optional start price and the per-minute price as columns of equal weight. For
 * example, with startRidePrice null the two labels each take half the width, and with it present
 * the three labels each take a third.
 */
@Composable
private fun VehicleDashboard(
    batteryDetails: BatteryDetailsUIModel,
    startRidePrice: StartRidePriceUIModel?,
    ridePerMinutePrice: RidePerMinutePriceUIModel,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly
    ) {
        // The battery label always uses the theme text color. The two price labels take their
        // colors from their own color resources.
        DetailsLabel(
            painter = painterResource(batteryDetails.iconRes),
            title = batteryDetails.title,
            description = batteryDetails.description,
            color = DottTheme.colors.text,
            modifier = Modifier.weight(1f)
        )

        // The start-price label is skipped entirely when there is no start price, so the remaining
        // labels widen to fill the row.
        if (startRidePrice != null) {
            DetailsLabel(
                painter = painterResource(R.drawable.dollar),
                title = startRidePrice.title,
                description = startRidePrice.description,
                color = colorResource(startRidePrice.colorRes),
                modifier = Modifier.weight(1f)
            )
        }

        DetailsLabel(
            painter = painterResource(R.drawable.timer),
            title = ridePerMinutePrice.title,
            description = ridePerMinutePrice.description,
            color = colorResource(ridePerMinutePrice.colorRes),
            modifier = Modifier.weight(1f)
        )
    }
}
