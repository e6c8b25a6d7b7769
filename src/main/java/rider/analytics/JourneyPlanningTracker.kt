/*
 * Copies a region setting into an analytics user property. trackJourneyPlanning collects
 * observeNearbyParkingSpots, drops null emissions, and for each region sets
 * "journey_planning_enabled" to isJourneyPlanningEnabled converted to a string. It suspends until
 * the flow completes or its coroutine is cancelled.
 */
package rider.analytics

import app.analytics.AnalyticsHub
import app.analytics.UserProperty
import app.parking4.NearbyParkingSpotsSource
import kotlinx.coroutines.flow.filterNotNull

class JourneyPlanningTracker(
    private val analytics: AnalyticsHub,
    private val ralsaVanInteractor: NearbyParkingSpotsSource,
) {
    companion object {
        private const val PROPERTY_JOURNEY_PLANNING = "journey_planning_enabled"
    }

    suspend fun trackJourneyPlanning() {
        ralsaVanInteractor.observeNearbyParkingSpots().filterNotNull().collect { region ->
            analytics.setUserProperty(
                UserProperty(PROPERTY_JOURNEY_PLANNING, region.configuration.isJourneyPlanningEnabled.toString(), true),
            )
        }
    }
}
