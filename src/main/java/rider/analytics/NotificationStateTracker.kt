/*
 * Publishes two user properties on AnalyticsHub about the device's notification state: whether
 * notifications are enabled at all, and which of the channels returned by
 * NotificationChannelsApiClient are turned off. trackNotificationState reads the system setting
 * through NotificationManagerCompat, then suspends on the channel fetch, and sets each property
 * once per call.
 */
package rider.analytics

import androidx.core.app.NotificationManagerCompat
import app.analytics.AnalyticsHub
import app.analytics.UserProperty
import app.notifications.NotificationChannelsApiClient
import javax.inject.Inject

class NotificationStateTracker @Inject constructor(
  private val analytics: AnalyticsHub,
  private val notificationManagerCompat: NotificationManagerCompat,
  private val notificationChannelsApiClient: NotificationChannelsApiClient,
) {

  suspend fun trackNotificationState() {
    // Track isNotificationEnabled
    analytics.setUserProperty(
      UserProperty(KEY_NOTIFICATIONS_ENABLED, notificationsEnabled().toString(), true)
    )

    // A failed fetch counts as no channels. Only channels that exist on the device with
    // IMPORTANCE_NONE are kept, and their ids are joined with commas. For fetched ids a, b and c
    // with b and c turned off, the value is "b,c". If none are off, the string is empty and takeIf
    // turns it into null.
    val blockedChannels = notificationChannelsApiClient.fetchNotificationChannels()
      .let { result ->
        when (result) {
          NotificationChannelsApiClient.FetchResult.Failure -> emptyList()
          is NotificationChannelsApiClient.FetchResult.Success -> result.notificationChannels
        }
      }
      .filter { isChannelBlocked(it.id) }
      .joinToString(",") { it.id }
      .takeIf { it.isNotEmpty() }

    analytics.setUserProperty(UserProperty(KEY_NOTIFICATIONS_BLOCKED_CHANNELS, blockedChannels, true))
  }

  private fun isChannelBlocked(channelId: String): Boolean {
    val channel = notificationManagerCompat.getNotificationChannel(channelId)
    return channel != null && channel.importance == NotificationManagerCompat.IMPORTANCE_NONE
  }

  private fun notificationsEnabled(): Boolean = notificationManagerCompat.areNotificationsEnabled()

  private companion object {
    const val KEY_NOTIFICATIONS_ENABLED = "notifications_enabled"
    const val KEY_NOTIFICATIONS_BLOCKED_CHANNELS = "blocked_channels"
  }
}
