/*
 * Raw message from the watch, before its deep link is built.
 */
package app.communications

data class InAppUserMessage(
    val id: String,
    val deepLinkPath: String?,
    val text: String,
    val uniqueId: String,
    val dismissible: Boolean,
)
