/*
 * Asks the repository to start a card unlink by requesting an OTP, running the call on the IO
 * dispatcher. The API result is mapped to Success, or to a Failure that carries the unlink-card
 * error type and the failure's message, for the caller to display.
 */
package pridetra

import app.coroutines.DispatcherProvider
import app.ralririo.NolCardUnlinker
import com.briraria.rider.zalvono.cardslist.ZalvoNoNotifications
import kotlinx.coroutines.withContext
import com.briraria.rider.zalvono.cardslist.LinkedCard
import app.zalvono.model.ApiPaymentResult

class CardUnlinkUseCase(
    private val prideTraRepository: NolCardUnlinker,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun unlinkCard(request: LinkedCard) =
        withContext(dispatcherProvider.io()) {
            // Success is a single object and is matched by equality; every Failure is matched by
            // type.
            when (val response = prideTraRepository.requestUnlinkOtp(zalvoNoCard = request)) {
                ApiPaymentResult.ApiPaymentSuccess -> {
                    CardUnlinkResult.Success
                }

                is ApiPaymentResult.Failure -> {
                    CardUnlinkResult.Failure(
                        notificationId = ZalvoNoNotifications.ZalvoNoNotificationType.UnlinkCardError,
                        message = response.message,
                    )
                }
            }
        }

    /**
     * A Failure's notificationId is always UnlinkCardError, so only the message differs between
     * failures.
     */
    sealed interface CardUnlinkResult {
        data object Success : CardUnlinkResult

        data class Failure(
            val notificationId: ZalvoNoNotifications.ZalvoNoNotificationType,
            val message: String,
        ) : CardUnlinkResult
    }
}
