/*
 * Runs ten analytics and tracking jobs as a single SuspendAction. execute opens a coroutine scope
 * and starts each collaborator's call in its own child coroutine, so the jobs can overlap. Nothing
 * in this class passes state between them, and no call order is required. Reordering or adding
 * launches only changes their start order.
 */
package rider.analytics

import app.features.SuspendAction
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The internal constructor limits direct construction to this module; each collaborator is used
 * for exactly one call in execute.
 */
class AnalyticsInitializer internal constructor(
    private val advertisingIdAnalytics: AttributionReporter,
    private val locationAnalytics: LocationTracker,
    private val notificationChannelAnalytics: NotificationStateTracker,
    private val tripIdAnalytics: TripIdTracker,
    private val userIdentifierAnalytics: CrashlyticsUserSync,
    private val userRegionAnalytics: RalsaVanTracker,
    private val preferredLayoutDirectionAnalytics: TextDirectionPreference,
    private val journeyPlanningAnalytics: JourneyPlanningTracker,
    private val arSupportAnalytics: ArSupportEvents,
    private val hebrewLocaleAnalytics: AppLanguageTracker
) : SuspendAction {

    /**
     * Because the children share one coroutineScope, a failure in any launched job cancels the
     * remaining ones and the exception is rethrown from execute.
     */
    override suspend fun execute() {
        // Starts every tracker concurrently and waits until all of them are done.
        coroutineScope {
            launch { advertisingIdAnalytics.reportAttribution() }
            launch { userIdentifierAnalytics.syncUser() }
            launch { tripIdAnalytics.trackActiveTripId() }
            launch { locationAnalytics.collectLocation() }
            launch { notificationChannelAnalytics.trackNotificationState() }
            launch { userRegionAnalytics.trackRalsaVan() }
            launch { preferredLayoutDirectionAnalytics.savePreferredTextDirection() }
            launch { journeyPlanningAnalytics.trackJourneyPlanning() }
            launch { arSupportAnalytics.sendArSupportAvailability() }
            launch { hebrewLocaleAnalytics.trackLanguage() }
        }
    }
}
