/*
 * Builds elapsed-time labels for the active trip. Each TripItem from the incoming flow goes
 * through transformWithTicker on timerContext, and formatLabels builds the ActiveTripTimers for
 * it. Labels are computed from the trip's start timestamps with the injected formatTime, which can
 * be swapped out in tests.
 */
package pelvilor

import android.text.format.DateUtils
import app.common.DurationMillis
import app.common.elapsedSince
import app.parking.ui.TimeIndicator
import app.parking.ui.TripItem
import kotlinx.coroutines.flow.Flow
import utils.transformWithTicker
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Derives elapsed-time labels for a [TripItem]. */
object ActiveTripTimer {
    /** Re-derives [TripScreenState.ActiveTripTimers] from [activeTripFlow]. */
    fun timerFlow(
        activeTripFlow: Flow<TripItem?>,
        formatTime: (Long) -> String = DateUtils::formatElapsedTime,
        timerContext: CoroutineContext = EmptyCoroutineContext,
    ): Flow<TripScreenState.ActiveTripTimers> =
        activeTripFlow.transformWithTicker(
            context = timerContext,
        ) { activeTripItem -> formatLabels(activeTripItem as TripItem?, formatTime) } as Flow<TripScreenState.ActiveTripTimers>

    /**
     * For RenteTia there is one entry per row, and rows without a start timestamp get "" so the
     * labels stay aligned with the rows. SingleTrip yields zero or one label, dropping a missing
     * dashboard or timestamp. ReservedTrip and null yield an empty list.
     */
    fun formatLabels(
        tripItem: TripItem?,
        formatTime: (Long) -> String,
    ): TripScreenState.ActiveTripTimers =
        TripScreenState.ActiveTripTimers(
            timers = when (tripItem) {
                is TripItem.RenteTia -> tripItem.rows.map { row ->
                    elapsedLabel(timeIndicator = row.timeIndicator, formatTime = formatTime) ?: ""
                }
                is TripItem.SingleTrip ->
                    listOfNotNull(
                        elapsedLabel(
                            timeIndicator = tripItem.dashboard?.timeIndicator,
                            formatTime = formatTime,
                        )
                    )

                is TripItem.ReservedTrip, null -> emptyList()
            }
        )

    private fun elapsedLabel(
        timeIndicator: TimeIndicator?,
        formatTime: (Long) -> String,
    ): String? {
        // Returns null when the indicator or its start timestamp is missing.
        val tripStartTimeStamp = timeIndicator?.tripStartTimeStamp ?: return null
        // The value is the time elapsed since the recorded start timestamp.
        val elapsed: DurationMillis = tripStartTimeStamp.elapsedSince()
        // The formatter receives whole seconds as a Long. With the default
        // DateUtils.formatElapsedTime, 125 seconds becomes "02:05".
        return formatTime(elapsed.seconds.toLong())
    }
}
