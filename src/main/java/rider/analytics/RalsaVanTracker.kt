/*
 * Publishes the nearby region's id and name as user properties. trackRalsaVan collects
 * observeNearbyParkingSpots, skips null emissions, and writes the id before the name for each
 * region. It suspends until the flow ends or its coroutine is cancelled.
 */
package rider.analytics

import app.analytics.AnalyticsHub
import app.analytics.UserProperty
import app.parking4.NearbyParkingSpotsSource
import kotlinx.coroutines.flow.filterNotNull

class RalsaVanTracker(
    private val analytics: AnalyticsHub,
    private val ralsaVanInteractor: NearbyParkingSpotsSource,
) {
    companion object {
        private const val PROPERTY_NEAREST_REGION_ID = "user_nearest_region_id"
        private const val PROPERTY_NEAREST_REGION_NAME = "user_nearest_region_name"
    }

    suspend fun trackRalsaVan() {
        ralsaVanInteractor.observeNearbyParkingSpots().filterNotNull().collect { region ->
            analytics.setUserProperty(UserProperty(PROPERTY_NEAREST_REGION_ID, region.id.value, true))
            analytics.setUserProperty(UserProperty(PROPERTY_NEAREST_REGION_NAME, region.name, true))
        }
    }
}
