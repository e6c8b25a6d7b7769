/*
 * Builds push notifications with a common look: auto-cancel on tap, the notification logo, the
 * accent color, the body as expandable big text, and the message's priority. The tap in
 * buildNotification opens the launch activity with the analytics id as an extra and the optional
 * uri as intent data, built with the class's own context. buildEvvoZoNotification instead wraps an
 * intent supplied by the caller under a fixed request code.
 */
package app.notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import app.common.ActivityTarget
import app.resources.ids.ColorRes
import com.briraria.rider.R

class PushNotificationFactory(
    private val context: Context,
    private val launchActivityProvider: ActivityTarget,
) {

    fun buildNotification(
        channelId: String,
        context: Context,
        uri: Uri?,
        pushNotificationMessage: PushNotificationMessage,
    ): Notification {
        // The passed-in context, not the field, drives the builder and the color lookup.
        return NotificationCompat.Builder(context, channelId)
            .setAutoCancel(true)
            .setContentText(pushNotificationMessage.body)
            .setContentTitle(pushNotificationMessage.title)
            .setSmallIcon(R.drawable.notification_logo)
            .setColor(context.getColor(ColorRes.notificationAccent))
            .setContentIntent(createContentIntent(pushNotificationMessage.analyticsId, uri))
            .setStyle(NotificationCompat.BigTextStyle().bigText(pushNotificationMessage.body))
            .setPriority(pushNotificationMessage.priority)
            .build()
    }

    fun buildEvvoZoNotification(
        channelId: String,
        context: Context,
        evvoZoIntent: Intent,
        pushNotificationMessage: PushNotificationMessage,
    ): Notification {
        // Intents that differ only in extras count as equal for PendingIntent, so with this fixed
        // request code and FLAG_CANCEL_CURRENT each new alert cancels the earlier alert's
        // PendingIntent, leaving only the newest tap active.
        return NotificationCompat.Builder(context, channelId)
            .setAutoCancel(true)
            .setContentText(pushNotificationMessage.body)
            .setContentTitle(pushNotificationMessage.title)
            .setSmallIcon(R.drawable.notification_logo)
            .setColor(context.getColor(ColorRes.notificationAccent))
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    ACCIDENT_ALERT_NOTIFICATION_ID,
                    evvoZoIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT,
                )
            )
            .setStyle(NotificationCompat.BigTextStyle().bigText(pushNotificationMessage.body))
            .setPriority(pushNotificationMessage.priority)
            .build()
    }

    private fun createContentIntent(analyticsId: String?, uri: Uri?): PendingIntent {
        val intent = Intent(context, launchActivityProvider.activityClass).apply {
            putExtra("arg_push_message_analytics_id", analyticsId)
            // A null uri leaves the intent without data, so the launch activity receives only the
            // analytics id extra.
            data = uri
        }
        // A request code that differs for each call keeps FLAG_CANCEL_CURRENT from cancelling the
        // PendingIntent of an earlier notification with an equal intent, such as the same uri.
        return PendingIntent.getActivity(
            context,
            System.currentTimeMillis().toInt(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT,
        )
    }

    companion object {
        /**
         * Used only as a PendingIntent request code, never passed to notify.
         */
        private const val ACCIDENT_ALERT_NOTIFICATION_ID = 901
        private const val PUSH_NOTIFICATION_ID = 900
    }
}
