/*
 * Turns the client's SetResult into the smaller Result that callers see, renaming failures:
 * Rejected becomes Unauthorized, Unknown becomes Cancelled, and Unavailable stays as it is.
 */
package app.emailupdate

import app.emailupdate.SetEmailAddressClient.Communication
import email.EmailAddress
import logging.Logger

class SetEmailAddressUseCase(private val setEmailAddressApiClient: SetEmailAddressClient) {

    suspend fun execute(address: EmailAddress, subscribed: Boolean): Result {
        return when (val result = setEmailAddressApiClient.setEmailAddress(address, subscribed)) {
            is SetEmailAddressClient.SetResult.Success -> Result.Success
            is SetEmailAddressClient.SetResult.Failure.Validation -> {
                // Every Validation failure, whatever its elements, ends as Failure.Unsubscribed.
                // Only an Unsubscribed element, which the client derives from an AnyEmpty error,
                // is also logged, and an empty list logs nothing.
                val elements = result.elements
                if (elements.isNotEmpty()) {
                    if (Communication.Unsubscribed in elements) {
                        Logger.logMessage("Failed to send marketing communications subscription preference.")
                    }
                }
                Result.Failure.Unsubscribed
            }
            is SetEmailAddressClient.SetResult.Failure.Unavailable -> Result.Failure.Unavailable
            is SetEmailAddressClient.SetResult.Failure.Rejected -> Result.Failure.Unauthorized
            is SetEmailAddressClient.SetResult.Failure.Unknown -> Result.Failure.Cancelled
        }
    }

    /**
     * These are the outcomes offered to callers; the when in execute must cover each subclass.
     */
    sealed class Result {
        object Success: Result()
        sealed class Failure: Result() {
            object Unauthorized: Failure()
            object Unsubscribed: Failure()
            object Unavailable: Failure()
            object Cancelled: Failure()
        }
    }
}
