/*
 * Startup task that sets the analytics user property "device_id" to the device's Android id. When
 * no id can be read, the property value is null.
 */
package app.device

import app.analytics.AnalyticsHub
import app.analytics.UserProperty
import app.startup.StartupTask

class DeviceIdAnalytics(
    private val analytics: AnalyticsHub,
    private val deviceIdProvider: DeviceIdProvider
) : StartupTask {

    override suspend fun run() {
        analytics.setUserProperty(
            UserProperty(
                property = "device_id",
                value = deviceIdProvider.readAndroidId()?.value,
                false,
            )
        )
    }

    companion object
}
