package foreground

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import progress.RouteProgress

/**
 * The navigation engine's foreground service (written from DefaultNavigationForegroundService, its
 * one subclass): a subclass turns the route progress into a notification model and the model into
 * the notification. Nothing binds to it.
 */
abstract class ForegroundNavigationService<T> : Service() {
    abstract fun createNotificationModel(routeProgress: RouteProgress): T

    abstract fun buildNotification(notificationModel: T): Notification

    override fun onBind(intent: Intent?): IBinder? = null
}
