package notification.messenger

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.notification.NotificationStyle
import app.notification.Notification
import app.resources.ids.CtaView
import app.ui.composables.AnimatedValueVisibility
import kotlinx.coroutines.delay
import androidx.compose.ui.Modifier
import notification.MessageStatus
import notification.NotificationMessage

@Composable
fun MessengerNotification(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    onMessageDisplay: (NotificationMessage) -> Unit,
    message: NotificationMessage?
) {
    AnimatedValueVisibility(
        targetValue = message
    ) { notification ->
        val text = notification.copy.resolve(LocalContext.current).toString()
        val indicator = notification.resolveIndicator()

        Notification(
            modifier = modifier,
            onClick = onClick,
            style = indicator,
            text = text
        )

        // Trigger callback when the message becomes active
        LaunchedEffect(notification) {
            // Keyed on the message, so the callback fires once per distinct message rather than on
            // every recomposition.
            onMessageDisplay(notification)
        }

        // Auto-dismiss the message after a duration
        message?.let { currentNotification ->
            onDismiss?.let {
                // Keyed on the message, so a new message restarts the timer. No timer runs while
                // message is null, onDismiss is absent or the message is sticky (zero delay).
                LaunchedEffect(notification) {
                    if (currentNotification.delay > 0) {
                        delay(currentNotification.delay)
                        onDismiss()
                    }
                }
            }
        }
    }
}

/**
 * A null icon falls back to the status default. Queued messages get the plain style with no icon.
 */
fun NotificationMessage.resolveIndicator(): NotificationStyle =
    when (type) {
        is MessageStatus.Delivered -> {
            NotificationStyle.Regular(this.icon ?: CtaView.regularIcon)
        }

        is MessageStatus.SentStatus -> {
            NotificationStyle.Error(this.icon ?: CtaView.errorIcon)
        }

        is MessageStatus.Queued -> NotificationStyle.Plain
    }
