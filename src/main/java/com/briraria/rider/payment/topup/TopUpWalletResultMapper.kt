/*
 * Requests a Blik top-up from the legacy service and converts its outcome into a TopUpMarker, the
 * type the interactor's one-time mapper consumes. Failures keep their error codes, while OneTime
 * and PostPaid outcomes collapse to ServerError("Internal").
 */
package com.briraria.rider.payment.topup

import app.device.DeviceId
import app.payment2.BlikCode
import app.topup.BlackListed
import app.topup.RateLimit
import app.topup.ServerError
import app.topup.TooMuchWalletBalance
import app.topup.TopUpMarker
import app.topup.TopUpNavigator
import app.topup.UnresolvedPayment
import com.briraria.rider.core.price.CurrencyAmount

class TopUpWalletResultMapper(
    private val topUpWalletLegacyApiClient: TopUpWalletService
) {

    /**
     * blikCode defaults to null, so a caller may omit it; the device id is passed through as
     * given, null included.
     */
    suspend fun requestTopUp(
        amount: CurrencyAmount,
        deviceId: DeviceId?,
        blikCode: BlikCode? = null
    ): TopUpMarker =
        when (
            val result = topUpWalletLegacyApiClient.topUpWithBlik(
                amount = amount,
                deviceId = deviceId,
                blikCode = blikCode
            )
        ) {
            is TopUpWalletService.TopUpOutcome.Failure.Declined -> BlackListed(result.errorCode)
            is TopUpWalletService.TopUpOutcome.Failure.PaymentUnknown -> RateLimit(result.errorCode)
            is TopUpWalletService.TopUpOutcome.Failure.Server -> ServerError(result.errorCode)
            is TopUpWalletService.TopUpOutcome.Failure.TooMuchWalletBalance -> TooMuchWalletBalance(result.maximumBalance, result.errorCode)
            is OneTime -> ServerError("Internal")
            is PostPaid -> ServerError("Internal")
            is Blik -> if (result.paymentIntentionId == null) {
                // A Blik outcome without a payment intention id yields the singleton navigator
                // marker, which TopUpWalletInteractor reports as BlikPaymentInitiated.
                TopUpNavigator.INSTANCE
            } else {
                // When an intention id is present, it is wrapped in UnresolvedPayment instead.
                UnresolvedPayment(result.paymentIntentionId)
            }
        }
}
