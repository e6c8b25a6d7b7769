/*
 * Instruction toggle state; instructions is null when there are none.
 */
package app.promotions.referrals

public data class RewardExplanationUiModel(
    val instructions: List<ReferralInstructionUiModel>?,
    val title: String,
    val icon: Int,
    val isExpanded: Boolean,
)
