/*
 * Receives an incoming Intent, records notification analytics, asks DeepLinkParseInteractor for a
 * DeepLinkAction, then reacts according to the action's type. Depending on the type it logs
 * analytics, stores promotion, referral, reward or partner data, and publishes the action on a
 * state flow for observers. Home and the payment actions (Packages, PayPal, Revolut Pay, Satispay,
 * top-up) are only tracked and never published. The flow starts at null, and emitEvent puts it
 * back to null.
 */
package app.deeplink

import android.content.Intent
import app.di2.NotificationAnalytics
import app.discounts2.RewardClaimViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import brarovel.storage.BraroVelStore

class DeepLinkHandler2(
    private val analytics: DeepLinkTracker,
    private val mainAnalytics: NotificationAnalytics,
    private val deepLinkParseInteractor: DeepLinkParseInteractor,
    private val deepLinkPromotionsRepository: RewardClaimViewModel,
    private val braroVelRepository: BraroVelStore,
) {
    /**
     * A StateFlow does not notify collectors when the new value equals the current one, so
     * resetting to null through emitEvent lets an equal action be delivered again later.
     */
    private val _eventFlow = MutableStateFlow<DeepLinkAction?>(null)
    val eventFlow: MutableStateFlow<DeepLinkAction?>
        get() = _eventFlow

    suspend fun emitEvent() {
        _eventFlow.emit(null)
    }

    suspend fun handleIntent(intent: Intent) {
        // This runs before parsing, so a push message id is tracked even when the intent carries
        // no usable link.
        intent.getStringExtra("arg_push_message_analytics_id")?.let(mainAnalytics::trackNotification)

        when (val deepLinkAction = deepLinkParseInteractor.parseIntent(intent)) {
            is DeepLinkAction.PromoCode -> {
                analytics.trackPromotion(deepLinkAction.promotionCode)
                deepLinkPromotionsRepository.setPromotionCode(deepLinkAction.promotionCode)
                // tryEmit on a MutableStateFlow replaces the value and never suspends, so its
                // false result cannot occur here.
                _eventFlow.tryEmit(deepLinkAction)
            }
            is DeepLinkAction.Referral -> {
                analytics.trackReferral()
                deepLinkPromotionsRepository.submitReferral(deepLinkAction.referralCode)
                _eventFlow.tryEmit(deepLinkAction)
            }
            is DeepLinkAction.Reward -> {
                analytics.trackReward()
                deepLinkPromotionsRepository.setRewardId(deepLinkAction.rewardId)
                _eventFlow.tryEmit(deepLinkAction)
            }
            is DeepLinkAction.Home -> analytics.trackHome(deepLinkAction.source)
            is DeepLinkAction.Passes -> {
                analytics.trackPasses(deepLinkAction.source)
                _eventFlow.tryEmit(deepLinkAction)
            }
            is Packages -> analytics.trackPaymentPackages()
            is AddPayPalPostPaid -> analytics.trackPayPalPostPaid()
            is AddRevolutPayPostPaid -> analytics.trackRevolutPayPostPaid()
            is AddSatispayPostPaid -> analytics.trackSatispayPostPaid()
            is TopUp -> analytics.trackPaymentTopUp()
            is DeepLinkAction.Email -> _eventFlow.tryEmit(deepLinkAction)
            is DeepLinkAction.EmailVerified -> _eventFlow.tryEmit(deepLinkAction)
            is DeepLinkAction.Promotions -> _eventFlow.tryEmit(deepLinkAction)
            is DeepLinkAction.Referrals -> _eventFlow.tryEmit(deepLinkAction)
            is DeepLinkAction.BraroVel -> {
                analytics.trackPartner(deepLinkAction.partner)
                braroVelRepository.saveIntegration(deepLinkAction.partner, deepLinkAction.token)
                _eventFlow.tryEmit(deepLinkAction)
            }
            // When no link was parsed, nothing is tracked or published beyond the notification id
            // above.
            null -> Unit
        }
    }
}
