/*
 * Draws the single-trip card from a TripScreenState.DefaultState and the timers list, and hands
 * every tap back to the caller's callbacks. The only state the screen keeps is the seconds left on
 * each countdown label. activeTripDefaultScreen stacks the rows in one column. IconWithTexts draws
 * the vehicle and battery headers, labelText resolves each information label's text, and
 * secondsUntil feeds that text's countdown.
 */
package pelvilor

import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.parking.ui.RideCommand
import app.parking.ui.RidingState
import app.parking.ui.UnlockMethod
import app.ui.composables.ContentSpec
import app.ui.composables.composableButton
import kotlinx.coroutines.delay
import theme.AppTheme

/**
 * One size for every icon on the card, so the header icons and the label icons line up.
 */
private val IconSize = 32.dp

/**
 * The single-trip card: vehicle and battery, the elapsed time, one row per information label, the
 * contextual buttons and the primary buttons.
 */
@Composable
fun activeTripDefaultScreen(
    state: TripScreenState.DefaultState,
    activeTripInfo: TripScreenState.ActiveTripTimers,
    onLoadTripNote: () -> Unit,
    onInformationLabelClicked: (RidingState) -> Unit,
    onRideActionSelected: (RideCommand) -> Unit,
    onContextualButtonClicked: (UnlockMethod) -> Unit,
) {
    // Runs on every resume, so coming back to the card reloads the trip.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, LocalLifecycleOwner.current, onLoadTripNote)

    // The navigation bar inset is applied before the medium padding, so the content first clears
    // the system bar and then gets its own margin.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(AppTheme.spacing.medium),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null vehicle or battery leaves that half of the header out.
            state.vehicleIdentifier?.let { vehicle ->
                IconWithTexts(vehicle.iconResource, vehicle.title, vehicle.description)
            }
            // Takes all the free width, pushing the battery to the end of the row even when the
            // vehicle is missing.
            Spacer(modifier = Modifier.weight(1f))
            state.batteryIndicator?.let { battery ->
                IconWithTexts(battery.iconResource, battery.title, battery.description)
            }
        }

        // A single trip has at most one timer; without one only the description shows.
        Row(modifier = Modifier.padding(vertical = AppTheme.spacing.small)) {
            Text(text = state.timerDescription, style = AppTheme.typography.body.small)
            // An empty timers list, as the view model gives for a reservation or no trip, draws no
            // timer text.
            activeTripInfo.timers.firstOrNull()?.let { timer ->
                Text(
                    text = timer,
                    style = AppTheme.typography.title.large,
                    modifier = Modifier.padding(start = AppTheme.spacing.small),
                )
            }
        }

        // An empty label list draws no rows; each row passes its RidingState back, so the view
        // model decides which sheet it opens.
        state.informationLabels.forEach { label ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onInformationLabelClicked(label.informationLabel) }
                    .padding(vertical = AppTheme.spacing.small),
            ) {
                // The icon has no content description; the label text beside it carries the
                // meaning.
                Image(
                    painter = painterResource(label.icon),
                    contentDescription = null,
                    modifier = Modifier.size(IconSize),
                )
                Text(
                    text = labelText(label.displayText),
                    style = AppTheme.typography.body.small,
                    modifier = Modifier.padding(start = AppTheme.spacing.small),
                )
            }
        }

        // Contextual buttons share one row; a running request shows a progress indicator.
        if (state.contextualButtons.isNotEmpty()) {
            Row(modifier = Modifier.padding(vertical = AppTheme.spacing.small)) {
                // Each button takes an equal share of the row through weight(1f), and the end
                // padding is the gap between buttons.
                state.contextualButtons.forEach { button ->
                    composableButton(
                        content = when (button.state) {
                            RequestState.InProgress -> ContentSpec.Loading
                            // Idle and Success draw the same text and icon, so a success changes
                            // nothing visible on this card.
                            RequestState.Idle,
                            RequestState.Success,
                            -> ContentSpec.Content(text = button.text, icon = button.icon)
                        },
                        modifier = Modifier
                            .weight(1f)
                            .padding(end = AppTheme.spacing.small),
                        variant = button.style,
                        enabled = button.enabled,
                        onClick = { onContextualButtonClicked(button.type) },
                    )
                }
            }
        }

        // Primary buttons go last; MainButtons hands each tapped RideCommand to
        // onRideActionSelected.
        MainButtons(
            primaryButtons = state.primaryButtons,
            onPrimaryButtonClick = onRideActionSelected,
        )
    }
}

@Composable
private fun IconWithTexts(icon: Int, title: String, description: String?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Here the title also serves as the icon's content description.
        Image(
            painter = painterResource(icon),
            contentDescription = title,
            modifier = Modifier.size(IconSize),
        )
        Column(modifier = Modifier.padding(start = AppTheme.spacing.small)) {
            Text(text = title, style = AppTheme.typography.title.large)
            // Without a description only the title shows, centred beside the icon.
            description?.let { Text(text = it, style = AppTheme.typography.body.small) }
        }
    }
}

/**
 * A static label formats its argument when it has one; a countdown label shows the time left until
 * expiresAt (milliseconds since the epoch), refreshed every second and stopping at zero.
 */
@Composable
private fun labelText(displayText: DecoratedInformationLabel.DisplayText): String = when (displayText) {
    is DecoratedInformationLabel.DisplayText.Static ->
        displayText.formatArg?.let { stringResource(displayText.res, it) } ?: stringResource(displayText.res)

    is DecoratedInformationLabel.DisplayText.Countdown -> {
        // Keyed on expiresAt, so a new expiry restarts the producer; the first value is computed
        // at once, so the first frame already shows the right time.
        val secondsLeft by produceState(initialValue = secondsUntil(displayText.expiresAt), displayText.expiresAt) {
            // The loop stops once zero is reached, so an expired label stays at 00:00 and no
            // longer ticks.
            while (value > 0) {
                delay(1_000L)
                // The value is recomputed from the clock on each tick rather than decremented, so
                // a late tick does not make the count drift.
                value = secondsUntil(displayText.expiresAt)
            }
        }
        // formatElapsedTime gives MM:SS under an hour and H:MM:SS above it; for example, 125
        // seconds becomes 02:05.
        stringResource(displayText.res, DateUtils.formatElapsedTime(secondsLeft))
    }
}

/**
 * Integer division truncates toward zero, so 1,999 ms left gives 1 second; an expiresAt in the
 * past gives a negative result, which coerceAtLeast turns into 0.
 */
private fun secondsUntil(expiresAt: Long): Long =
    ((expiresAt - System.currentTimeMillis()) / 1000L).coerceAtLeast(0L)
