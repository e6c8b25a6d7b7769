/*
 * The title and body text of one referral instruction.
 */
package app.promotions.referrals

public data class ReferralInstructionUiModel(
    val title: String,
    val content: String,
)
