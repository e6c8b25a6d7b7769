/*
 * Builds the app's fallback notification channel from string resources: one high-importance
 * channel whose ID, name and description all come from R.string entries.
 */
package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.briraria.rider.R

class DefaultNotificationChannels(private val context: Context) {
    private fun createDefaultChannel(): NotificationChannel {
        return NotificationChannel(
            context.getString(R.string.notification_channel_id),
            context.getString(R.string.notification_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = context.getString(R.string.notification_channel_description)
        }
    }

    /**
     * Builds a new channel object on each call and returns it as the only element of the list.
     */
    fun defaultChannels(): List<NotificationChannel> {
        return listOf(createDefaultChannel())
    }
}
