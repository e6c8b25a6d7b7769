package notifications

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Messages a view model shows its screen: show() posts one, observeNotifications() delivers them
 * in order to the screen that collects (the last one is kept for a screen that starts collecting
 * later).
 */
class NotificationHelper<T> {
    private val notifications = MutableSharedFlow<T>(replay = 1, extraBufferCapacity = 8)

    fun show(notification: T) {
        notifications.tryEmit(notification)
    }

    fun observeNotifications(): Flow<T> = notifications.asSharedFlow()
}
