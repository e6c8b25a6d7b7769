/*
 * Decides which handler consumes an incoming push message and stops at the first one that claims
 * it. The EvvoZo check runs before the permission check, so it sees messages even when
 * notifications are disabled. After that, disabled notifications drop the message,
 * BrazePushHandler may consume it, and PushMessageHandler gets whatever remains.
 */
package app.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import braze.push.BrazePushHandler
import com.google.firebase.messaging.RemoteMessage

class PushNotificationRouter(
    private val context: Context,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val brazePushNotificationHandler: BrazePushHandler,
    private val riderServiceNotificationHandler: PushMessageHandler,
    private val possibleCrashPushHandler: EvvoZoHandler,
) {
    suspend fun route(message: RemoteMessage) {
        if (possibleCrashPushHandler.handleEvvoZo(message)) {
            return
        }

        if (!notificationManagerCompat.areNotificationsEnabled()) {
            return
        }

        if (brazePushNotificationHandler.handleRemoteMessage(message)) {
            return
        }

        riderServiceNotificationHandler.onMessageReceived(message, context)
    }
}
