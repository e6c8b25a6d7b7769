package promotions

import com.briraria.rider.core.modifiers.PromotionCode
import referral.ReferralId

/** What a failed deep-link claim would try again. */
sealed class RetryType {
    data class Promotion(val code: PromotionCode) : RetryType()
    data class Referral(val code: ReferralId) : RetryType()
}
