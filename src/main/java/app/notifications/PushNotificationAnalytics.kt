/*
 * Sends push events to AnalyticsHub: received messages become Notification elements carrying the
 * message data map, new tokens become a custom event, and opened notifications are keyed by their
 * analytics id.
 */
package app.notifications

import app.analytics.AnalyticsHub
import app.analytics.Element
import app.analytics.ElementId
import app.analytics.ElementType
import com.google.firebase.messaging.RemoteMessage
import utils.toCamelCase

class PushNotificationAnalytics(private val analytics: AnalyticsHub) {

    fun logPushMessageReceived(message: RemoteMessage) {
        analytics.trackElement(
            element = Element(ElementId("push_notification"), ElementType.Notification),
            customProperties = message.data,
        )
    }

    fun logNewPushToken() {
        analytics.trackCustomEvent("new_push_token", null)
    }

    fun logNotificationOpened(
        analyticsId: String,
    ) {
        // The element id uses the camel-cased form, while the raw id is kept under
        // notification_id.
        analytics.trackElement(
            element = Element(ElementId(analyticsId.toCamelCase()), ElementType.Notification),
            customProperties = mapOf("notification_id" to analyticsId),
        )
    }
}
