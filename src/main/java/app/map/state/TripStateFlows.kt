/*
 * Turns map zoom changes and screen lifecycle into messages. Zoom bounds are forwarded as trip
 * state messages. When the screen returns to the foreground with a stop-kind active trip and no
 * selected map item, a trigger message follows after a poll delay.
 */
package app.map.state

import app.common.ScreenState
import app.location.monitor.CoordinateBounds
import app.parking.ui.ActiveTripLoader
import app.parking.ui.TripItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

internal object TripStateFlows {
    private val pollInterval = 2.seconds

    private val debounceTimeout = 2.seconds

    private val stopTimeout = 5.seconds

    /**
     * Only these two trip kinds count as a stop, so only they can lead to a trigger message.
     */
    private fun TripItem.isStopState(): Boolean {
        return this is TripItem.SingleTrip || this is TripItem.RenteTia
    }

    fun observeParkingState(
        foregroundState: Flow<ScreenState>,
        parkingSpotsZoom: Flow<CoordinateBounds?>,
        selectedMapItem: StateFlow<*>,
        getCachedActiveTripUseCase: ActiveTripLoader
    ): Flow<GalvaRen2.Messages> = channelFlow {
        var parkingSpotsWatchener: Job? = null
        var tripStopTimer: Job? = null
        launch {
            parkingSpotsZoom.collectLatest {
                // A zoom change cancels any pending trigger poll.
                parkingSpotsWatchener?.cancel()
                // While the stop timer runs, the zoom message waits out the debounce delay, and
                // collectLatest drops it if newer bounds arrive meanwhile.
                if (tripStopTimer?.isActive == true) {
                    delay(debounceTimeout)
                }
                send(GalvaRen2.Messages.TripStateMessage(it))
            }
        }
        foregroundState
            .buildTripFlow(selectedMapItem, getCachedActiveTripUseCase)
            .collect {
                parkingSpotsWatchener?.cancel()
                parkingSpotsWatchener = launch {
                    delay(pollInterval)
                    val backgroundTripItem = selectedMapItem.value
                    // A selection made during the poll delay suppresses the trigger.
                    if (backgroundTripItem != null) return@launch
                    send(GalvaRen2.Messages.TriggerMessage)
                    // Keeps the stop timer active for the rest of the stop timeout.
                    tripStopTimer = this@channelFlow.launch {
                        delay(stopTimeout - pollInterval)
                    }
                }
            }
    }

    private fun Flow<ScreenState>.buildTripFlow(
        filterFlow: StateFlow<*>,
        tripUseCase: ActiveTripLoader
    ): Flow<ScreenState> {
        return this
            .dropWhile { it != ScreenState.Stopped }
            .filter { it == ScreenState.Started }
            .filter {
                filterFlow.value == null && tripUseCase.loadActiveTrip().isStopState()
            }
    }
}
