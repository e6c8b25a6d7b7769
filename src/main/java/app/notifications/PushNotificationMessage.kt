/*
 * Carries the title, body, priority and optional analytics id for one notification.
 */
package app.notifications

data class PushNotificationMessage(
    val analyticsId: String?,
    val body: String,
    val priority: Int,
    val title: String,
)
