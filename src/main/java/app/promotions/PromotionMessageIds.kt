package app.promotions

/** The id of the message that tells a promo code was claimed. */
internal object PromoCodeClaimedMessageId

/** The id of the message that tells wallet credit was claimed. */
internal object WalletCreditClaimedMessageId
