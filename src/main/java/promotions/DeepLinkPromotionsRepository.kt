package promotions

import com.briraria.rider.core.modifiers.PromotionCode
import com.briraria.rider.promotions.promocodes.PromoCodeClaimer
import com.briraria.rider.promotions.promocodes.PromoCodeClaimer.ClaimResult
import app.coroutines.ScopeWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import referral.ReferralId
import rider.referrals.ReferralsRepository

/**
 * Claims the promotion codes and keeps the referral codes that arrive through deep links, and
 * reports each outcome once to the screen that observes it.
 */
class DeepLinkPromotionsRepository(
    private val applicationScope: ScopeWrapper,
    private val promoCodeClaimer: PromoCodeClaimer,
    private val referralsRepository: ReferralsRepository,
) {

    private val results = MutableSharedFlow<Result>(extraBufferCapacity = 1)

    fun observeResults(): Flow<Result> = results.asSharedFlow()

    /** Claims a promotion code opened from a deep link. */
    fun claimPromotion(code: PromotionCode) {
        applicationScope.launch {
            results.emit(promoCodeClaimer.claimPromoCode(code.value).toResult(code))
        }
    }

    /** Keeps a referral code opened from a deep link; it is redeemed when the rider signs up. */
    fun applyReferral(code: ReferralId) {
        applicationScope.launch {
            referralsRepository.saveReferralCode(code)
            results.emit(ReferralApplied)
        }
    }

    fun retryPromotion(code: PromotionCode) = claimPromotion(code)

    fun retryReferral(code: ReferralId) = applyReferral(code)

    private fun ClaimResult.toResult(code: PromotionCode): Result = when (this) {
        is ClaimResult.Success -> Result.PromotionApplied
        ClaimResult.Failure.Expired -> PromotionExpired
        ClaimResult.Failure.Used -> AlreadyRedeemed
        ClaimResult.Failure.NotFound,
        ClaimResult.Failure.Ineligible,
        ClaimResult.Failure.Rejected,
        ClaimResult.Failure.Unauthorized -> NotEligible
        // Failures of the connection or the service may pass on a second try.
        ClaimResult.Failure.Network,
        ClaimResult.Failure.Unavailable,
        ClaimResult.Failure.ServerError,
        ClaimResult.Failure.Unknown -> RetryableFailure(RetryType.Promotion(code))
    }

    sealed interface Result {
        data object PromotionApplied : Result
    }
}

data object ReferralApplied : DeepLinkPromotionsRepository.Result

data class RetryableFailure(val retryType: RetryType) : DeepLinkPromotionsRepository.Result

data object PromotionExpired : DeepLinkPromotionsRepository.Result

data object ReferralExpired : DeepLinkPromotionsRepository.Result

data object AlreadyRedeemed : DeepLinkPromotionsRepository.Result

data object NotEligible : DeepLinkPromotionsRepository.Result
