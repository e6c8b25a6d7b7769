/*
 * Models the outcome of buying a product as a closed hierarchy: one success case carrying the
 * authorization URL and payment intention id, or one of several failure cases, each holding an
 * error code string.
 */
package app.buyproduct

import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.lib.PaymentIntentionId

sealed interface BuyProductResult {

    data class Success(
        val authorizationUrl: String,
        val paymentIntentionId: PaymentIntentionId,
    ) : BuyProductResult

    sealed interface Failure : BuyProductResult {
        data class ConnectionFailure(val errorCode: String) : Failure
        data class Declined(val errorCode: String) : Failure
        data class MissingRequiredField(val errorCode: String) : Failure
        data class PaymentUnknown(val errorCode: String) : Failure
        data class ProductDisabled(val errorCode: String) : Failure
        data class ProductNotFound(val errorCode: String) : Failure
        data class ProductOverlapsWithOther(val errorCode: String) : Failure
        data class ServerFailure(val errorCode: String) : Failure
        /**
         * Besides the error code, this case carries the maximum wallet balance as a
         * CurrencyAmount.
         */
        data class TooMuchWalletBalance(
            val maximumBalance: CurrencyAmount,
            val errorCode: String,
        ) : Failure
    }
}
