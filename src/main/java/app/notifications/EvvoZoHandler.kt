/*
 * Handles push messages whose data id is "possible-crash-detected" by opening the activity from
 * evvoZoActivityProvider or by posting a notification. handleEvvoZo claims every such message by
 * returning true. It then drops the message unless the payload version is 1, its userId equals the
 * signed-in user's id, and a message id exists. When the visibility state is Started, the activity
 * is launched directly. Otherwise showEvvoZo builds a high-priority notification through
 * PushNotificationFactory, but only if notifications are enabled.
 */
package app.notifications

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.common.AppVisibilityTracker
import app.common.LaunchTarget
import app.common.ScreenState
import com.google.firebase.messaging.RemoteMessage
import com.briraria.rider.core.DeveloperError
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.first
import logging.Logger

class EvvoZoHandler(
    private val context: Context,
    private val evvoZoActivityProvider: LaunchTarget,
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val foregroundStateInteractor: AppVisibilityTracker,
    private val notificationFactory: PushNotificationFactory,
    private val notificationManagerCompat: NotificationManagerCompat,
) {

    private fun showEvvoZo(
        data: Map<String, String>,
        notificationId: Int,
        intent: Intent,
    ) {
        val channelId = data["channelId"]
        val title = data["title"]
        val body = data["body"]

        // All three fields are required; a missing one logs a DeveloperError and posts nothing,
        // although handleEvvoZo still reports the message as handled.
        if (channelId == null || title == null || body == null) {
            Logger.e(
                DeveloperError(
                    "Missing channelId, title or body for push message possible-crash-detected.",
                ),
            )
            return
        }

        val message = PushNotificationMessage(
            analyticsId = "possible-crash-detected",
            body = body,
            priority = NotificationCompat.PRIORITY_HIGH,
            title = title,
        )
        val notification = notificationFactory.buildEvvoZoNotification(
            channelId,
            context,
            intent,
            message,
        )
        // The id is the hash of the message id, so a repeated message id replaces the earlier
        // notification instead of adding a second one.
        notificationManagerCompat.notify(notificationId, notification)
    }

    suspend fun handleEvvoZo(message: RemoteMessage): Boolean {
        val data = message.data
        // Any other id returns false with no side effects.
        if (data["id"] != "possible-crash-detected") {
            return false
        }

        // A null message id drops the alert, which still counts as handled.
        val notificationId = message.messageId?.hashCode()
        // Only a value that parses to exactly 1 passes; "2", a missing value or a non-numeric
        // value makes this false, and the message is dropped.
        val version = data["version"]?.toIntOrNull() == 1
        val notificationPayloadUserId = data["userId"]
        val authenticatedUserId = firebaseAuthApiClient.userIdFlow.first()?.value
        val isAuthenticated = notificationPayloadUserId == authenticatedUserId

        if (!version || !isAuthenticated || notificationId == null) {
            return true
        }

        val intent = Intent(
            context,
            evvoZoActivityProvider.activityClass,
        ).putExtra(
            "arg_emergency_number",
            data["emergencyNumber"],
        )

        // NEW_TASK is needed because the context is a plain Context, not necessarily an Activity.
        if (foregroundStateInteractor.state.first() == ScreenState.Started) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } else {
            if (notificationManagerCompat.areNotificationsEnabled()) {
                showEvvoZo(data, notificationId, intent)
            }
        }
        return true
    }
}
