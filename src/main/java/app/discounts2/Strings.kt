/*
 * Holds the string resource ids of the promotions overview, the claim-promotion screen and the
 * referrals screen as vals of one object, so callers read them by name rather than through R
 * fields.
 */
package app.discounts2

/**
 * String resource ids of the promotions overview and the claim-promotion screen, by the names their
 * screens and view models use.
 */
object Strings {
    val promotionsTitle = R.string.promo_promotions_title
    val promotions_overview_title = R.string.promo_promotions_overview_title
    val promotionsEmptyMessage = R.string.promo_promotions_empty_message
    val addPromotion = R.string.promo_add_promotion
    val promoCodeClaimedMessage = R.string.promo_code_claimed_message
    val walletCreditClaimedMessage = R.string.promo_wallet_credit_claimed_message
    /**
     * The claim screen's title and button label come first, then its server-error and ineligible
     * messages.
     */
    val S_TITLE_CLAIM = R.string.promo_claim_title
    val S_BUTTON_CLAIM = R.string.promo_claim_button
    val serverErrorMessage = R.string.promo_claim_server_error
    val ineligibleMessage = R.string.promo_claim_ineligible
    /**
     * One message per claim error, with a generic message last.
     */
    val S_ERROR_INVALID = R.string.promo_claim_error_invalid
    val S_ERROR_EXPIRED = R.string.promo_claim_error_expired
    val S_ERROR_USED = R.string.promo_claim_error_used
    val S_ERROR_UNAVAILABLE = R.string.promo_claim_error_unavailable
    val S_ERROR_INELIGIBLE = R.string.promo_claim_error_ineligible
    val S_ERROR_NETWORK = R.string.promo_claim_error_network
    val S_ERROR_LIMITED = R.string.promo_claim_error_limited
    val S_ERROR_GENERIC = R.string.promo_claim_error_generic

    // referrals
    val referralsTitle = R.string.referrals_referrals_title
    val referralLinkClipLabel = R.string.referrals_link_clip_label
    val referralLinkCopied = R.string.referrals_link_copied
}
