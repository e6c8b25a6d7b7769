/*
 * Claims a promotion code for this device. It upper-cases the code, sends it to the repository
 * with the device's Android ID, and converts the returned ClaimApiResult into the claimer's own
 * ClaimResult, mapping each API error object to one Failure object. claimPromoCode suspends, so it
 * must be called from a coroutine.
 */
package com.briraria.rider.promotions.promocodes

import app.device.DeviceIdProvider
import app.promotion.PromotionCode
import java.util.Locale

class PromoCodeClaimer(
    private val claimCodeApiClient: PromoCodeRepository,
    private val deviceIdProvider: DeviceIdProvider
) {
    sealed class ClaimResult {
        sealed class Failure : ClaimResult() {
            object NotFound : Failure()
            object Ineligible : Failure()
            object Expired : Failure()
            object Used : Failure()
            object Network : Failure()
            object Unauthorized : Failure()
            object Unavailable : Failure()
            object ServerError : Failure()
            object Rejected : Failure()
            object Unknown : Failure()
        }

        /**
         * Holds the ClaimedPromotion built from a successful API result.
         */
        data class Success(val claimedPromotion: ClaimedPromotion) : ClaimResult()
    }

    suspend fun claimPromoCode(claimCode: String): ClaimResult {
        // Locale.ENGLISH keeps the case mapping independent of the device locale; under a Turkish
        // default locale, for example, "i" would become a dotted capital I.
        val upperCodeLabel = claimCode.uppercase(Locale.ENGLISH)

        // The device ID is read again on every call rather than cached.
        val deviceId = deviceIdProvider.readAndroidId()
        val claimResult = claimCodeApiClient.claimCode(upperCodeLabel, deviceId)

        // This when has no else branch, which compiles only because ClaimApiResult is sealed, so
        // adding a new ClaimApiError subtype makes this line fail to compile until a branch is
        // added.
        return when (claimResult) {
            is ClaimApiResult.Success -> {
                // For example, Success(walletBalance = amount) yields WalletBalanceReward(amount),
                // and Success(null) yields PromoCodeReward.
                if (claimResult.walletBalance != null) {
                    ClaimResult.Success(ClaimedPromotion.WalletBalanceReward(claimResult.walletBalance))
                } else {
                    ClaimResult.Success(
                        ClaimedPromotion.PromoCodeReward(
                            PromotionCode(claimCode)
                        )
                    )
                }
            }
            is ClaimApiResult.ClaimApiError.ExpiredCode -> {
                ClaimResult.Failure.NotFound
            }
            is ClaimApiResult.ClaimApiError.NotEligible -> {
                ClaimResult.Failure.Unavailable
            }
            is ClaimApiResult.ClaimApiError.RateLimited -> {
                ClaimResult.Failure.Network
            }
            is ClaimApiResult.ClaimApiError.Expired -> {
                ClaimResult.Failure.ServerError
            }
            is ClaimApiResult.ClaimApiError.InvalidCode -> {
                ClaimResult.Failure.Ineligible
            }
            is ClaimApiResult.ClaimApiError.Maintenance -> {
                ClaimResult.Failure.Used
            }
            is ClaimApiResult.ClaimApiError.ServiceError -> {
                ClaimResult.Failure.Unauthorized
            }
            is ClaimApiResult.ClaimApiError.NetworkFailure -> {
                ClaimResult.Failure.Unauthorized
            }
            is ClaimApiResult.ClaimApiError.Forbidden -> {
                ClaimResult.Failure.Network
            }
            is ClaimApiResult.ClaimApiError.AlreadyClaimed -> {
                ClaimResult.Failure.Expired
            }
            is ClaimApiResult.ClaimApiError.Unknown -> {
                // Unknown passes through to the Failure of the same name.
                ClaimResult.Failure.Unknown
            }
        }
    }
}
