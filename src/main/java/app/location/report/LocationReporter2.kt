/*
 * Reports one accurate enough foreground location for a signed-in user. reportLocation checks the
 * auth state and reads the accuracy threshold. It then waits on ReportedLocationFlow, which wraps
 * locationEvents and, through FilteredCollector, passes on only received-location events, and it
 * reports the first one within the threshold.
 */
package app.location.report

import app.location.monitor.ForegroundLocationMonitor
import app.location.monitor.ForegroundLocationMonitor.LocationEvent
import app.user.AuthState
import app.user.UserSessionFlow
import com.briraria.rider.core.DeveloperError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber

class LocationReporter2(
    private val userInteractor: UserSessionFlow,
    private val locationInteractor: ForegroundLocationMonitor,
    private val reportLocationApiClient: LocationReporter,
    private val reportUserLocationConfig: LocationAccuracyConfig,
) {
    suspend fun reportLocation() {
        // Only the first auth state is read. An unauthenticated user is logged as a
        // DeveloperError, and nothing is reported.
        when (val authState = userInteractor.observeUserState().first()) {
            is AuthState.Unauthenticated -> {
                Timber.e(DeveloperError("Reporting location on an Anonymous user."))
                return
            }
            is AuthState.Authenticated -> {}
        }

        // The threshold is read once, so later changes do not affect this call.
        val accuracy = reportUserLocationConfig.accuracyFlow().first()
        val reportedLocationEvents = ReportedLocationFlow(
            locationEvents = locationInteractor.locationEvents,
        )

        // firstOrNull suspends until a match arrives and then stops collecting. With a threshold
        // of 50, events at 80 and then 30 report the second. If the flow ends without a match,
        // nothing is sent.
        reportedLocationEvents
            .firstOrNull { it.location.horizontalAccuracyByRadiusInMeters <= accuracy }
            ?.let { reportLocationApiClient.reportLocation(it.location) }
    }

    // Passes on only the location events that carry a received location.
    private class ReportedLocationFlow(
        private val locationEvents: Flow<ForegroundLocationMonitor.LocationEvent>,
    ) : Flow<LocationEvent.LocationData.Received> {
        override suspend fun collect(collector: FlowCollector<LocationEvent.LocationData.Received>) {
            locationEvents.collect(collector = FilteredCollector(collector))
        }

        private class FilteredCollector(
            private val collector: FlowCollector<LocationEvent.LocationData.Received>,
        ) : FlowCollector<LocationEvent> {
            /**
             * All other event types are dropped without a trace.
             */
            override suspend fun emit(value: LocationEvent) {
                if (value is LocationEvent.LocationData.Received) {
                    collector.emit(value)
                }
            }
        }
    }
}
