/*
 * One instruction step: a title and its content text.
 */
package referral

data class ReferralInstruction(
    val title: String,
    val content: String
)
