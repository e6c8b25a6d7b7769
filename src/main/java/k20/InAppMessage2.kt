/*
 * Declares a MessageRecipient singleton with a sealed set of Content variants. Only InAppMessage
 * carries data, which is its copy string. Every other variant is an object with no state.
 */
package k20

import messaging.MessageRecipient

object InAppMessage2 : MessageRecipient {

    sealed interface Content {
        object Shown : Content
        data class InAppMessage(val copy: String) : Content
        object Clicked : Content
        object Closed : Content
        object Dismissed : Content
        object Opened : Content
        object Displayed : Content
        object Dropped : Content
        object Expired : Content
        object Ignored : Content
        object Skipped : Content
        object Failed : Content
        object Queued : Content
        object Paused : Content
        object Resumed : Content
        object Completed : Content
    }
}
