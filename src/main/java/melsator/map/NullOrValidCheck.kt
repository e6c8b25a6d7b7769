/*
 * True when there is no notification message or the message is sticky.
 */
package melsator.map

import notification.NotificationMessage

internal class NullOrValidCheck {
    fun invoke(notificationMessage: NotificationMessage?) = notificationMessage == null || notificationMessage.sticky
}
