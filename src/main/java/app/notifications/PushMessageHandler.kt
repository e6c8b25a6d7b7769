/*
 * Turns incoming push messages into system notifications. onMessageReceived reads the message's
 * data map and drops it when notifications are disabled, the version is not 1 or the userId
 * differs from the signed-in user. Otherwise it cancels a notification, ignores the message while
 * the app is in the foreground, or builds a PushNotificationMessage for postNotification.
 * postNotification requires a channelId, records analytics, then posts the factory-built
 * notification under an id hashed from the message id.
 */
package app.notifications

import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.common.AppVisibilityTracker
import app.common.ScreenState
import com.google.firebase.messaging.RemoteMessage
import com.briraria.rider.core.DeveloperError
import deeplink.DeepLinkBuilder
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.first
import logging.Logger

class PushMessageHandler(
    private val analytics: PushNotificationAnalytics,
    private val deepLinkFactory: DeepLinkBuilder,
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val notificationFactory: PushNotificationFactory,
    private val foregroundStateInteractor: AppVisibilityTracker,
    private val notificationManagerCompat: NotificationManagerCompat
) {

    private fun cancelNotification(notificationId: Int) {
        notificationManagerCompat.cancel(notificationId)
    }

    /**
     * Takes only the current value of the visibility flow and returns true only for
     * ScreenState.Started.
     */
    private suspend fun isInForeground() =
        foregroundStateInteractor.state.first() == ScreenState.Started

    private fun postNotification(
        context: Context,
        channelId: String?,
        deepLinkUrl: Uri?,
        notificationId: Int,
        message: PushNotificationMessage
    ) {
        // Without a channel the message is dropped after logging, so neither the analytics call
        // nor the notification happens.
        if (channelId == null) {
            Logger.e(DeveloperError("Missing channelId for push message ${message.analyticsId}."))
            return
        }

        // Runs before notify, and a missing analyticsId only logs an error there without stopping
        // the notification from being posted.
        trackChannelAnalytics(message.analyticsId, channelId)

        notificationManagerCompat.notify(
            notificationId,
            notificationFactory.buildNotification(channelId, context, deepLinkUrl, message)
        )
    }

    /**
     * Matching is exact and case-sensitive, so "high" gives PRIORITY_HIGH while "HIGH", null or
     * any other string falls back to PRIORITY_DEFAULT.
     */
    private fun parsePriority(priority: String?) = when (priority) {
        "min" -> NotificationCompat.PRIORITY_MIN
        "low" -> NotificationCompat.PRIORITY_LOW
        "high" -> NotificationCompat.PRIORITY_HIGH
        "max" -> NotificationCompat.PRIORITY_MAX
        else -> NotificationCompat.PRIORITY_DEFAULT
    }

    private fun trackChannelAnalytics(analyticsId: String?, channelId: String?) {
        if (analyticsId == null) {
            Logger.e(DeveloperError(
                "Missing analyticsId for push message in channel $channelId."
            ))
            return
        }

        analytics.logNotificationOpened(analyticsId)
    }

    suspend fun onMessageReceived(remoteMessage: RemoteMessage, context: Context) {
        if (!notificationManagerCompat.areNotificationsEnabled()) {
            return
        }

        // A message without a message id is dropped by the check below.
        val notificationId = remoteMessage.messageId?.hashCode()
        val data = remoteMessage.data
        // A non-numeric version such as "1.0" becomes null, so the message is dropped below.
        val version = data["version"]?.toIntOrNull()
        val destinationUserId = data["userId"]
        // Both sides may be null, so a message without a userId passes the check below only when
        // no user is signed in.
        val currentUserId = firebaseAuthApiClient.userIdFlow.first()?.value
        // String.toBoolean accepts "true" in any letter case, and any other value, such as "yes",
        // counts as false.
        val shouldRemoveNotification = data["removeNotifications"]?.toBoolean() ?: false

        // Only version 1 messages addressed to the signed-in user are handled.
        if (version != 1 || destinationUserId != currentUserId || notificationId == null) {
            return
        }

        val analyticsId = data["id"]
        val body = data["body"]
        val channelId = data["channelId"]
        val deepLinkPath = data["deepLinkPath"]
        val title = data["title"]
        val priority = parsePriority(data["priority"])

        val isInForeground = isInForeground()

        // Branch order matters: removal wins even in the foreground or without a body and title,
        // and the foreground check stops posting before the body and title are validated.
        when {
            shouldRemoveNotification -> cancelNotification(notificationId)
            isInForeground -> Logger.debug("Ignoring notification $notificationId")
            body == null || title == null -> Logger.e(DeveloperError(
                "Body or title of push notification was empty $notificationId"
            ))
            else -> {
                val message = PushNotificationMessage(
                    analyticsId = analyticsId,
                    body = body,
                    priority = priority,
                    title = title
                )

                postNotification(
                    context,
                    channelId,
                    deepLinkPath?.let { deepLinkFactory.build(path = it) },
                    notificationId,
                    message
                )
            }
        }
    }
}
