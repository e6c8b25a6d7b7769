package notification

/**
 * How an in-app notification message looks: regular, error or plain (see resolveIndicator).
 */
sealed interface MessageStatus {
    data object Delivered : MessageStatus

    data object SentStatus : MessageStatus

    data object Queued : MessageStatus
}
