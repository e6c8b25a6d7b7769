/*
 * Message recipient object whose sealed NfcFailure cases serve as ids for NFC status
 * notifications.
 */
package app.nfc

import messaging.MessageRecipient

object NfcAvailability : MessageRecipient {
    sealed interface NfcFailure {
        data class Generic(val errorMessage: String) : NfcFailure

        data object NfcDisabled : NfcFailure

        data object NfcNotAvailable : NfcFailure
    }
}
