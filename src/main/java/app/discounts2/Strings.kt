package app.discounts2

/**
 * String resource ids of the promotions overview, by the names its screen and view model use.
 */
object Strings {
    val promotionsTitle = R.string.promo_promotions_title
    val promotions_overview_title = R.string.promo_promotions_overview_title
    val promotionsEmptyMessage = R.string.promo_promotions_empty_message
    val addPromotion = R.string.promo_add_promotion
    val promoCodeClaimedMessage = R.string.promo_code_claimed_message
    val walletCreditClaimedMessage = R.string.promo_wallet_credit_claimed_message
}
