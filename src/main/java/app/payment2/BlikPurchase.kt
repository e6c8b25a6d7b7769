/*
 * Turns a BLIK product purchase into a result object for the caller. purchase sends the code,
 * device id and product id through the injected client, then maps each BuyResult subtype to one
 * state or failure object, passing along its error code or payment intention id. buyProductDefault
 * runs the same path with a null code. No state is kept between calls.
 */
package app.payment2

import app.device.DeviceId
import com.briraria.rider.core.products.ProductId

class BlikPurchase(
    private val buyProductWithBlikApiClient: BuyProductWithBlikClient
) {
    interface PurchaseCallback {}

    suspend fun purchase(blikCode: BlikCode?, deviceId: DeviceId?, id: ProductId): Any {
        val result = buyProductWithBlikApiClient.buyProduct(blikCode, deviceId, id)
        // The when is used as a value with no else branch, so Kotlin requires it to cover every
        // BuyResult subtype; a new subtype stops this from compiling until it gets a branch here.
        return when (result) {
            is BuyProductWithBlikClient.BuyResult.Success.BlikPaymentInitiated -> {
                PaymentInitiatedState.INSTANCE
            }
            is BuyProductWithBlikClient.BuyResult.Success.BlikPaymentCreated -> {
                BlikDeveloperErrorResult(result.paymentIntentionId)
            }
            // Failure cases
            is BuyProductWithBlikClient.BuyResult.Failure.Declined -> {
                BlikBlackListedFailure(result.errorCode)
            }

            is BuyProductWithBlikClient.BuyResult.Failure.Server -> {
                BlikServerFailure(result.errorCode)
            }

            is BuyProductWithBlikClient.BuyResult.Failure.MissingRequiredField -> {
                BlikMissingRequiredFieldFailure(result.errorCode)
            }

            is BuyProductWithBlikClient.BuyResult.Failure.ProductDisabled -> {
                BlikProductDisabledFailure(result.errorCode)
            }

            is BuyProductWithBlikClient.BuyResult.Failure.ProductNotFound -> {
                BlikProductNotFoundFailure(result.errorCode)
            }

            is BuyProductWithBlikClient.BuyResult.Failure.TooMuchWalletBalance -> {
                // Only this branch passes a second value, the maximum balance, alongside the error
                // code.
                BalanceLimitState(result.maximumBalance, result.errorCode)
            }

            is BuyProductWithBlikClient.BuyResult.Failure.PaymentUnknown -> {
                BlikTopUpRateLimitFailure(result.errorCode)
            }

            is BuyProductWithBlikClient.BuyResult.Failure.ProductOverlapsWithOther -> {
                OverlapErrorState(result.errorCode)
            }
            is BuyProductWithBlikClient.BuyResult.Failure.Connection -> {
                BlikConnectionFailure(result.errorCode)
            }
        }
    }

    suspend fun buyProductDefault(deviceId: DeviceId?, id: ProductId): Any {
        // Callers get the same mapped results as purchase.
        return purchase(null, deviceId, id)
    }
}
