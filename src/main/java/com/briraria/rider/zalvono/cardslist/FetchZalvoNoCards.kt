/*
 * Fetches the linked cards for the user's phone number and returns them as a typed result instead
 * of throwing. invoke reads the first phone number details the provider emits. With none, it
 * reports a DeveloperError and returns a NoPhoneNumber failure carrying a localized message.
 * Otherwise it queries the cards repository on the IO dispatcher and turns any exception into a
 * Failure carrying the exception's text.
 */
package com.briraria.rider.zalvono.cardslist

import com.briraria.rider.core.DeveloperError
import com.briraria.rider.zalvono.cardslist.FetchZalvoNoCards.FetchCardsResult.Failure
import com.briraria.rider.zalvono.cardslist.FetchZalvoNoCards.FetchCardsResult.Success
import com.briraria.rider.zalvono.cardslist.ZalvoNoNotifications.ZalvoNoNotificationType
import com.briraria.rider.zalvono.cardslist.ZalvoNoNotifications.ZalvoNoNotificationType.CardsFetchingError
import com.briraria.rider.zalvono.cardslist.ZalvoNoNotifications.ZalvoNoNotificationType.NoPhoneNumber
import app.coroutines.DispatcherProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import logging.Logger
import nolpaycards.ZalvoNoLinkedCardsRepository
import phone.PhoneNumberDetails
import phone.PhoneNumberProvider
import app.resources.ids.Resources2
import app.resources.ResourceStrings

class FetchZalvoNoCards(
    private val zalvoNoLinkedCardsRepository: ZalvoNoLinkedCardsRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val resourcesRepository: ResourceStrings,
    private val getPhoneNumberDetailsUseCase: PhoneNumberProvider,
) {

    /**
     * Success carries the repository's card list as returned; Failure pairs the cause with a
     * notification type and the text to show.
     */
    sealed interface FetchCardsResult {
        data class Success(val cards: List<LinkedCard>) :
            FetchCardsResult

        data class Failure(
            val throwable: Throwable,
            val notificationId: ZalvoNoNotificationType,
            val message: String,
        ) : FetchCardsResult
    }

    suspend operator fun invoke(): FetchCardsResult {
        // first() suspends until the provider emits once; if that flow ends without emitting,
        // first() throws, and the exception leaves invoke because only the repository call is
        // wrapped.
        val phoneNumber = getPhoneNumberDetailsUseCase.observePhoneNumberDetails().first()

        return if (phoneNumber == null) {
            onNoPhoneNumber()
        } else {
            onPhoneNumber(phoneNumber)
        }
    }

    private fun onNoPhoneNumber(): Failure {
        Logger.e(DeveloperError("No phone number to fetch cards"))

        return Failure(
            Exception("No phone number"),
            NoPhoneNumber,
            resourcesRepository.getRequiredString(
                Resources2.noPhoneNumberMessage,
            ),
        )
    }

    /**
     * Example: a repository error with message "timeout" yields Failure(it,
     * CardsFetchingError("timeout"), "timeout"); a null message puts "Unknown error" in both
     * places.
     */
    private suspend fun onPhoneNumber(phoneNumber: PhoneNumberDetails): FetchCardsResult =
        withContext(dispatcherProvider.io) {
            runCatching {
                zalvoNoLinkedCardsRepository.getLinkedCards(
                    phoneNumber.mobileCode,
                    phoneNumber.phoneNumber,
                )
            }.fold(
                onSuccess = { Success(it) },
            ) { throwable ->
                val errorMessage = throwable.message ?: "Unknown error"

                Failure(
                    throwable,
                    CardsFetchingError(errorMessage),
                    errorMessage,
                )
            }
        }
}
