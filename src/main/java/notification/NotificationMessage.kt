/*
 * Describes a notification to show, with two factories: createSticky makes a sticky message with
 * zero delay, and createDelayed makes a non-sticky one whose delay defaults to 4000 ms. Identity
 * rests on id alone.
 */
package notification

import app.resources.ids.UiText
import messaging.Envelope

data class NotificationMessage(
    val id: Any,
    val copy: UiText,
    val type: MessageStatus,
    override val sticky: Boolean,
    val delayInMillis: Long = 0,
    val icon: Int?,
    val extras: NotificationExtras? = null
) : Envelope {

    /**
     * Reports delayInMillis as the Envelope delay, so sticky messages from createSticky report the
     * default of 0.
     */
    override val delay: Long

        get() = delayInMillis

    companion object {
        fun createSticky(
            id: Any,
            copy: UiText,
            type: MessageStatus,
            extras: NotificationExtras? = null,
            icon: Int? = null
        ) = NotificationMessage(
            id = id,
            copy = copy,
            type = type,
            sticky = true,
            icon = icon, extras = extras
        )

        fun createDelayed(
            id: Any,
            copy: UiText,
            type: MessageStatus,
            delay: Long = 4000L,
            extras: NotificationExtras? = null,
            icon: Int? = null
        ) = NotificationMessage(
            id = id,
            copy = copy,
            type = type,
            sticky = false,
            delayInMillis = delay,
            icon = icon,
            extras = extras
        )
    }

    /**
     * Replaces data-class equality: two messages with the same id are equal even when their copy,
     * type, delay or extras differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other is NotificationMessage) {
            return other.id == id
        }
        return false
    }

    /**
     * Hashes only id to match equals, so equal messages land in the same hash bucket.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

}
