/*
 * Reports a notification to the analytics hub as a Notification element whose id is the analytics
 * id converted to camel case.
 */
package app.di2

import app.analytics.AnalyticsHub
import app.analytics.Element
import app.analytics.ElementId
import app.analytics.ElementType
import utils.toCamelCase

class NotificationAnalytics(
    private val analytics: AnalyticsHub
) {
    fun trackNotification(analyticsId: String) {
        Element(
            ElementId(analyticsId.toCamelCase()),
            ElementType.Notification
        ).also { analytics.trackElement(it) }
    }
}
