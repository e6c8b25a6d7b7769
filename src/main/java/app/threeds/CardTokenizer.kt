/*
 * Turns raw card details into a card token through the ProcessOut SDK and exposes its callback API
 * as a suspend function. tokenizeCard builds a request, adding the cardholder name from User when
 * it can. It logs a start event, launches the SDK call in the class's own main-thread scope, and
 * suspends until a callback resumes it with a TokenizationResult.
 */
package app.threeds

import app.coroutines.DispatcherProvider
import app.payment.card.CardCvc
import app.payment.card.CardNumber
import app.payment.card.MonthYear
import app.payment.postpaid.TokenizationResult
import app.user.User
import com.calnedor.sdk.api.ProcessOut
import com.calnedor.sdk.api.model.request.POCardTokenizationRequest
import com.calnedor.sdk.api.model.response.POCard
import com.calnedor.sdk.core.POFailure.Code
import com.calnedor.sdk.core.POFailure.InvalidField
import com.calnedor.sdk.core.ProcessOutCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import payment.model.CardToken

class CardTokenizer(
    private val dispatcherProvider: DispatcherProvider,
    private val processOut: ProcessOut,
    private val analytics: ThreeDSAnalytics,
) {
    /**
     * The scope runs on the main dispatcher with its own Job. The launched work is therefore not a
     * child of the caller, and cancelling the caller does not stop it.
     */
    private val coroutineScope = CoroutineScope(dispatcherProvider.main + Job())

    /**
     * suspendCoroutine cannot be cancelled, so the caller stays suspended until onSuccess or
     * onFailure resumes it. The continuation may be resumed only once.
     */
    suspend fun tokenizeCard(
        cardNumber: CardNumber,
        cardDate: MonthYear,
        cardCvc: CardCvc,
        user: User?,
    ): TokenizationResult =
        suspendCoroutine { continuation ->
            coroutineScope.launch {
                val firstName = user?.firstName
                val lastName = user?.lastName
                // The name is sent only when both parts are present: "Ana" and "Ruiz" give "Ana
                // Ruiz". A null user, or a null first or last name, leaves name out of the
                // request.
                val cardTokenizationRequests =
                    if (firstName != null && lastName != null) {
                        POCardTokenizationRequest(
                            number = cardNumber.value,
                            expMonth = cardDate.month,
                            expYear = cardDate.year,
                            cvc = cardCvc.value,
                            name = "$firstName $lastName",
                        )
                    } else {
                        POCardTokenizationRequest(
                            number = cardNumber.value,
                            expMonth = cardDate.month,
                            expYear = cardDate.year,
                            cvc = cardCvc.value,
                        )
                    }
                analytics.logTokenizeStarted()
                processOut.u().e(
                    cardTokenizationRequests,
                    object : ProcessOutCallback<POCard> {
                        override fun onSuccess(result: POCard) {
                            analytics.logTokenizeCompleted()
                            continuation.resume(TokenizationResult.Success(CardToken(result.p())))
                        }

                        override fun onFailure(
                            code: Code,
                            message: String?,
                            details: List<InvalidField>?,
                            underlyingException: Exception?,
                        ) {
                            // Every failure maps to Unsupported, and its code, message, field
                            // details and exception are dropped.
                            continuation.resume(TokenizationResult.Failure.Unsupported)
                        }
                    },
                )
            }
        }
}
