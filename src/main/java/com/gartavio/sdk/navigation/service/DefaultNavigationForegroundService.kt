/*
 * Shows one fixed notification whatever the route progress. The notification model is always null,
 * and buildNotification ignores it. On each build it registers a silent, badge-less channel and
 * creates a notification that opens the host app's launch activity, if the app has one.
 */
package com.gartavio.sdk.navigation.service

import messages.NotificationContent

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import progress.RouteProgress
import foreground.ForegroundNavigationService

/**
 * Default [ForegroundNavigationService] showing a simple notification that opens the app's launch activity.
 */
class DefaultNavigationForegroundService : ForegroundNavigationService<Nothing?>() {

    /**
     * Returns the channel id in every case. The channel itself is only registered where the
     * platform supports channels.
     */
    private fun createChannel(context: Context): String {
        val notificationManager = NotificationManagerCompat.from(context)
        val channelId = "CitymapperSDKDefaultNavigationNotification"
        // Notification channels exist only from API 26 (O). On older devices the id is still
        // passed to the builder but has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(NotificationContent.channelName(context))
                .setSound(null, null)
                .setVibrationEnabled(false)
                .setShowBadge(false)
                .build()
            notificationManager.createNotificationChannel(channel)
        }
        return channelId
    }

    /**
     * The Nothing? type allows only null, so no per-progress data reaches buildNotification.
     */
    override fun createNotificationModel(routeProgress: RouteProgress): Nothing? = null

    override fun buildNotification(notificationModel: Nothing?): Notification {
        val channelId = createChannel(this)

        val notification = NotificationCompat.Builder(this, channelId)
            .setContentTitle(NotificationContent.title(this))
            .setContentText(NotificationContent.text(this))
            .setPriority(NotificationCompat.PRIORITY_HIGH)

        // getLaunchIntentForPackage returns null when the package has no launcher activity. The
        // notification then has no tap action.
        packageManager.getLaunchIntentForPackage(packageName)?.let { launchIntent ->
            val pendingIntent = PendingIntent.getActivity(
                this,
                0,
                launchIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            notification.setContentIntent(pendingIntent)
        }

        return notification.build()
    }
}
