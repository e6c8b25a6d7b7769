/*
 * Computes a Boolean flow telling whether the first-free-ride promo should be offered. The auth
 * state, pending promo code and referral flag are combined into a Triple and deduplicated. Each
 * new Triple restarts the inner flow through EligibilityCombiner. Only an unauthenticated user
 * without a referral code gets results derived from promoConfig, and everyone else gets a single
 * false. The final distinctUntilChanged drops repeated results across restarts.
 */
package melsator.map

import app.featureflags.FirstFreeRidePromoConfig
import app.promotion.PromotionCode
import app.user.AuthState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

object PromoEligibility {

    /**
     * transformLatest cancels the previous inner flow whenever the combined inputs change, so only
     * the latest Triple drives the output. For example, signing in while a config flow is still
     * being collected switches the output to false.
     */
    fun eligibilityFlow(
        user: Flow<AuthState>,
        pendingPromoCode: Flow<PromotionCode?>,
        hasReferralCode: Flow<Boolean>,
        promoConfig: Flow<FirstFreeRidePromoConfig>,
    ): Flow<Boolean> =
        combine(
            user,
            pendingPromoCode,
            hasReferralCode,
            EligibilityTuple()::createTuple
        )
            .distinctUntilChanged()
            .transformLatest { value ->
                EligibilityCombiner(promoConfig)(this, value)
            }
            .distinctUntilChanged()
    class EligibilityTuple {
        fun createTuple(
            user: AuthState,
            promoCode: PromotionCode?,
            hasCode: Boolean,
        ):
                Triple<AuthState, PromotionCode?, Boolean>
        {
            return Triple(user, promoCode, hasCode)
        }
    }

    class EligibilityCombiner(
        private val promoConfig: Flow<FirstFreeRidePromoConfig>,
    ) {

        suspend operator fun invoke(
            collector: FlowCollector<Boolean>,
            value: Triple<AuthState, PromotionCode?, Boolean>,
        ) {
            val authState: AuthState = value.first
            val promoCode: PromotionCode? = value.second
            val hasCode: Boolean = value.third
            // Unauthenticated with hasCode false uses the config, while Unauthenticated with
            // hasCode true, or any other AuthState, yields false.
            val flow: Flow<Boolean> =
                if (authState is AuthState.Unauthenticated && !hasCode) {
                    FilteredPromoFlow(promoConfig, promoCode)
                } else {
                    flowOf(false)
                }
            collector.emitAll(flow)
        }
    }

    class FilteredPromoFlow(
        private val flow: Flow<FirstFreeRidePromoConfig>,
        private val promoCode: PromotionCode?,
    ) :
        Flow<Boolean>
    {
        override suspend fun collect(
            collector: FlowCollector<Boolean>,
        ) {
            // Each config emitted upstream is mapped by FilteredPromoCollector to exactly one
            // Boolean.
            flow.collect(FilteredPromoCollector(collector, promoCode))
        }
        class FilteredPromoCollector(
            private val collector: FlowCollector<Boolean>,
            private val promoCode: PromotionCode?,
        ) :
            FlowCollector<FirstFreeRidePromoConfig>
        {
            override suspend fun emit(
                value: FirstFreeRidePromoConfig,
            ){
                // Eligible only when the config promo is non-empty and either no code is pending
                // or the pending code's value equals it. For example, promo "X" with a pending
                // code "Y" yields false.
                val isEligible: Boolean =
                    value.promo.length > 0 && (
                        promoCode == null || promoCode.value == value.promo
                    )
                        collector.emit(isEligible)
                    }
                }
            }
}
