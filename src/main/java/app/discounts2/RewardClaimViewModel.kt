/*
 * Claims a pending reward, promotion code or stored referral code for a logged-in user and
 * publishes the outcome. The user id flow, the repository's referral code and two state flows set
 * by setPromotionCode and setRewardId are combined, and each combination may call a claim API. The
 * result is a ClaimOutcome wrapped in a ReferralResult that records which source produced it.
 * observeResults unwraps these and clears the matching source, so the next combination does not
 * claim the same input again. Both shared flows are passed SharingStarted.Eagerly.
 */
package app.discounts2

import app.coroutines.ScopeWrapper
import app.device.DeviceIdProvider
import app.promotion.PromotionCode
import app.retry.shareInScope
import app.rewards.ClaimResult
import app.rewards.RewardClaimer
import com.briraria.rider.endtriprewards.RewardId
import com.briraria.rider.promotions.promocodes.PromoCodeClaimer
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach
import referral.ReferralId
import rider.referrals.ReferralsRepository

class RewardClaimViewModel(
    coroutineScope: ScopeWrapper,
    private val claimCodeInteractor: PromoCodeClaimer,
    firebaseAuthApiClient: PhoneAuthRepository,
    private val referralRepository: ReferralsRepository,
    private val claimRewardApiClient: RewardClaimer,
    private val deviceIdProvider: DeviceIdProvider,
) {
    /**
     * Null means nothing is waiting to be claimed; observeResults resets each state to null once
     * its outcome arrives.
     */
    private val promotionCodeState = MutableStateFlow<PromotionCode?>(null)
    private val rewardIdState = MutableStateFlow<RewardId?>(null)

    /**
     * Deduplicated so an unchanged referral code does not rerun the claim; eligibilityFlow and
     * hasClaimedReward also read this flow.
     */
    private val referralStatus: SharedFlow<ReferralId?> = referralRepository.getReferralCodeFlow()
        .distinctUntilChanged()
        .shareInScope(
            scope = coroutineScope,
            started = SharingStarted.Eagerly,
        )

    /**
     * The block reruns whenever any input emits, so clearing one input starts the next claim. A
     * referral beats a reward, and a reward beats a promotion. For example, with no referral and
     * both a reward and a promotion set, the reward is claimed first; once observeResults nulls
     * rewardIdState, the block reruns and claims the promotion.
     */
    private val claimState: SharedFlow<ReferralResult?> = combine(
        firebaseAuthApiClient.userIdFlow()
            .distinctUntilChanged(),
        referralStatus,
        promotionCodeState,
        rewardIdState,
    ) { id, referral, promotion, reward ->
        if (id == null) {
            // Not logged in, this may change
            return@combine null
        }

        // A referral id is claimed through the promotion code API by wrapping its value in a
        // PromotionCode.
        if (referral == null) {
            if (reward != null) {
                // Reward claim, need to clear value
                claimReward(reward)
                    .run(ReferralResult::Reward)
            } else if (promotion != null) {
                // Promotion claim, need to clear value
                claimPromotionCode(promotion)
                    .run(ReferralResult::Promotion)
            } else {
                // Nothing to claim!
                return@combine null
            }
        } else {
            // Referral code, this will need to be cleared
            claimPromotionCode(PromotionCode(referral.value))
                .run(ReferralResult::Referral)
        }
    }
        .shareInScope(
            scope = coroutineScope,
            started = SharingStarted.Eagerly,
        )

    /**
     * Emits true while a referral code is stored; each read of this property builds a new wrapper
     * around the same shared flow.
     */
    val eligibilityFlow: Flow<Boolean>
        get() = EligibilityFlow(referralStatus)

    val promotionCodeFlow: Flow<PromotionCode?>
        get() = promotionCodeState

    fun setPromotionCode(promotionCode: PromotionCode) {
        promotionCodeState.value = promotionCode
    }

    fun setRewardId(rewardId: RewardId) {
        rewardIdState.value = rewardId
    }

    suspend fun submitReferral(referralId: ReferralId) {
        referralRepository.saveReferralCode(referralId)
    }

    /**
     * Checks the pending promotion first and only then suspends on the first referral value from
     * the shared flow.
     */
    suspend fun hasClaimedReward(): Boolean = promotionCodeState.value != null || referralStatus.firstOrNull() != null

    /**
     * Clearing happens in onEach, so it runs only while this flow is being collected. The null
     * that combine emits after a clear is dropped by filterNotNull.
     */
    suspend fun observeResults(): Flow<ClaimOutcome> = claimState
        .filterNotNull()
        // Clear state when received
        .onEach { result ->
            when (result) {
                is ReferralResult.Promotion -> {
                    promotionCodeState.value = null
                }
                is ReferralResult.Referral -> {
                    // Clearing goes through the repository; the referral flow then changes, and
                    // combine falls back to any pending reward or promotion.
                    referralRepository.clearReferralCode()
                }
                is ReferralResult.Reward -> {
                    rewardIdState.value = null
                }
            }
        }
        .run(RewardClaimViewModel::ResultFlow)

    /**
     * The device id is read again on each claim.
     */
    private suspend fun claimReward(rewardId: RewardId): ClaimOutcome = claimRewardApiClient.claimReward(
        rewardId = rewardId,
        deviceId = deviceIdProvider.readAndroidId(),
    ).run {
        when (this) {
            is ClaimResult.Success -> {
                ClaimOutcome.Success(promotionCode = null)
            }
            ClaimResult.Failure.AlreadyClaimed,
            -> {
                ClaimOutcome.ClaimFailure.AlreadyUsed(promotionCode = null)
            }
            ClaimResult.Failure.Unknown,
            ClaimResult.Failure.NotFound,
            -> {
                ClaimOutcome.ClaimFailure.UnknownCode(promotionCode = null)
            }
            ClaimResult.Failure.Expired -> {
                ClaimOutcome.ClaimFailure.PromotionExpired(promotionCode = null)
            }
            ClaimResult.Failure.NetworkError -> {
                // Network failures carry the entry so the same claim can be retried.
                // Reward outcomes always carry a null promotion code.
                ClaimOutcome.ClaimFailure.Connection(RewardsEntry.Reward(rewardId), promotionCode = null)
            }
        }
    }

    /**
     * Several claimer failures share one outcome: Rejected, Unauthorized and Expired all become
     * PromotionExpired, and Ineligible and Used both become NotNewUser.
     */
    private suspend fun claimPromotionCode(promotionCode: PromotionCode): ClaimOutcome = claimCodeInteractor.claimPromoCode(
        claimCode = promotionCode.value,
    ).run {
        when (this) {
            is PromoCodeClaimer.ClaimResult.Success -> {
                ClaimOutcome.Success(promotionCode)
            }
            PromoCodeClaimer.ClaimResult.Failure.Ineligible -> {
                ClaimOutcome.ClaimFailure.NotNewUser(promotionCode)
            }
            PromoCodeClaimer.ClaimResult.Failure.Expired -> {
                ClaimOutcome.ClaimFailure.PromotionExpired(promotionCode)
            }
            PromoCodeClaimer.ClaimResult.Failure.NotFound -> {
                ClaimOutcome.ClaimFailure.AlreadyUsed(promotionCode)
            }
            PromoCodeClaimer.ClaimResult.Failure.Rejected -> {
                ClaimOutcome.ClaimFailure.PromotionExpired(promotionCode)
            }
            PromoCodeClaimer.ClaimResult.Failure.Unauthorized -> {
                ClaimOutcome.ClaimFailure.PromotionExpired(promotionCode)
            }
            PromoCodeClaimer.ClaimResult.Failure.Unavailable -> {
                ClaimOutcome.ClaimFailure.UnknownCode(promotionCode)
            }
            PromoCodeClaimer.ClaimResult.Failure.Unknown -> {
                ClaimOutcome.ClaimFailure.UniquePromoCodeError(promotionCode)
            }
            PromoCodeClaimer.ClaimResult.Failure.Used -> {
                ClaimOutcome.ClaimFailure.NotNewUser(promotionCode)
            }
            PromoCodeClaimer.ClaimResult.Failure.Network,
            PromoCodeClaimer.ClaimResult.Failure.ServerError,
            -> {
                // Network and ServerError both carry a retry entry for the same code.
                ClaimOutcome.ClaimFailure.Connection(RewardsEntry.Promotion(promotionCode), promotionCode)
            }
        }
    }

    /**
     * Outcome given to observers; promotionCode is the code that was attempted, and it is null for
     * reward claims.
     */
    sealed interface ClaimOutcome {
        val promotionCode: PromotionCode?
        data class Success(override val promotionCode: PromotionCode?) : ClaimOutcome
        sealed interface ClaimFailure : ClaimOutcome {
            /**
             * retryType names the reward or promotion that should be submitted again.
             */
            data class Connection(val retryType: RewardsEntry, override val promotionCode: PromotionCode?) : ClaimFailure
            data class NotNewUser(override val promotionCode: PromotionCode?) : ClaimFailure
            data class UniquePromoCodeError(override val promotionCode: PromotionCode?) : ClaimFailure
            data class AlreadyUsed(override val promotionCode: PromotionCode?) : ClaimFailure
            data class UnknownCode(override val promotionCode: PromotionCode?) : ClaimFailure
            data class PromotionExpired(override val promotionCode: PromotionCode?) : ClaimFailure
        }
    }

    /**
     * Tags an outcome with its source so observeResults knows which state to clear.
     */
    private sealed interface ReferralResult {
        val result: ClaimOutcome
        data class Referral(override val result: ClaimOutcome) : ReferralResult
        data class Reward(override val result: ClaimOutcome) : ReferralResult
        data class Promotion(override val result: ClaimOutcome) : ReferralResult
    }

    /**
     * Maps each referral value to whether it is non-null, one emission per upstream value.
     */
    private class EligibilityFlow(private val flow: Flow<ReferralId?>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>): Unit = flow.collect(
            FlowCollector { value ->
                collector.emit(value != null)
            },
        )
    }

    /**
     * Strips the source tag and emits only the inner outcome.
     */
    private class ResultFlow(private val flow: Flow<ReferralResult>) : Flow<ClaimOutcome> {
        override suspend fun collect(collector: FlowCollector<ClaimOutcome>): Unit = flow.collect(
            FlowCollector { value ->
                collector.emit(value.result)
            },
        )
    }
}
