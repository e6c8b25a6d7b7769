/*
 * Reports device AR support to analytics as the user property "has_ar_support". The value is the
 * checker's result converted with toString, and the property is flagged as required for marketing.
 */
package rider.analytics

import app.analytics.AnalyticsHub
import app.analytics.UserProperty
import app.arcore.ArCoreAvailabilityChecker

internal class ArSupportEvents(
    private val analytics: AnalyticsHub,
    private val arSupportProvider: ArCoreAvailabilityChecker,
) {
    suspend fun sendArSupportAvailability() {
        analytics.setUserProperty(
            UserProperty(
                property = "has_ar_support",
                value = arSupportProvider.checkAvailability().toString(),
                requiredForMarketing = true,
            ),
        )
    }

    private companion object
}
