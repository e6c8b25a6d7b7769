/*
 * Message recipient that also groups notification types for a card fetching error, a missing phone
 * number and a failed unlink.
 */
package com.briraria.rider.zalvono.cardslist

import messaging.MessageRecipient

object ZalvoNoNotifications : MessageRecipient {
    sealed interface ZalvoNoNotificationType {
        data class CardsFetchingError(
            val errorMessage: String,
        ) : ZalvoNoNotificationType

        data object NoPhoneNumber : ZalvoNoNotificationType

        data object UnlinkCardError : ZalvoNoNotificationType
    }
}
