package referral

/**
 * A referral code taken from a referral deep link; it is stored as its [value] until a signed-in
 * rider claims it.
 */
data class ReferralId(val value: String)
