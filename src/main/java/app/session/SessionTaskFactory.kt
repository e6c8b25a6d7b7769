/*
 * Collects the eleven session-task dependencies and returns them as one list of SuspendAction for
 * the scheduler to run. Each object passed in is returned as is, without wrapping. The list order
 * is not the parameter order: location reporting comes before data preloading, and push-channel
 * creation comes after telemetry. The scheduler launches every task in its own coroutine, so this
 * order only sets which task starts first, not which finishes first.
 */
package app.session

import rider.analytics.AnalyticsInitializer
import app.appcheck.FirebaseInitializer
import app.features.FeaturesAnalyticsSynchronizer
import app.features.SuspendAction
import app.features.UserFeaturesSynchronizer
import app.legal.LegalAgreementsWatcher
import app.location.report.LocationSyncInteractor
import app.notifications.NotificationChannelSynchronizer
import app.telemetry.OpenTelemetryInitializer

object SessionTaskFactory {
    fun createSessionTasks(
        autoAcceptLegalAgreementsSessionTask: LegalAgreementsWatcher,
        preloadDataSessionTask: AppDataPrefetcher,
        reportLocationSessionTask: LocationSyncInteractor,
        updateUserFeaturesSessionTask: UserFeaturesSynchronizer,
        userLocaleSessionTask: UserLocaleSessionTask,
        userPropertyAnalyticsSessionTask: AnalyticsInitializer,
        userVariantAnalyticsSessionTask: FeaturesAnalyticsSynchronizer,
        createPushNotificationChannelsSessionTask: NotificationChannelSynchronizer,
        appCheckSessionTask: FirebaseInitializer,
        openTelemetrySessionTask: OpenTelemetryInitializer,
        marketingPushNotificationAnalyticsSessionTask: BrazeMarketingSubscriptionSync,
    ): List<SuspendAction> {
        // Adding a task here also needs a matching parameter above. Otherwise it is never
        // scheduled.
        return listOf(
            autoAcceptLegalAgreementsSessionTask,
            reportLocationSessionTask,
            preloadDataSessionTask,
            updateUserFeaturesSessionTask,
            userLocaleSessionTask,
            userPropertyAnalyticsSessionTask,
            userVariantAnalyticsSessionTask,
            appCheckSessionTask,
            openTelemetrySessionTask,
            createPushNotificationChannelsSessionTask,
            marketingPushNotificationAnalyticsSessionTask
        )
    }
}
