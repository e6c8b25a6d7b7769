/*
 * Renders a sheet that lists active trips, one row each, with the icon, title, a running timer,
 * optional secondary action buttons and an end-trip button, plus an optional scan-another-vehicle
 * button below the list. ActiveRenteTiaScreen ties the caller's onResume to the lifecycle and
 * hands everything to the content composable, which pairs each row with the timer string at the
 * same index. Clicks are passed upward as trip id strings, actions or vehicles; nothing here
 * changes trip state itself. Each timer's width is fixed by measuring a copy with its digits
 * replaced, and that width is cached in remembered state.
 */
package activetrip.group

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import pelvilor.TripScreenState.ActiveTripTimers
import pelvilor.TripScreenState.RenteTiaState
import pelvilor.TripScreenState.RenteTiaState.RenteTiaRow
import pelvilor.ButtonUiModel
import app.parking.ui.RideAction
import pelvilor.SyncState
import app.ui.composables.ContentSpec
import app.ui.composables.ButtonVariant
import app.ui.composables.composableButton
import app.parking.ui.Vehicle
import app.resources.ids.IconCode
import theme.AppTheme
import designsystem.R as DesignSystemR

/**
 * Minimum height of the end-trip button, so its text and loading variants keep at least this
 * height.
 */
private val EndTripButtonMinHeight = 40.dp

/**
 * Shared by the row image and the scan button icon.
 */
private val IconSize = 32.dp

private val SecondaryButtonIconSize = 40.dp

/**
 * Lays out one trip row. The timer comes in apart from the row model, and an empty or blank timer
 * string hides the timer text.
 */
@Composable
fun ActiveRenteTiaRow(
    row: RenteTiaRow,
    timer: String,
    onRowClicked: (Vehicle) -> Unit,
    onSecondaryButtonClick: (String, RideAction) -> Unit,
    onEndTripClicked: (String) -> Unit,
) {
    val rowModifier = Modifier
        .fillMaxWidth()
        .padding(vertical = AppTheme.spacing.small)
        .border(ButtonDefaults.outlinedBorder, RoundedCornerShape(8.dp))

    Row(
        // The row is only clickable when it has a vehicle to open
        modifier = row.vehicle?.let { vehicle -> rowModifier.clickable { onRowClicked(vehicle) } } ?: rowModifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(row.icon),
            contentDescription = row.primaryText,
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.medium)
                .size(IconSize)
        )
        // The weight with fill = false lets the text column shrink when the buttons at the end
        // need room, without stretching when the text is short.
        Column(
            modifier = Modifier
                .padding(vertical = AppTheme.spacing.medium)
                .weight(1f, fill = false)
        ) {
            Text(
                text = row.primaryText,
                style = AppTheme.typography.title.large,
                modifier = Modifier.padding(bottom = AppTheme.spacing.small)
            )
            Row {
                ActiveRenteTiaRowTimerText(timer)
                Text(
                    text = row.secondaryText,
                    style = AppTheme.typography.body.small,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Spacer(modifier = Modifier.weight(1f))
            }
        }
        row.secondaryButtonsList.forEach { secondaryButton ->
            SecondaryButton(secondaryButton, row, onSecondaryButtonClick)
        }
        // While row.isEndingTrip is true the button shows a loading indicator instead of its
        // label; the click passes the raw string value of the trip id.
        composableButton(
            content = if (row.isEndingTrip) ContentSpec.Loading else ContentSpec.Content(
                text = row.endTripButtonText,
                contentModifier = Modifier.padding(AppTheme.spacing.medium),
                fontSize = AppTheme.typography.button.small.fontSize
            ),
            modifier = Modifier
                .padding(vertical = AppTheme.spacing.medium)
                .padding(end = AppTheme.spacing.medium)
                .heightIn(min = EndTripButtonMinHeight),
            variant = ButtonVariant.Danger,
            onClick = { onEndTripClicked(row.tripId.value) }
        )
    }
}

@Composable
private fun SecondaryButton(
    button: ButtonUiModel,
    row: RenteTiaRow,
    onSecondaryButtonClick: (String, RideAction) -> Unit,
) {
    // Only SyncState.Idle enables the click; any other state disables it. Both background colours
    // are set to the same value, so the background looks the same in either state.
    val isPrimaryStep: Boolean = button.state == SyncState.Idle
    val shape = RoundedCornerShape(dimensionResource(DesignSystemR.dimen.button_corner_radius))
    // The clip comes before clickable so the ripple stays inside the rounded shape.
    Box(
        modifier = Modifier
            .padding(vertical = AppTheme.spacing.medium)
            .padding(end = AppTheme.spacing.medium)
            .background(
                ButtonDefaults.buttonColors(
                    backgroundColor = AppTheme.colors.buttonSecondary,
                    disabledBackgroundColor = AppTheme.colors.buttonSecondary,
                    disabledContentColor = AppTheme.colors.disabledContent,
                    contentColor = AppTheme.colors.onButtonSecondary
                ).backgroundColor(isPrimaryStep).value,
                shape
            )
            .border(ButtonDefaults.outlinedBorder, RoundedCornerShape(8.dp))
            .clip(shape)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                enabled = isPrimaryStep,
                onClick = { onSecondaryButtonClick(row.tripId.value, button.action) }
            ),
        contentAlignment = Alignment.Center
    ) {
        // A button model without an icon draws only the padded, bordered box.
        button.icon?.let { icon ->
            Image(
                painter = painterResource(icon),
                contentDescription = button.action.toString(),
                modifier = Modifier.size(SecondaryButtonIconSize)
            )
        }
    }
}

