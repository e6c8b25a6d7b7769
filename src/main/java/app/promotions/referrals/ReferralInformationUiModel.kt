/*
 * Display state built by ReferralInformationMapper; currentNumberOfRewards is null for blank
 * counts, and stampCardSection is null unless the data source carries a stamp card.
 */
package app.promotions.referrals

import app.action.StampCardSection
import referral.ReferralShareMessage

public data class ReferralInformationUiModel(
    val title: String,
    val description: String,
    val referralCode: String,
    val currentNumberOfRewards: String?,
    val rewardExplanation: RewardExplanationUiModel,
    val primaryButton: String,
    val shareableReferral: ReferralShareMessage,
    val stampCardSection: StampCardSection?,
)
