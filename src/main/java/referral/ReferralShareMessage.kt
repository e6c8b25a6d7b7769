package referral

/**
 * What sharing a referral sends: the chooser title, the subject and the message text, as the
 * response's shareable referral gives them.
 */
data class ReferralShareMessage(
    val title: String,
    val subject: String,
    val message: String
)
