/*
 * Closed set of deep-link actions that DeepLinkHandler switches over when turning a link into a
 * result. Some actions carry parsed payloads such as a promotion code, a reward id or a referral
 * id.
 */
package app.deeplink

import app.promotion.PromotionCode
import com.briraria.rider.endtriprewards.RewardId
import referral.ReferralId

sealed interface DeepLinkAction {
    data class Home(val source: String?, val redirect: Boolean) : DeepLinkAction
    data class Passes(val source: String?, val categoryId: String?) : DeepLinkAction
    data object Promotions : DeepLinkAction
    data class BraroVel(val partner: String, val token: String) : DeepLinkAction
    data object Referrals : DeepLinkAction
    data object Email : DeepLinkAction
    data object EmailVerified : DeepLinkAction
    /**
     * The code's isTier flag is passed on into the sign-up promotion result.
     */
    data class PromoCode(val promotionCode: PromotionCode) : DeepLinkAction
    data class Reward(val rewardId: RewardId) : DeepLinkAction
    data class Referral(val referralCode: ReferralId) : DeepLinkAction
}
