/*
 * Watch outcome: either no messages, or a list the repository takes the first from.
 */
package app.communications

sealed class InAppUserMessagesResult {
    object Empty : InAppUserMessagesResult()

    data class Success(val inAppUserMessages: List<InAppUserMessage>) : InAppUserMessagesResult()
}
