/*
 * Holds the referral texts, code, reward count as text, instructions, buttons and share message,
 * copied field by field from the server response.
 */
package referral

data class ReferralInformation(
    val title: String,
    val description: String,
    val rewardDescription: String,
    val referralCode: String,
    val currentNumberOfRewards: String,
    val expandInstructionsButton: ReferralInstructionsButton,
    val instructions: List<ReferralInstruction>,
    val primaryButton: PrimaryButton,
    val shareableReferral: ReferralShareMessage
)
