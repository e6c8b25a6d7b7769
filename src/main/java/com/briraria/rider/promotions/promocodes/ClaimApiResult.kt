/*
 * Describes how a promo code claim call turned out. It is either a Success with an optional wallet
 * balance or one of several ClaimApiError objects that carry no data.
 */
package com.briraria.rider.promotions.promocodes

import com.briraria.rider.core.price.CurrencyAmount

sealed class ClaimApiResult {
    sealed class ClaimApiError : ClaimApiResult() {
        object ExpiredCode : ClaimApiError()
        object InvalidCode : ClaimApiError()
        object AlreadyClaimed : ClaimApiError()
        object NotEligible : ClaimApiError()
        object NetworkFailure : ClaimApiError()
        object Forbidden : ClaimApiError()
        object ServiceError : ClaimApiError()
        object Maintenance : ClaimApiError()
        object RateLimited : ClaimApiError()
        object Expired : ClaimApiError()
        object Unknown : ClaimApiError()
    }

    /**
     * PromoCodeClaimer turns a non-null walletBalance into a wallet reward and a null one into a
     * promo code reward.
     */
    data class Success(val walletBalance: CurrencyAmount?) : ClaimApiResult()
}
