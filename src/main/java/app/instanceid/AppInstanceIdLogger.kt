/*
 * Startup task that reads the app instance id and records it as the "app_instance_id" user
 * property, marked as not required for marketing.
 */
package app.instanceid

import app.analytics.AnalyticsHub
import app.analytics.UserProperty
import app.startup.StartupTask

class AppInstanceIdLogger(
    private val analytics: AnalyticsHub,
    private val getAppInstanceIdRepository: AppInstanceIdRepository,
) : StartupTask {
    override suspend fun run() {
        analytics.setUserProperty(
            UserProperty(
                property = "app_instance_id",
                value = getAppInstanceIdRepository.getAppInstanceId(),
                requiredForMarketing = false,
            ),
        )
    }
}
