/*
 * Labels for showing and for hiding the referral instructions.
 */
package referral

data class ReferralInstructionsButton(
    val showInstructionsText: String,
    val hideInstructionsText: String
)