/**
 * Draws nothing for a blank timer. Otherwise it shows "timer, " at a width measured from the
 * normalised text, so changing digits do not shift the secondary text beside it.
 */
@Composable
private fun ActiveRenteTiaRowTimerText(timer: String) {
    if (timer.isNotBlank()) {
        // Hold the last normalised text and its measured width across recompositions, so the
        // measurement is done again only when the text's shape changes.
        var measuredContentText by remember { mutableStateOf("") }
        var measuredContentWidth by remember { mutableStateOf<Dp>(0.dp) }

        // Digits are normalised so the measured width is reused until the timer's layout changes
        val strippedText = timer.map { char -> if (char.isDigit()) "4" else char }.joinToString("")
        // Example: "12:05" normalises to "44:44", so "12:06" reuses the cached width, while "9:59"
        // gives "4:44", which does not match and triggers a new measurement.
        val textWidthKnown = measuredContentText == strippedText

        if (textWidthKnown) {
            Text(
                text = "$timer, ",
                style = AppTheme.typography.body.small,
                modifier = Modifier.width(measuredContentWidth)
            )
        } else {
            // The first pass measures the normalised text with no width limit, then draws the real
            // timer at that width.
            MeasureUnconstrainedViewWidth(viewContent = {
                // The view we use here is the width reference
                Text(text = "$strippedText, ", style = AppTheme.typography.body.small)
            }) { width ->
                measuredContentText = strippedText
                // Writing both state values during the measuring pass makes the next recomposition
                // take the cached branch above.
                measuredContentWidth = width
                Text(
                    text = "$timer, ",
                    style = AppTheme.typography.body.small,
                    modifier = Modifier.width(width)
                )
            }
        }
    }
}

/**
 * Entry point for the sheet. Callbacks receive trip id strings, actions or vehicles, and the
 * timers are matched to rows by position.
 */
@Composable
fun ActiveRenteTiaScreen(
    uiModel: RenteTiaState,
    timers: ActiveTripTimers,
    onRowClicked: (Vehicle) -> Unit,
    onSecondaryButtonClick: (String, RideAction) -> Unit,
    onEndTripClicked: (String) -> Unit,
    onScanAnotherVehicleClicked: () -> Unit,
    onResume: () -> Unit
) {
    // Calls onResume each time the current lifecycle owner reaches ON_RESUME, including the first
    // time the screen resumes.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, LocalLifecycleOwner.current, onResume)
    ActiveRenteTiaScreenContent(
        uiModel,
        timers,
        onRowClicked,
        onSecondaryButtonClick,
        onEndTripClicked,
        onScanAnotherVehicleClicked
    )
}

@Composable
private fun ActiveRenteTiaScreenContent(
    uiModel: RenteTiaState,
    timers: ActiveTripTimers,
    onRowClicked: (Vehicle) -> Unit,
    onSecondaryButtonClick: (String, RideAction) -> Unit,
    onEndTripClicked: (String) -> Unit,
    onScanAnotherVehicleClicked: () -> Unit
) {
    Surface(
        shape = RoundedCornerShape(
            topStart = dimensionResource(DesignSystemR.dimen.sheet_corner_radius),
            topEnd = dimensionResource(DesignSystemR.dimen.sheet_corner_radius)
        ),
        color = AppTheme.colors.surface,
        contentColor = AppTheme.colors.onSurface
    ) {
        BoxWithConstraints {
            // The sheet takes at most half of the available height
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 0.dp, max = maxHeight / 2)
                    .navigationBarsPadding()
                    .padding(top = AppTheme.spacing.small)
                    .padding(horizontal = AppTheme.spacing.large, vertical = AppTheme.spacing.medium)
            ) {
                // The list scrolls inside the height-capped column, and fill = false lets it
                // shrink to its content, so the scan button below stays visible.
                Column(
                    modifier = Modifier
                        .verticalScroll(rememberScrollState())
                        .weight(1f, fill = false)
                ) {
                    uiModel.rows.forEachIndexed { index, row ->
                        val timer = timers.timers.getOrNull(index) ?: ""
                        ActiveRenteTiaRow(
                            row = row,
                            timer = timer,
                            onRowClicked = onRowClicked,
                            onSecondaryButtonClick = onSecondaryButtonClick,
                            onEndTripClicked = onEndTripClicked
                        )
                    }
                }

                // The button appears only when the state provides one; its text comes from the
                // model, while the icon and icon size are fixed.
                uiModel.scanAnotherVehicleButton?.let {
                    composableButton(
                        content = ContentSpec.Content(
                            text = it.text,
                            icon = IconCode.scanVehicle,
                            iconSize = IconSize
                        ),
                        modifier = Modifier.padding(vertical = AppTheme.spacing.medium),
                        variant = ButtonVariant.Primary,
                        onClick = onScanAnotherVehicleClicked
                    )
                }
            }
        }
    }
}

/**
 * Measures viewContent, then composes contentContent with that width. The content is measured
 * under the parent's constraints and placed at the origin, and the layout takes the content's
 * size. The reference view is measured but never placed, and only the first placeable from each
 * subcomposition is used.
 */
@Composable
private fun MeasureUnconstrainedViewWidth(
    viewContent: @Composable () -> Unit,
    contentContent: @Composable (width: Dp) -> Unit
) {
    SubcomposeLayout { constraints ->
        val viewWidth = subcompose("view", viewContent)[0].measure(Constraints()).width.toDp()

        val contentPlaceable = subcompose("contentPlaceable") {
            contentContent(viewWidth)
        }[0].measure(constraints)

        layout(contentPlaceable.width, contentPlaceable.height) {
            contentPlaceable.place(0, 0)
        }
    }
}
