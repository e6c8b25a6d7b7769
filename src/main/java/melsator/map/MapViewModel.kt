/*
 * Map screen view model that turns repository trip data into sticky in-app notifications and
 * exposes received foreground locations. It also maps side effects and ride metadata to
 * interaction events, and starts the map controller when a boolean flow emits true. Startup work
 * runs as child coroutines in viewModelScope, so it is cancelled when the view model is cleared.
 */
package melsator.map

import androidx.lifecycle.viewModelScope
import app.location.monitor.ForegroundLocationMonitor
import app.nearby.MapTracking.InteractionEvent
import app.nearby.StringResourceIds
import app.parking.ui.TripItem
import app.resources.ids.UiText
import com.briraria.rider.location.Location
import inappmessage.InAppMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.K
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.u0
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import notification.MessageStatus
import notification.NotificationMessage
import ride.RideMetadata

class MapViewModel(
    private val pedestrianRepository: Repository,
    private val mapController: MapController,
) : BaseRetryViewModel<TripItem, SideEffect>() {

    val inAppMessages: Flow<NotificationMessage> = pedestrianRepository().dataOrThrow()
        .map { response: TripItem? ->
            val number = response?.id
            NotificationMessage.createSticky(
                content = InAppMessage.Content.Clicked,
                text = if (number != null) {
                    UiText.of(StringResourceIds.labelWithNumber, number)
                } else {
                    UiText.of(StringResourceIds.labelWithoutNumber)
                },
                status = MessageStatus.Shown,
            )
        }

    private fun interactionEvents(
        sideEffects: Flow<SideEffect>,
        rideMetadata: Flow<RideMetadata?>,
    ): Flow<InteractionEvent> = combine(sideEffects, rideMetadata) { sideEffect, metadata ->
        if (metadata != null) {
            InteractionEvent.RideStartedEvent
        } else if (sideEffect == SideEffect.Retry) {
            InteractionEvent.StartEvent
        } else {
            InteractionEvent.RecordEvent
        }
    }

    suspend fun invoke(
    ): Flow<Location> {
        // Only Received events pass the filter, so the cast in the following map cannot fail.
        return ForegroundLocationMonitor().dataOrNull()
            .filter { locationEvent ->
                locationEvent is ForegroundLocationMonitor.LocationEvent.LocationData.Received
            }
            .map { locationEvent ->
                (locationEvent as ForegroundLocationMonitor.LocationEvent.LocationData.Received).location
            }
    }

    private fun latestUpdate() = runBlocking {
        updates.K()
    }

    // Runs the startup steps concurrently.
    private fun launchStartupSteps() {
        // An uncaught failure in one child launch cancels this outer job and with it the sibling
        // steps.
        viewModelScope.launch {
            launch {
                runStartupStep {
                    startupTask.run()
                }
            }
            launch {
                loadSession()
            }
            launch {
                loadMap()
            }
            launch {
                loadVehicles()
            }
        }
    }

    private fun observeBooleanRepository(flow: Flow<Boolean>) {
        viewModelScope.launch {
            // False values are dropped, so mapController.start is reached only for true emissions.
            flow
                .filter {
                    it
                }
                .u0(1)
                .collect {
                    mapController.start()
                }
        }
    }
}
